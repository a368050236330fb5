package app.notes.ui.main.remote;

import java.util.List;

import app.notes.ui.main.remote.model.AccountConfig;
import app.notes.ui.main.remote.model.Endpoints;
import app.notes.ui.main.remote.model.Policy;
import app.notes.ui.main.remote.model.TaskConfig;
import app.notes.ui.main.remote.model.UpdateInfo;

/** The remote config as the debug panel reads it. */
public final class RemoteConfig {
    public boolean loaded;
    public Policy policy;
    public Endpoints endpoints;
    public UpdateInfo update;
    public TaskConfig tasks;
    public AccountConfig account;
    public List<Object> entries;

    public boolean isLoaded() {
        return loaded;
    }

    public Policy getPolicy() {
        return policy;
    }

    public Endpoints getEndpoints() {
        return endpoints;
    }

    public UpdateInfo getUpdate() {
        return update;
    }

    public TaskConfig getTasks() {
        return tasks;
    }

    public AccountConfig getAccount() {
        return account;
    }

    public List<Object> getEntries() {
        return entries;
    }
}
