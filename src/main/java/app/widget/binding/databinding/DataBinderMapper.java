package app.widget.binding.databinding;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class DataBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
