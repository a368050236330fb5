package app.notes.ui.main.service;

import androidx.lifecycle.MutableLiveData;

import app.base.remote.state.ServiceState;

/** Whether the background service runs, and its connection's last state (null until it reports). */
public final class ServiceMonitor {
    public static final MutableLiveData<Boolean> running = new MutableLiveData<>(Boolean.FALSE);
    public static ServiceState state;
}
