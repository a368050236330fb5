package app.home.ui.extra;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class HomeExtraBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
