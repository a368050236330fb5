package app.course;

/**
 * The tile registry ({@link FeatureFlags}) under the name its factory, {@link ActivityFactory}, makes it by: the one
 * instance that {@link FeatureFlags#getInstance()} hands out.
 */
final class FrameCallback extends FeatureFlags {
}
