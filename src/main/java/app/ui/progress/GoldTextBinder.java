package app.ui.progress;

import lib.lifecycle.Consumer2;

import app.animation.AnimationEvent;

public final class GoldTextBinder<T> implements Consumer2 {
    public final ObserveGoldLambda callback;

    @Override
    public void accept(Object obj) {
        AnimationEvent event = (AnimationEvent) obj;
        if (event.isValue()) {
            this.callback.config.getMyselfGold().setText(event.value + "");
        }
    }

    public GoldTextBinder(ObserveGoldLambda callback) {
        this.callback = callback;
    }
}
