package app;

import android.os.Environment;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import OooooOO.o0O00O.ByteString;

/** What a phone has and the started app's toolbox tab reads: the system brightness and the storage's size. */
public final class DeviceSettings {

    private DeviceSettings() {
    }

    public static void putAsAPhoneHasThem() {
        // the brightness header reads the system setting under its (hidden) key: put there as a device has it
        Settings.System.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                ByteString.decode(new byte[] {}, 145), 0.5f);
        // the storage tile measures the device's storage when the hub registers it
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 40, 40);
    }
}
