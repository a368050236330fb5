package app.animation;

/** Holder object of the lifecycle animators' defaults; callers only take the instance. */
public final class AnimationHelper {
    public static final AnimationHelper INSTANCE = new AnimationHelper();
}
