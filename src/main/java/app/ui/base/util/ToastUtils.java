/*
 * Shows a toast whose view is a custom layout carrying the given text; a null message shows
 * nothing and returns at once.
 */
package app.ui.base.util;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Lazy;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import app.context.holder.AppContextHolder;

public final class ToastUtils {
    public static final ToastUtils INSTANCE = null, companion = null;
    public static final Lazy mainHandler = CoroutineDelay.lazy(MainHandlerProvider.INSTANCE);

    public static final void showToast(CharSequence msg) {
        if (msg != null) {
            Toast toast = new Toast(AppContextHolder.getContext());
            // Inflated with no parent, so the root's own layout params from the XML are not
            // applied.
            View inflate = LayoutInflater.from(AppContextHolder.getContext()).inflate(R.layout.m8x, null);
            // The root is cast straight to TextView, so the layout's root view must be a TextView.
            if (inflate != null) {
                ((TextView) inflate).setText(msg);
                toast.setView(inflate);
                toast.setDuration(0);
                toast.setGravity(17, 0, 0);
                toast.show();
                return;
            }
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 131));
        }
    }
}
