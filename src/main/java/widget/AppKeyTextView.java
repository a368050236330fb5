/*
 * A text view that, when built, shows the app key from the AppStarter singleton and sets a fixed
 * text color parsed from a decoded string.
 */
package widget;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

import app.binding.support.AppStarter;

public final class AppKeyTextView extends AppCompatTextView {
    public AppKeyTextView (Context context) {
        this (context, null, 0);
    }
    
    public AppKeyTextView (Context context, AttributeSet attrs) {
        this (context, attrs, 0);
    }
    
    public AppKeyTextView (Context context, AttributeSet attrs, int defStyleAttr) {
        super (context, attrs, defStyleAttr);
        Intrinsics.checkNotNull(context, StringDecoder.decode (new byte[] { }, 147));
        // The text is set only once, here, so a later change to the app key is not shown.
        setText (AppStarter.INSTANCE.getAppKey());
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        int textColor = Color.parseColor(StringDecoder.decode (new byte[] { }, 176));
        Intrinsics.checkNotNullExpressionValue(this, "");
        setTextColor(textColor);
    }
}
