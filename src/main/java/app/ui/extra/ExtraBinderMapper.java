package app.ui.extra;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ExtraBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
