// Stands in for androidx.recyclerview.widget.GridLayoutManager under its obfuscated name.
package OooooOO.oooO0o0O.o0o0O;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class oooO0oOo extends GridLayoutManager {

    public oooO0oOo(Context context, int spanCount) {
        super(context, spanCount);
    }
}
