package app.core.lifecycle;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class BindingHolder extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
