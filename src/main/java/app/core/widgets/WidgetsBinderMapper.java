package app.core.widgets;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class WidgetsBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
