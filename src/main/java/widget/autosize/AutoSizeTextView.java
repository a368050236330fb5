/*
 * Shrinks a text view's font so its text fits on one line of the available width. The size from
 * layout becomes the upper bound and the minTextSize attribute the lower one. When the width or
 * text changes, the text is measured with a private copy of the view's paint. A binary search over
 * sizes then picks the size to apply.
 */
package widget.autosize;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * AutoSize of text to fit in layout.
 */

public final class AutoSizeTextView extends AppCompatTextView {

    /**
     * A scratch paint for trial measurements, so trying sizes never changes the paint the view
     * draws with.
     */
    public Paint paint;
    /**
     * In pixels, because getDimension converts the attribute, and 10 px when the attribute is
     * missing.
     */
    public float minTextSize;
    /**
     * Captured once after construction and used as the search's upper bound and as the size
     * restored when the text fits.
     */
    public float originalTextSize;

    public AutoSizeTextView(Context context) {
        this(context, null);
        Intrinsics.checkNotNull(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.autoSizeTextViewStyle);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 5));
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 160));
        paint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.minTextSize},
                defStyleAttr, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decode(new byte[]{}, 164));
        minTextSize = typedArray.getDimension(0, 10.0f);
        typedArray.recycle();
        originalTextSize = getTextSize();
        LogFacade.logDebugWithTag(
                StringDecoder.decode(new byte[]{}, 26), StringDecoder.decode(new byte[]{}, 160) + originalTextSize + ByteStringDecoder.decode(new byte[]{}, 103) + minTextSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only width changes trigger a refit, so height-only changes are ignored.
        if (w != oldw) {
            fitTextToWidth(getText().toString(), w);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        Intrinsics.checkNotNullParameter(text, ByteStringDecoder.decode(new byte[]{}, 55));
        // The width is 0 before the first layout, including during construction, so the fit
        // returns early there and onSizeChanged handles it later.
        fitTextToWidth(text.toString(), getWidth());
    }

    public final void fitTextToWidth(String text, int width) {
        // With no width or no text, the current size is left unchanged.
        if (width <= 0 || text == null || text.length() == 0) {
            return;
        }
        // Horizontal padding is subtracted so only the space text can occupy is compared.
        int targetLineWidth = width - getPaddingLeft() - getPaddingRight();
        LogFacade.logDebugWithTag(
                ByteStringDecoder.decode(new byte[]{}, 125), ByteStringDecoder.decode(new byte[]{}, 198) + targetLineWidth);

        // common paint
        if (paint != null) {
            // Copies typeface and other settings from the view's paint so measurements match what
            // is drawn.
            paint.set(getPaint());
        }

        // use the original layout font size
        if (paint != null) {
            paint.setTextSize(originalTextSize);
        }

        Float originalTextWith = paint == null ? null : paint.measureText(text);
        Intrinsics.checkNotNull(originalTextWith);

        if (originalTextWith <= targetLineWidth) {
            // can use original text by width
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
            return;
        }
        float minTextSizeTemp = minTextSize;
        float maxTextSizeTemp = originalTextSize;
        LogFacade.logDebugWithTag(
                StringDecoder.decode(new byte[]{}, 34), ByteStringDecoder.decode(new byte[]{}, 126) + maxTextSizeTemp + ByteStringDecoder.decode(new byte[]{}, 168) + minTextSizeTemp);
        // 用二分法来逼近.算法的时间复杂度是O(log N)
        while (maxTextSizeTemp - minTextSizeTemp > 0.5f) {
            float fontSize = (maxTextSizeTemp + minTextSizeTemp) / 2;
            if (paint != null) {
                paint.setTextSize(fontSize);
            }
            Float textWidth = paint == null ? null : paint.measureText(text);
            Intrinsics.checkNotNull(textWidth);
            if (textWidth >= targetLineWidth) {
                maxTextSizeTemp = fontSize;
            } else {
                minTextSizeTemp = fontSize;
            }
        }
        LogFacade.logDebugWithTag(
                StringDecoder.decode(new byte[]{}, 157), ByteStringDecoder.decode(new byte[]{}, 28) + minTextSizeTemp);
        // The lower bound is applied, and it equals minTextSize when even that size is too wide.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSizeTemp);
    }

    /**
     * Takes effect on the next fit and does not trigger one by itself.
     */
    public final void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }

    static {
        // The decoded value is not used.
        ByteStringDecoder.decode(new byte[]{}, 209);
    }
}
