package widget;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import core.runtime.checks.Assertions;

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
        Assertions.checkNotNull (context, StringDecoder.decode (new byte[] { }, 147));
        setText (AppStarter.INSTANCE.getAppKey());
        int textColor = Color.parseColor(StringDecoder.decode (new byte[] { }, 176));
        Assertions.checkArgument (this, "");
        setTextColor(textColor);
    }
}
