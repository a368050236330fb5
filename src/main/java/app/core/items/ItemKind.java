package app.core.items;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ItemKind extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
