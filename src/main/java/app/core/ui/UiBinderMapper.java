package app.core.ui;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class UiBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
