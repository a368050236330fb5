package app.core.crash;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class CrashBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
