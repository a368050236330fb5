/*
 * Linear layout that inflates a single-text binding into itself and runs a replaceable callback
 * when the message text is clicked. The callback starts as the do-nothing DefaultDismissCallback
 * until setDismissCallback changes it.
 */
package ui.dialog;

import OooooOO.o0O00O.o0o000O;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.lctspau.zictsalgebra.R;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding2.SingleTextBinding;

public final class DismissibleView extends LinearLayout {

    public final SingleTextBinding binding;

    public Function0<o00O0Ooo_2> dismissCallback;

    public DismissibleView(Context context) {
        // A null AttributeSet is passed on, so the view uses no XML attributes.
        this(context, (AttributeSet) null);
    }

    public DismissibleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(
            context, o0o000O.o0o0Oo00(new byte[]{},
                225));
        // attachToRoot is true, so the inflated views become children of this layout.
        this.binding = (SingleTextBinding) DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.thp, this, true);
        this.dismissCallback = DefaultDismissCallback.INSTANCE;
        // The listener reads the field at click time, so a callback set after construction is the
        // one run.
        this.binding.messageText.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                DismissibleView.this.dismissCallback.invoke();
            }
        });
    }

    /**
     * Null is rejected with NullPointerException, so the field never holds null.
     */
    public final void setDismissCallback(Function0<o00O0Ooo_2> callback) {
        Intrinsics.checkNotNullParameter(
            callback, o0o000O.o0o0Oo00(new byte[]{},
                79));
        this.dismissCallback = callback;
    }

}
