package app.ui.binding.list;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ListDataBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
