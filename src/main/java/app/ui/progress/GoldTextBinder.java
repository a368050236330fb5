package app.ui.progress;

import base.live.DataObserver;

import app.game.room.ui.state.event.GoldUpdate;

public final class GoldTextBinder<T> implements DataObserver {
    public final ObserveGoldLambda callback;

    @Override
    public void accept(Object obj) {
        GoldUpdate event = (GoldUpdate) obj;
        if (event.isValue()) {
            this.callback.config.getMyselfGold().setText(event.isEnd + "");
        }
    }

    public GoldTextBinder(ObserveGoldLambda callback) {
        this.callback = callback;
    }
}
