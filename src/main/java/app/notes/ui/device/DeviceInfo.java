package app.notes.ui.device;

import android.os.Build;

/** This device's model, brand and Android level, and the key of its launch counter. */
public final class DeviceInfo {

    public String getModel() {
        return Build.MODEL;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public int getCounterKey() {
        return Build.VERSION.SDK_INT;
    }
}
