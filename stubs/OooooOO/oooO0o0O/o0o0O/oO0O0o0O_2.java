// Stands in for androidx.recyclerview.widget.DividerItemDecoration under its obfuscated name.
package OooooOO.oooO0o0O.o0o0O;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

public class oO0O0o0O_2 extends DividerItemDecoration {

    public oO0O0o0O_2(Context context, int orientation) {
        super(context, orientation);
    }

    /** setDrawable */
    public void ooOo0o0O(android.graphics.drawable.Drawable drawable) {
        setDrawable(drawable);
    }
}
