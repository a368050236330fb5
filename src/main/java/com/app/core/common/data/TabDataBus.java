package com.app.core.common.data;

import androidx.lifecycle.MutableLiveData;

/** Posted to when the tab config changes; MainActivity rebuilds its tab bar on each new value. */
public final class TabDataBus extends MutableLiveData<Object> {
    public static final TabDataBus instance = new TabDataBus();
}
