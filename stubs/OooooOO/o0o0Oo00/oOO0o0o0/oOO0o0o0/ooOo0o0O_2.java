// Stands in for androidx.core.content.res.ResourcesCompat under its obfuscated name (oo00O00 = getColor).
package OooooOO.o0o0Oo00.oOO0o0o0.oOO0o0o0;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class ooOo0o0O_2 {

    private ooOo0o0O_2() {
    }

    public static int oo00O00(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
