// Stands in for androidx.appcompat.content.res.AppCompatResources under its obfuscated name
// (oOO0o0o0 = getDrawable).
package OooooOO.oo00O00.oOO0o0o0.o0o0O;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class o0o0O {

    private o0o0O() {
    }

    public static Drawable oOO0o0o0(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
