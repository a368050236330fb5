package app.core.data;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class DataModuleBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
