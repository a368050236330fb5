package app.binding.registry.application;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class AppDataBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
