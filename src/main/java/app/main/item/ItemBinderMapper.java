package app.main.item;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ItemBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
