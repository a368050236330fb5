/*
 * A date-picker row that writes the current date, formatted with a pattern, into its date text,
 * builds a picker inside its picker container each time it becomes visible, and reports the user's
 * choice through a Long callback. The constructor inflates the bound layout and wires the skip and
 * confirm buttons. Skip reports -1. Confirm reports selectedDate in epoch milliseconds only if it
 * is not before the current moment; otherwise it shows a toast. Each change to VISIBLE in
 * onVisibilityChanged builds a fresh picker and hands it to the checkbox listener, so
 * setCheckBoxState acts on the latest picker. Callers install their handler with setClickCallback,
 * because the default callback discards the value.
 */
package app.calendar;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.lctspau.zictsalgebra.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding2.CalendarDayBinding;
import app.haptic.ui.ConfigHolder;
import app.haptic.ui.CoroutineHost;
import app.haptic.ui.EmptyDateListener;
import app.haptic.ui.ByteKeys;
import app.haptic.ui.DateConsumer;
import app.pager.toggle.ViewSetter;
import app.pager.toggle.DateSetter;
import app.pager.toggle.ToggleWeightListener;
import app.device.util.ThemeColors;
import app.ui.base.util.ToastUtils;
import oo00oOO.OooooOO.o0o0O.oo00oOO.oOooOOO_2;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class CalendarDayView extends LinearLayout {
    public static final int DEFAULT_STATE = 0;
    public View contentView;
    public final CalendarDayBinding binding;
    /**
     * Receives -1 from the skip button or the selected date in epoch milliseconds from the confirm
     * button; setClickCallback replaces it.
     */
    public Function1<? super Long, Unit> clickCallback;
    /**
     * Starts as the construction time and is compared with the current time on every confirm
     * click.
     */
    public Date selectedDate;

    public CalendarDayView( Context context) {
        this(context, null);
    }

    /**
     * Runs for visibility changes of this view or an ancestor. Only a change to VISIBLE (0) builds
     * a picker, and it builds a new one on every such change, replacing the checkbox listener that
     * held the previous picker.
     */
    @Override
    public void onVisibilityChanged( View view, int i) {
        Intrinsics.checkNotNullParameter(view, o0o000O.o0o0Oo00(new byte[]{}, 11));
        super.onVisibilityChanged(view, i);
        if (i != 0) {
            return;
        }
        ConfigHolder config = ConfigHolder.placeholder;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 61));
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, ByteStringDecoder.decode(new byte[]{}, 96));
        FrameLayout frameLayout = this.binding.pickerContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, o0o000O.o0o0Oo00(new byte[]{}, 223));
        // Both setters wrap this view and reach the picker options through CoroutineHost and
        // DateConsumer.
        ViewSetter viewSetter = new ViewSetter(this);
        DateSetter dateSetter = new DateSetter(this);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(calendar, ByteStringDecoder.decode(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(frameLayout, o0o000O.o0o0Oo00(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(viewSetter, ByteStringDecoder.decode(new byte[]{}, 13));
        Intrinsics.checkNotNullParameter(dateSetter, ByteStringDecoder.decode(new byte[]{}, 50));
        EmptyDateListener emptyDateListener = EmptyDateListener.INSTANCE;
        // The options object is filled field by field before it is passed to the oOooOOO_2
        // constructor below.
        oo00oOO.OooooOO.o0o0O.oOO0o0o0.o0o0O options = new oo00oOO.OooooOO.o0o0O.oOO0o0o0.o0o0O(2);
        options.oooO0o0O = context;
        options.oOO0o0o0_3 = emptyDateListener;
        options.ooOo0o0O = true;
        options.oOooOOO = calendar;
        CoroutineHost coroutineHost = new CoroutineHost(viewSetter);
        options.ooO0OO0 = R.layout.h5x;
        options.oooO00o = coroutineHost;
        options.oo00O00 = new DateConsumer(dateSetter);
        options.o0o00oO0 = 13;
        options.ooO0O0O0 = true;
        options.oooOOoOo = ThemeColors.getPrimaryColor(context);
        options.oOOOO0OO = -16777216;
        options.oo00oOO = new boolean[]{true, true, true, false, false, false};
        String s = ByteStringDecoder.decode(new byte[]{}, 54);
        String s2 = o0o000O.o0o0Oo00(new byte[]{}, 171);
        String s3 = o0o000O.o0o0Oo00(new byte[]{}, 58);
        String s4 = ByteStringDecoder.decode(new byte[]{}, 101);
        String s5 = o0o000O.o0o0Oo00(new byte[]{}, 245);
        String s6 = ByteStringDecoder.decode(new byte[]{}, 159);
        options.o0ooOoOO = s;
        options.o0o0Oo00 = s2;
        options.o0O0o0o = s3;
        options.oO0O000o = s4;
        options.oo0oOOo0 = s5;
        options.o00O0Ooo = s6;
        options.o000OoOO = 3.0f;
        options.oO0O0o0O = 0;
        options.ooOO0oO = 0;
        options.OOOO00 = 0;
        options.oooO0oOo = 0;
        options.O00O0OOO = 0;
        options.o0o000O = 0;
        options.oo0O0o0o = false;
        options.o0O0oOoo = Color.parseColor(o0o000O.o0o0Oo00(new byte[]{}, 81));
        options.ooO00oO0 = 5;
        // Attaches the picker to the pickerContainer frame that was null-checked above.
        options.oo0OoooO = frameLayout;
        options.o0O00O = false;
        oOooOOO_2 pickerView = new oOooOOO_2(options);
        pickerView.OooooOO(false);
        pickerView.oO0O0o0O = null;
        pickerView.ooOO0oO = false;
        pickerView.ooOo0o0O();
        Intrinsics.checkNotNullExpressionValue(pickerView, o0o000O.o0o0Oo00(new byte[]{}, 8));
        // The listener receives this picker, so toggling the checkbox, including through
        // setCheckBoxState, acts on the most recently built picker.
        this.binding.checkBox.setOnCheckedChangeListener(new ToggleWeightListener(this, pickerView));
    }

    /**
     * The two-argument constructor does all the setup; the one-argument form delegates here with
     * null attributes.
     */
    public CalendarDayView( Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 140));
        LayoutInflater from = LayoutInflater.from(context);
        // Inflates with attachToRoot set to true, so the layout becomes this view's child and
        // binding gives typed access to its date text, buttons, checkbox and picker container.
        this.binding = (CalendarDayBinding) DataBindingUtil.inflate(from, R.layout.vue, this, true);
        // The default callback reads the value and discards it, so clicks have no effect until
        // setClickCallback is called.
        this.clickCallback = new Function1() {
            @Override
            public Object invoke( Object obj) {
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            }
        };
        this.selectedDate = new Date();
        TextView textView = this.binding.dateText;
        StringBuilder sb = ErrorMessageFormatter.createBuilder(new byte[]{}, 210, textView);
        ByteKeys byteKeys = ByteKeys.instance;
        String s = o0o000O.o0o0Oo00(new byte[]{}, 213);
        Intrinsics.checkNotNullParameter(s, ByteStringDecoder.decode(new byte[]{}, 25));
        // Formats the construction-time date with the decoded pattern under Locale.CHINA; the text
        // is set once here and is not refreshed later.
        String format = new SimpleDateFormat(s, Locale.CHINA).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, ByteStringDecoder.decode(new byte[]{}, 217));
        StringBuilder append = sb.append(format);
        String[] strArr = {};
        // Calendar field 7 is DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday.
        // Subtracting 1 gives an index from 0 (Sunday) to 6 (Saturday), and the check below turns
        // any negative result into 0.
        int i2 = Calendar.getInstance().get(7) - 1;
        textView.setText(append.append(strArr[i2 >= 0 ? i2 : 0]).toString());
        this.binding.skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick( View view) {
                // -1 marks a skip and cannot be confused with confirm, which only passes times at
                // or after the current moment.
                CalendarDayView.this.clickCallback.invoke(-1L);
            }
        });
        this.binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick( View view) {
                // A date in the past is rejected with a toast.
                if (CalendarDayView.this.selectedDate.getTime() - new Date().getTime() >= 0) {
                    CalendarDayView.this.clickCallback.invoke(CalendarDayView.this.selectedDate.getTime());
                } else {
                    String s = ByteStringDecoder.decode(new byte[]{}, 5);
                    ToastUtils toastUtils = ToastUtils.INSTANCE;
                    ToastUtils.showToast(s);
                }
            }
        });
    }

    /**
     * When the state actually changes, setChecked notifies the checkbox listener. After a visible
     * transition, that listener is the ToggleWeightListener holding the latest picker.
     */
    public final void setCheckBoxState(boolean z) {
        CheckBox checkBox = this.binding.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, ByteStringDecoder.decode(new byte[]{}, 53));
        checkBox.setChecked(z);
    }

    /**
     * Replaces the callback used by both buttons; the null check rejects a null handler.
     */
    public final void setClickCallback( Function1<? super Long, Unit> clickCallback) {
        Intrinsics.checkNotNullParameter(clickCallback, ByteStringDecoder.decode(new byte[]{}, 168));
        this.clickCallback = clickCallback;
    }
}
