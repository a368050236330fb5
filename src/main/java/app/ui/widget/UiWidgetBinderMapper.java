package app.ui.widget;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class UiWidgetBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
