package app.core.extras;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ExtrasBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
