package app.core.framework.common;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class CommonBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
