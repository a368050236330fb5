package app.home.screen.main;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class HomeMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
