package app.notes.ui.main.remote.model;

import android.os.Build;

import app.media.storage.AppContextHolder;

/** This client as the config server knows it: package, model and Android level. */
public final class ClientInfo {
    public final String packageName = AppContextHolder.application.getPackageName();
    public final String model = Build.MODEL;
    public final int sdk = Build.VERSION.SDK_INT;

    @Override
    public String toString() {
        return packageName + "/" + model + "/" + sdk;
    }
}
