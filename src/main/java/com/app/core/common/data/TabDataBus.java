package com.app.core.common.data;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.support.core.kit.live.observer.ObserverWrapper;

/** Posted to when the tab config changes; MainActivity rebuilds its tab bar on each new value. */
public final class TabDataBus extends MutableLiveData<Object> {
    public static final TabDataBus instance = new TabDataBus();

    @Override
    public void observe(LifecycleOwner owner, Observer<? super Object> observer) {
        if (observer instanceof ObserverWrapper) {
            ((ObserverWrapper<?>) observer).first = getValue() != null;
        }
        super.observe(owner, observer);
    }
}
