package app.content.binding;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ContentBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
