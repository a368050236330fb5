package app.ui.animation3;

/** The screen that a loaded animation is set up on. */
public final class CompositionLoadScope {
    public final AnimationFragment this$0;

    public CompositionLoadScope(AnimationFragment fragment) {
        this.this$0 = fragment;
    }
}
