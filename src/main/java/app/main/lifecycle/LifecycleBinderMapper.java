package app.main.lifecycle;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class LifecycleBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
