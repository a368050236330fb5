/*
 * Hosts an inflated form layout inside a LinearLayout and funnels taps on its icon and second
 * input into one replaceable callback that takes an integer. Inflation must finish before the
 * listeners are attached, because both are set on views taken from binding. getDaysEventName
 * returns the first input's current text, which is the field the submit listener checks.
 */
package badge;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding2.EditTextItemBinding;
import OooooOO.o0O00O.ByteStringDecoder;

public final class BadgeView extends LinearLayout {

    public final EditTextItemBinding binding;
    /**
     * Both listeners read this at tap time, so replacing it through setClickEvent affects
     * listeners that are already attached.
     */
    public Function1<? super Integer, Unit> clickListener;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 227));
        // With attachToRoot true, the layout's views become children of this view; the returned
        // binding is kept to reach them later.
        this.binding = (EditTextItemBinding) DataBindingUtil.inflate(LayoutInflater
                .from(context), R.layout.t7, this, true);
        // Starts as the shared no-op handler, so a tap before setClickEvent does nothing instead
        // of dereferencing null.
        this.clickListener = BadgeView$DefaultClickHandler.instance;
        // The icon reports 0, the submit view reports 1 once a name was entered.
        this.binding.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                clickListener.invoke(0);
            }
        });
        this.binding.secondInput.setOnClickListener(
                (View.OnClickListener) (new BadgeView$SubmitClickListener(this.binding, this)));
    }

    public final String getDaysEventName() {
        EditText eventNameInput = this.binding.firstInput;
        Intrinsics.checkNotNullExpressionValue(eventNameInput, o0o000O.o0o0Oo00(new byte[]{}, 169));
        return eventNameInput.getText().toString();
    }

    public final void setClickEvent(Function1<? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, o0o000O.o0o0Oo00(new byte[]{}, 70));
        this.clickListener = listener;
    }
}
