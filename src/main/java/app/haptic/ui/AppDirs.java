package app.haptic.ui;

import android.content.Context;

import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringDecoder;
import com.android.lctspau.zictsalgebra.R;
import o0O0o0o.o0o000O.oo00O00.Intrinsics;

import java.io.File;

/**
 * Utility for locating the app's storage directories.
 */
public final class AppDirs {
    public final static File getAppDir(Context context) {
        File rootDirectory;
        File targetDirectory;

        Intrinsics.oo00oOO(context, StringDecoder.decode(new byte[]{}, 118));
        Context applicationContext = context.getApplicationContext();
        File[] externalMediaDirectories = context.getExternalMediaDirs();
        Intrinsics.oooO00o(externalMediaDirectories, StringDecoder.decode(new byte[]{}, 198));
        Intrinsics.oo00oOO(externalMediaDirectories, "$this$firstOrNull");
        File mediaDirectory = externalMediaDirectories.length == 0 ? null : externalMediaDirectories[0];
        if (mediaDirectory != null) {
            Intrinsics.oooO00o(applicationContext, StringDecoder.decode(new byte[]{}, 155));
            targetDirectory = new File(mediaDirectory, applicationContext.getResources().getString(R.string.app_name));
            targetDirectory.mkdirs();
        } else {
            targetDirectory = null;
        }
        if (targetDirectory != null) {
            if (targetDirectory.exists() == (mediaDirectory != null)) {
                rootDirectory = targetDirectory;
                return rootDirectory;
            }
        }
        Intrinsics.oooO00o(applicationContext, StringCipher.decrypt(new byte[]{}, 25));
        rootDirectory = applicationContext.getFilesDir();
        Intrinsics.oooO00o(rootDirectory, StringCipher.decrypt(new byte[]{}, 1));
        return rootDirectory;
    }
}
