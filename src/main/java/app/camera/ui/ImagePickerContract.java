/*
 * Activity-result contract for picking an image. createIntent ignores its input and builds an
 * Intent from an action and a MIME type made at run time. parseResult logs the result's data Uri
 * and returns it.
 */
package app.camera.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.logger.LogFacade;

public final class ImagePickerContract extends ActivityResultContract {
    static {
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 125);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 159))
                .setType(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 203));
        return intent;
    }

    @Override
    public Object parseResult(int n, Intent intent) {
        LogFacade.logDebugMessage(new StringBuilder(ArrayStringDecoder.decode(new byte[]{}, 182))
                .append(intent != null ? intent.getData() : null).toString());
        // A null Intent yields a null Uri, whatever the result code n is.
        Uri data = intent != null ? intent.getData() : null;
        return data;
    }
}
