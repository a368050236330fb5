package app.ui.textscale;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.ooOOoo0o;
import OooooOO.oooO0oOo.oooO0oOo;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import app.nav.core.binding.feed.FeedStyleStore;

/**
 * A util class that scale the text size of the target {@link TextView} view based on
 * the change of text scale.
 */
public final class TextScaler {

    public final TextView textView;
    public float baseTextSize = 1.0f;
    public float scale = 1.0f;
    public int sizeUnit;

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 200);
    }

    public TextScaler(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        this.textView = textView;

        TypedArray typedArray = context.obtainStyledAttributes(attrs,  new int[]{ android.R.attr.textSize },  defStyleAttr,  0);
        // the text size used in this {@link TextView} refreshed after getting the attribute
        // value in the theme resources
        baseTextSize = typedArray.getDimension(0 /* index */, 0 /* defValue */);
        sizeUnit = TypedValue.COMPLEX_UNIT_PX;
        // after getting whatever we want from the typedArray, this resource should be recycled
        // for the further use
        typedArray.recycle();
        if (baseTextSize < 1) {
            baseTextSize = textView.getTextSize();
        }
    }

    public void register() {
        Context context = textView.getContext();

        // Find the lifecycle owner behind the context; without one the observer stops
        // receiving the feed style change.
        oooO0oOo source = null;
        if (context instanceof OooooOO.ooOO0oO.o0o0O.o0o000O) {
            source = (oooO0oOo) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof OooooOO.ooOO0oO.o0o0O.o0o000O) {
                source = (oooO0oOo) baseContext;
            }
        }

        if (source != null) {
            FeedStyleStore.companion.getInstance().getFeedStyleSource().oOooOOO(source, scaleObserver);
        } else {
            FeedStyleStore.companion.getInstance().getFeedStyleSource().OooooOO(scaleObserver);
        }
    }

    public final ooOOoo0o<Float> scaleObserver = new ooOOoo0o<Float>() {
        @Override
        public void oooO00o(Float fontScale) {
            scale = fontScale;
            textView.setTextSize(sizeUnit, baseTextSize * scale);
        }
    };

}
