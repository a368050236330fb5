package app.home.module.detail;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class HomeDetailBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
