package app.shared.ui.feature;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class FeatureBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
