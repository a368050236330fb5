/*
 * Reacts to each load result delivered to a sheet dialog fragment. Every result is logged first,
 * and if the host activity is finishing or destroyed the sheet is only dismissed. Otherwise the
 * result goes to the fragment's dismissListener, and the status ordinal then picks the reaction: 3
 * hides the binding's root, marks the arguments expanded and arms the button with a
 * DismissClickListener; 4 clears the host's loading state; 6 and 7 drop the listener and dismiss;
 * any other status does nothing more.
 */
package app.ui.dialog2;

import OooooOO.o0O00O.StringDecoder;

import android.app.Activity;
import android.view.View;

import app.base.activity.LoadingHost;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;
import app.image.request.LoadRequest;
import app.media.ui.databinding.ColoredTextScreen;
import app.crash.AppLog;

import kotlin.jvm.internal.Intrinsics;
import runtime.text.charset.TextCharsets;

public final class StateHandler<T> implements ValueConsumer<Entry<T>> {

    public final SheetDialogFragment owner;

    public StateHandler(SheetDialogFragment fragment) {
        this.owner = fragment;
    }

    /**
     * Order matters here: the listener sees the result before the sheet may be dismissed, and a
     * dead host returns early so no view is touched.
     */
    @Override public void accept(Entry<T> entry) {
        boolean z;
        AppLog log = AppLog.INSTANCE;
        String tag = ArrayStringDecoder.decode(new byte[]{}, 175);
        StringBuilder builder = new StringBuilder();
        // inline string, decoded in place by chained XOR
        byte[] bytes = {};
        int previous;
        for (int index = 5; index >= 1; index = previous) {
            byte current = bytes[index];
            previous = index - 1;
            bytes[index] = (byte) (current ^ bytes[previous]);
        }
        bytes[0] = (byte) ((byte) 149 ^ bytes[0]);
        log.logWarning(tag,
                builder.append(new String(bytes, TextCharsets.DEFAULT))
                .append(StringDecoder.decode(new byte[]{}, 188))
                .append(entry).toString());
        // A null host activity counts as alive, so the result still reaches the listener and the
        // switch.
        Activity activity = this.owner.hostActivity();
        if (activity != null && activity.isFinishing()) {
            z = true;
        } else {
            z = activity != null && activity.isDestroyed();
        }
        if (z) {
            this.owner.dismissSheet();
            return;
        }
        ValueConsumer<Entry<LoadRequest>> valueConsumer = this.owner.dismissListener;
        if (valueConsumer != null) {
            valueConsumer.accept((Entry) entry);
        }
        switch (entry.adStatus.ordinal()) {
            case 3:
                ColoredTextScreen binding = this.owner.items;
                if (binding != null) {
                    View view = binding.root;
                    Intrinsics.checkNotNullExpressionValue(view, ArrayStringDecoder.decode(new byte[]{}, 204));
                    // 8 is View.GONE, so the root takes no layout space.
                    view.setVisibility(8);
                    SheetDialogFragment.getArgs(this.owner).expanded = true;
                    ColoredTextScreen currentBinding = this.owner.items;
                    if (currentBinding != null) {
                        // From here on a click reaches DismissClickListener, which dismisses only
                        // when the argument flag is set.
                        currentBinding.button.setOnClickListener(new DismissClickListener(this.owner));
                        return;
                    } else {
                        // A binding that is missing here is reported as an uninitialized property
                        // rather than skipped.
                        Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 231));
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 187));
                    throw null;
                }
            case 4:
                if (activity instanceof LoadingHost) {
                    ((LoadingHost) activity).setLoading(false);
                }
                return;
            case 5:
            default:
                return;
            // Clearing dismissListener before dismissing keeps later results from reaching the old
            // listener.
            case 6:
            case 7:
                SheetDialogFragment sheetDialogFragment = this.owner;
                sheetDialogFragment.dismissListener = null;
                sheetDialogFragment.dismissSheet();
                return;
        }
    }
}
