package com.app.core.ui.tab;

import androidx.lifecycle.Observer;

/** Rebuilds the tab bar when TabDataBus reports a new tab list. */
public final class TabListObserver implements Observer<Object> {

    /** What builds the tab bar (app.tabs.TabsController). */
    public interface Host {
        void populateTabs();
    }

    private final Host host;

    public TabListObserver(Host host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        host.populateTabs();
    }
}
