/*
 * Binding step that writes incoming data into a text view of the held activity's binding. The
 * identifier goes to the superclass, and the held value is stored but not read here.
 */
package app.ui.text;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o00oO0.ooOOo0O_2;
import o0O0o0o.ooO0OO0.o0o0O;

public final class TextSetter extends o0o0O {

    /**
     * 当前状态下的值.
     */
    public final Object value;

    /**
     * componnet上下文.
     */
    public final CartActivity activity;

    /**
     * 构造器.
     */
    public TextSetter(final Object valueObj, final Object identify,
        final CartActivity activityContext) {
        super(identify);
        value = valueObj;
        activity = activityContext;
    }

    /**
     * 设置text.
     */
    @Override
    public void oo00O00(final ooOOo0O_2 bindContext,
        final Object previousValue, final Object data) {
        Intrinsics.checkNotNullParameter(bindContext,
            oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                224));
        // The text view comes from the activity's binding each time, so the activity must be bound
        // before this runs.
        TextView textView = CartActivity.bindingOf(activity).DiffProvider;
        Intrinsics.checkNotNullExpressionValue(textView,
            oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                165));
        // A non-String data value throws ClassCastException; null passes the cast. Only data
        // decides the text shown, not previousValue.
        textView.setText((String) data);
    }
}
