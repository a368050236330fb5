package app.main.view;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ViewMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
