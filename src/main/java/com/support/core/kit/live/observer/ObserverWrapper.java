package com.support.core.kit.live.observer;

import androidx.lifecycle.Observer;

/** Hands values on to the wrapped observer, skipping the value the LiveData held when observed (it sets first). */
public final class ObserverWrapper<T> implements Observer<T> {
    private final Observer<? super T> observer;
    public boolean first;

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
