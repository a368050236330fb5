package app.core.model;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class ModelBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
