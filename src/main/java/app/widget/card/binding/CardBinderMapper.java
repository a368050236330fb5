package app.widget.card.binding;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class CardBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
