package app.core.fragment;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class FragmentBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
