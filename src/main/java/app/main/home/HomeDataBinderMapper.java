package app.main.home;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class HomeDataBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
