/*
 * Resolves a writable folder for the app. It prefers a folder named after the app_name string
 * inside the first external media directory, created on demand. Otherwise it falls back to the
 * app's internal files directory, and either way it returns a non-null File.
 */
package app.haptic.ui;

import android.content.Context;

import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringDecoder;
import com.android.lctspau.zictsalgebra.R;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * Utility for locating the app's storage directories.
 */
public final class AppDirs {
    public final static File getAppDir(Context context) {
        File rootDirectory;
        File targetDirectory;

        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 118));
        Context applicationContext = context.getApplicationContext();
        File[] externalMediaDirectories = context.getExternalMediaDirs();
        Intrinsics.checkNotNullExpressionValue(externalMediaDirectories, StringDecoder.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(externalMediaDirectories, "$this$firstOrNull");
        // An empty array gives null here, which sends the method straight to the internal
        // fallback.
        File mediaDirectory = externalMediaDirectories.length == 0 ? null : externalMediaDirectories[0];
        if (mediaDirectory != null) {
            Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 155));
            targetDirectory = new File(mediaDirectory, applicationContext.getResources().getString(R.string.app_name));
            // The mkdirs result is ignored; the exists check below decides whether the folder is
            // usable.
            targetDirectory.mkdirs();
        } else {
            targetDirectory = null;
        }
        if (targetDirectory != null) {
            // Only a non-null media directory reaches this point, so the test reduces to whether
            // the folder now exists.
            if (targetDirectory.exists() == (mediaDirectory != null)) {
                rootDirectory = targetDirectory;
                return rootDirectory;
            }
        }
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringCipher.decrypt(new byte[]{}, 25));
        rootDirectory = applicationContext.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(rootDirectory, StringCipher.decrypt(new byte[]{}, 1));
        return rootDirectory;
    }
}
