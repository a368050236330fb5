/*
 * Listens to an animation on a LessonPickerFragment. When it starts and when it ends, it only
 * checks that the fragment's view model exists, so Objects.requireNonNull throws
 * NullPointerException if the view model is null. A repeat does nothing.
 */
package app.ui.animation;

import android.view.animation.Animation;

import java.util.Objects;

public final class ViewAnimationListener implements Animation.AnimationListener {

    public final LessonPickerFragment owner;

    @Override
    public void onAnimationStart(Animation animation) {
        LessonPickerFragment fragment = this.owner;
        LessonPickerFragment.Companion companion = LessonPickerFragment.companion;
        // The checked value is discarded; the call matters only for the exception it can throw.
        Objects.requireNonNull(fragment.getViewModel());
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LessonPickerFragment fragment = this.owner;
        LessonPickerFragment.Companion companion = LessonPickerFragment.companion;
        Objects.requireNonNull(fragment.getViewModel());
    }

    public ViewAnimationListener(LessonPickerFragment lessonPickerFragment) {
        this.owner = lessonPickerFragment;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
