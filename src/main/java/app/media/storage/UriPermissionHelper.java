/*
 * Stores and checks a persisted URI grant using SharedPreferences and the ContentResolver.
 * handleResult first calls the static callback with the grant flag, then saves the Intent's data
 * URI and takes a persistable grant for it. getPersistedUri reads a saved URI string back, and
 * hasPersistedPermission scans persisted read grants on API 30 and later.
 */
package app.media.storage;

import OooooOO.o0O00O.StringDecoder;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.ApplicationHolder;
import OooooOO.o0O00O.ByteStringDecoder;
import app.di.AppComponent;
import app.di.Injectable;

public final class UriPermissionHelper {

    /**
     * Called on each handleResult call with isGranted and never cleared there, so it stays set for
     * later results.
     */
    public static Function1<? super Boolean, Unit> callback = null;

    public static final Uri getPersistedUri() {
        Injectable injectable = ApplicationHolder.instance;
        // An unset ApplicationHolder.instance throws UninitializedPropertyAccessException; the
        // following throw is never reached.
        if (injectable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        AppComponent appComponent = (AppComponent) injectable;
        // Preferences are read through the application context taken from the component's
        // applicationProvider.
        Context context = appComponent.applicationProvider.get();
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 144), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, StringDecoder.decode(new byte[]{}, 36));
        // A missing key yields "", and Uri.parse("") gives an empty Uri rather than null.
        Uri parsedUri = Uri.parse(sharedPreferences.getString(ByteStringDecoder.decode(new byte[]{}, 217), ""));
        Intrinsics.checkNotNullExpressionValue(parsedUri, ByteStringDecoder.decode(new byte[]{}, 36));
        return parsedUri;
    }

    public static final boolean isAndroid11OrLater() {
        // API level 30 is Android 11.
        return Build.VERSION.SDK_INT >= 30;
    }

    public static final boolean hasPersistedPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 165));
        // Persisted permissions are only checked on Android 11 and later
        if (!isAndroid11OrLater()) {
            // Below API 30 the answer is true without looking at any grants.
            return true;
        }
        boolean granted = false;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, StringDecoder.decode(new byte[]{}, 139));
            // Stops at the first read grant whose URI string equals the expected one; an exception
            // during the scan is printed and leaves the result false.
            for (UriPermission uriPermission : contentResolver.getPersistedUriPermissions()) {
                Intrinsics.checkNotNullExpressionValue(uriPermission, StringDecoder.decode(new byte[]{}, 188));
                if (uriPermission.isReadPermission()) {
                    if (Intrinsics.areEqual(uriPermission.getUri().toString(), StringDecoder.decode(new byte[]{}, 6))) {
                        granted = true;
                        break;
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return granted;
    }

    @SuppressLint({"WrongConstant"})
    public static final void handleResult(Context context, Intent result, boolean isGranted) {
        Function1<? super Boolean, Unit> clickCallback = callback;
        if (clickCallback != null) {
            Unit unit = clickCallback.invoke(isGranted);
        }
        // A null result or one without data skips saving, though the callback has already run.
        if (result != null) {
            Uri uri = result.getData();
            if (uri == null) {
                return;
            }
            Context context2 = context;
            SharedPreferences sharedPreferences = context2.getSharedPreferences(ByteStringDecoder.decode(new byte[]{}, 108), 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, StringDecoder.decode(new byte[]{}, 166));
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(ByteStringDecoder.decode(new byte[]{}, 161), uri.toString());
            // apply() writes in the background, so the value is visible in memory at once but may
            // not be on disk yet.
            editor.apply();
            // Keep only the read/write grant bits of the returned flags
            context2.getContentResolver().takePersistableUriPermission(uri, result.getFlags() & 3);
        }
    }
}
