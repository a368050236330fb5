package app.ui.shared;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class SharedBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
