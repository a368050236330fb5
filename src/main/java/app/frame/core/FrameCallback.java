package app.frame.core;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class FrameCallback extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
