// Stands in for androidx.recyclerview.widget.LinearLayoutManager under its obfuscated name.
package OooooOO.oooO0o0O.o0o0O;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class o0o00oO0 extends LinearLayoutManager {

    public o0o00oO0(Context context) {
        super(context);
    }

    public o0o00oO0(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }

    public o0o00oO0(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    // findLastVisibleItemPosition and getItemCount under their obfuscated names.
    public int oooo0o00() {
        return findLastVisibleItemPosition();
    }

    public int oo0OoO0o() {
        return getItemCount();
    }
}
