/*
 * Consumer that shows or hides the frame view of a ResultCardCell's binding according to the
 * adStatus of each Entry it receives.
 */
package app.choice.ui;

import android.view.View;

import app.pages.cache.keys.Entry;
import app.media.data.model.ValueConsumer;
import OooooOO.o0O00O.ArrayStringDecoder;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityConsumer<T> implements ValueConsumer {
    public final ResultCardCell host;

    public VisibilityConsumer(ResultCardCell resultCardCell) {
        this.host = resultCardCell;
    }

    // Kind ordinal 3 shows the view, ordinal 7 hides it; every other kind is ignored.
    @Override
    public void accept(Object obj) {
        // Statuses are matched by ordinal, so reordering the enum constants changes which ones
        // act; the cast fails for anything but an Entry.
        int ordinal = ((Entry) obj).adStatus.ordinal();
        if (ordinal == 3) {
            View view = ResultCardCell.requireBinding(this.host).frame;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 237));
            // 0 is View.VISIBLE; the 8 on the other branch is View.GONE, which also frees the
            // frame's layout space.
            view.setVisibility(0);
        } else if (ordinal == 7) {
            View view2 = ResultCardCell.requireBinding(this.host).frame;
            Intrinsics.checkNotNullExpressionValue(view2, ArrayStringDecoder.decode(new byte[]{}, 38));
            view2.setVisibility(8);
        }
    }
}
