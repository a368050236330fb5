/*
 * Image view that starts hidden and reads three drawable resource ids from its styled attributes:
 * normal, focus and focus-succeeded images. Construction throws if any of the three is missing, so
 * a new instance always holds real ids. Two of them can later be replaced through setters.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.o0O00O.ByteStringDecoder;

public final class FocusImageView extends AppCompatImageView {

    public FocusImageView(Context context) {
        this(context, null);
    }

    public int focusImg;
    public int normalImg;
    public int focusSucceedImg;
    /**
     * -1 marks an attribute as absent, because getResourceId returns this default when the
     * attribute is not set.
     */
    public final int unsetValue = -1;

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        focusImg = unsetValue;
        focusSucceedImg = unsetValue;
        normalImg = unsetValue;
        AnimationUtils.loadAnimation(getContext(), R.anim.wkg);
        new Handler();
        this.setVisibility(View.GONE);
        TypedArray array = context.obtainStyledAttributes(attrs,
                new int[]{R.attr.r_6, R.attr.vlw, R.attr.ux0});
        // Index 1 holds the focus image, 2 the succeeded image and 0 the normal image, following
        // the order of the attribute array above.
        focusImg = array.getResourceId(1, unsetValue);
        focusSucceedImg = array.getResourceId(2, unsetValue);
        normalImg = array.getResourceId(0, unsetValue);
        array.recycle();
        // All three ids must be present, since a single missing one fails construction.
        if (focusImg == unsetValue || focusSucceedImg == unsetValue || normalImg == unsetValue)
            throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 208));
    }

    /**
     * Stores the id without checking it against unsetValue, and does not change the image
     * currently shown.
     */
    public final void setFocusImg(int focusImg) {
        this.focusImg = focusImg;
    }

    public final void setFocusSucceedImg(int focusSucceedImg) {
        this.focusSucceedImg = focusSucceedImg;
    }

}
