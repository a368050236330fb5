package app.ui.widget.databinding;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class WidgetDataBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
