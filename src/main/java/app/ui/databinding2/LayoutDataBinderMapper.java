package app.ui.databinding2;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class LayoutDataBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
