package app.support.widget.common.core;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class CoreBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
