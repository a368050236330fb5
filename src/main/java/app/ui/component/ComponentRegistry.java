package app.ui.component;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ComponentRegistry extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
