package app.support.widget.common.view;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ViewBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
