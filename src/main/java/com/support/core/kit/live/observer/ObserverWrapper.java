package com.support.core.kit.live.observer;

import androidx.lifecycle.Observer;

/** Hands values on to the wrapped observer, skipping the value the LiveData already held when observed. */
public final class ObserverWrapper<T> implements Observer<T> {
    private final Observer<? super T> observer;
    private boolean first = true;

    public ObserverWrapper(Observer<? super T> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(T value) {
        if (first) {
            first = false;
            if (value != null) {
                return;
            }
        }
        observer.onChanged(value);
    }
}
