package app.core.framework.base.ui;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class CoreUiBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
