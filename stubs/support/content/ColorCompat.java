// Stands in for androidx.core.content.ContextCompat under one of the names the code gives it.
package support.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorCompat {

    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
