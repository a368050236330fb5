/*
 * Handles the capture button of the camera fragment. With all permissions granted, it saves a
 * photo through the fragment's capture object. Otherwise it checks again and either binds the
 * camera or requests permissions. The photo's file name is the current time formatted with a
 * pattern built at run time, plus a suffix. The file goes in the fragment's photo directory, and
 * an ImageSaveCallback receives the result on the main thread.
 */
package app.camera.ui;

import OooooOO.oo00oOO.oOO0o0o0.O00O00O;

import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.cache.entry.PrefsStore;
import app.camera.util.CameraPermissions;

public final class CaptureClickListener implements View.OnClickListener {
    public final CameraFragment host;

    public CaptureClickListener(CameraFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        CameraFragment cameraFragment = this.host;
        int defaultInt = CameraFragment.STABILITY;
        boolean hasPermissions = cameraFragment.hasAllPermissions();
        if (hasPermissions) {
            CameraFragment capturingFragment = this.host;
            O00O00O imageCapture = capturingFragment.imageCapture;
            // Nothing happens if the fragment has no capture object yet.
            if (imageCapture != null) {
                File directory = capturingFragment.photoFile;
                O00O00O.o00O0Ooo_2 outputOptions = null;
                File outputFile;
                // Without a photo directory no output file is made, so outputOptions stays null
                // and the capture is skipped.
                if (directory != null) {
                    String datePattern = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 127);
                    String suffix = ArrayStringDecoder.decode(new byte[]{}, 39);
                    // Locale.US keeps the formatted time in the file name the same whatever the
                    // device locale is.
                    outputFile = new File(directory,
                            new SimpleDateFormat(datePattern, Locale.US).format(Long.valueOf(System.currentTimeMillis())) + suffix);
                } else {
                    outputFile = null;
                }

                O00O00O.o0O0o0o_2 metadata = new O00O00O.o0O0o0o_2();
                // Mirror the saved image only when the capture mode is 0
                metadata.o0o0O = capturingFragment.captureMode == 0;
                if (outputFile != null) {
                    outputOptions = new O00O00O.o00O0Ooo_2(outputFile, null, null, null, null, metadata);
                }

                if (outputOptions != null) {
                    // The callback gets the same outputFile the image is written to, and the main
                    // executor runs it on the UI thread.
                    imageCapture.o0O00O(outputOptions, ContextCompat.getMainExecutor(capturingFragment.oo0O00oo()),
                            new ImageSaveCallback(capturingFragment, outputFile));
                }
            }
        } else {
            // The permission check is repeated here. If it now passes, the camera is bound and a
            // boolean preference is stored as true. If it still fails, the activity requests
            // CameraPermissions.PERMISSIONS with request code 101.
            CameraFragment cameraFragment1 = this.host;
            if (cameraFragment1.hasAllPermissions()) {
                cameraFragment1.bindCamera();
                PrefsStore.INSTANCE.putBoolean(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 240), true);
            } else {
                OooooOO.ooOO0oO.o0o0O.o0o000O activity = cameraFragment1.o0000O();
                CameraPermissions permissionType = CameraPermissions.DEFAULT;
                ActivityCompat.requestPermissions(activity, CameraPermissions.PERMISSIONS, 101);
            }
        }
    }
}
