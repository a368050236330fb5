/*
 * Forwards each observed event to the owner's showMessage; every event is cast to MessageEvent, so
 * any other type throws ClassCastException.
 */
package app.calendar.core.observer;

import androidx.lifecycle.Observer;

import app.calendar.core.model.MessageEvent;

public final class OwnerObserver<T> implements Observer {
    public final ItemActionHost owner;

    public OwnerObserver(ItemActionHost itemActionHost) {
        this.owner = itemActionHost;
    }

    @Override
    public void onChanged(Object event) {
        this.owner.this$0.showMessage(((MessageEvent) event).getMessage());
    }
}
