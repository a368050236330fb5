package app.home.screen.nav;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class NavDataBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
