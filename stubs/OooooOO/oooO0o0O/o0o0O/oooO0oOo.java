// Stands in for androidx.recyclerview.widget.GridLayoutManager under its obfuscated name.
package OooooOO.oooO0o0O.o0o0O;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class oooO0oOo extends GridLayoutManager {

    public oooO0oOo(Context context, int spanCount) {
        super(context, spanCount);
    }

    /** SpanSizeLookup as the code names it: oo00O00 = getSpanSize. */
    public abstract static class oo00O00 extends GridLayoutManager.SpanSizeLookup {
        public abstract int oo00O00(int position);

        @Override
        public int getSpanSize(int position) {
            return oo00O00(position);
        }
    }

    /** The span-size lookup as a field (mSpanSizeLookup): handed to the library's when the list takes the manager. */
    public oo00O00 oOooOO;

    @Override
    public void onAttachedToWindow(androidx.recyclerview.widget.RecyclerView view) {
        if (oOooOO != null) {
            setSpanSizeLookup(oOooOO);
        }
        super.onAttachedToWindow(view);
    }
}
