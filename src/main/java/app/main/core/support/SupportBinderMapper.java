package app.main.core.support;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class SupportBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
