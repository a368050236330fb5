package app.home.module.list;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class HomeListBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
