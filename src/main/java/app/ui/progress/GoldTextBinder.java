/*
 * Observer that copies the value of each AnimationEvent it receives into the gold text of the rank
 * view held by the owning lambda.
 */
package app.ui.progress;

import androidx.lifecycle.Observer;

import app.animation.AnimationEvent;

public final class GoldTextBinder<T> implements Observer {
    public final ObserveGoldLambda callback;

    @Override
    public void onChanged(Object obj) {
        AnimationEvent event = (AnimationEvent) obj;
        // Events for which isValue is false leave the text unchanged.
        if (event.isValue()) {
            this.callback.config.getMyselfGold().setText(event.value + "");
        }
    }

    public GoldTextBinder(ObserveGoldLambda callback) {
        this.callback = callback;
    }
}
