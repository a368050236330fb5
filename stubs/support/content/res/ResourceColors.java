// Stands in for androidx.core.content.ContextCompat under one of the names the code gives it.
package support.content.res;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ResourceColors {

    private ResourceColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
