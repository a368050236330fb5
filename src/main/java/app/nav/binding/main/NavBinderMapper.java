package app.nav.binding.main;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class NavBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
