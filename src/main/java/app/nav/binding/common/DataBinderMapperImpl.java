package app.nav.binding.common;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class DataBinderMapperImpl extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
