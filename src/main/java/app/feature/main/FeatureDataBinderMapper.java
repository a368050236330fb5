package app.feature.main;

/** The data-binding mapper of a module whose layouts this tree does not have (see NoLayoutsBinderMapper). */
public class FeatureDataBinderMapper extends OooooOO.oo0oOOo0.NoLayoutsBinderMapper {
}
