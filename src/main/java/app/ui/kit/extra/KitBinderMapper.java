package app.ui.kit.extra;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class KitBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
