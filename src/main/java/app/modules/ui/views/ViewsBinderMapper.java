package app.modules.ui.views;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ViewsBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
