// Stands in for androidx.recyclerview.widget.LinearLayoutManager under one of the names the code gives it.
package lib.widget.layout;

import android.content.Context;

public class JsonCodec extends OooooOO.oooO0o0O.o0o0O.o0o00oO0 {

    public JsonCodec(Context context) {
        super(context);
    }

    public JsonCodec(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
