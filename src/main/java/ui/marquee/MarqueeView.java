/*
 * Flips through text items in a ViewFlipper and styles each item's TextView from fields that the
 * constructor reads out of XML attributes, with fixed defaults. createItemView fills the child
 * after the displayed one, builds a styled TextView only when that slot is empty, and tags it with
 * position. getPosition reads the tag of the displayed child back. A tap on any item passes that
 * position and the tapped TextView to the registered OnItemClickListener.
 */
package ui.marquee;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.res.ResourcesCompat;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;
import ui.animation.TextProvider;

public final class MarqueeView<T> extends ViewFlipper {

    public static final int UNSET_VALUE;
    public boolean started;
    /**
     * Copied into each item's tag by createItemView; getPosition reads the tags, not this field.
     */
    public int position;
    public OnItemClickListener onItemClickListener;
    /**
     * Milliseconds between flips, handed to setFlipInterval at the end of the constructor.
     */
    public int flipInterval;
    public int animDuration;
    public int textSize;
    public int textColor;
    public int gravity;
    public int inAnimRes;
    public int outAnimRes;
    public List<T> messages;
    public boolean hasAnimationAttr;
    public boolean singleLine;
    public Typeface typeface;
    public int animType;

    /**
     * Only TextViews created afterwards pick this up, because createItemView applies style only
     * when it creates a view.
     */
    public final void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public final List<T> getMessages() {
        return this.messages;
    }

    public final void setMessages(List<T> value) {
        Intrinsics.checkNotNullParameter(value, o0o000O.o0o0Oo00(new byte[]{}, 75));
        // Stores the caller's list itself, so later changes the caller makes to it show through
        // getMessages.
        this.messages = (List) value;
    }

    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // Reuses the child after the displayed one (up to three children), creating it on first use.
    public final TextView createItemView(T item) {
        // Cycles through three slots: with child 2 displayed, the next index is (2 + 1) % 3 = 0.
        int index = (this.getDisplayedChild() + 1) % 3;
        View childView = this.getChildAt(index);
        TextView childTextView = (TextView) childView;
        TextView attributeSet = childTextView;
        // An empty slot gets a new TextView, which is not added to the flipper here, so getChildAt
        // stays null for that slot until the caller adds it. A reused child keeps the style it was
        // created with.
        if (childTextView == null) {
            attributeSet = new TextView(this.getContext());
            attributeSet.setGravity(this.gravity | Gravity.CENTER_VERTICAL);
            attributeSet.setTextColor(this.textColor);
            attributeSet.setTextSize((float) this.textSize);
            attributeSet.setIncludeFontPadding(true);
            attributeSet.setSingleLine(this.singleLine);
            if (this.singleLine) {
                attributeSet.setMaxLines(1);
                attributeSet.setEllipsize(TextUtils.TruncateAt.END);
            }

            Typeface itemTypeface = this.typeface;
            if (itemTypeface != null) {
                attributeSet.setTypeface(itemTypeface);
            }

            attributeSet.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View it) {
                    OnItemClickListener listener = MarqueeView.this.onItemClickListener;
                    if (listener != null) {
                        Intrinsics.checkNotNull(listener);
                        // The position comes from the displayed child's tag via getPosition, not
                        // from the tapped view's own tag.
                        int position = MarqueeView.this.getPosition();
                        if (it == null) {
                            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 234));
                        }

                        listener.onItemClick(position, (TextView) it);
                    }

                }

            });
        }

        // An item that is neither a CharSequence nor a TextProvider, such as an Integer, shows as
        // empty text.
        attributeSet.setText(item instanceof CharSequence ? (CharSequence) item :
                (item instanceof TextProvider ?
                        ((TextProvider) item).getText() : ""));
        attributeSet.setTag(this.position);
        return (TextView) attributeSet;
    }

    public final int getPosition() {
        View view = this.getCurrentView();
        // Fails when the flipper has no children, since getCurrentView then returns null.
        Intrinsics.checkNotNullExpressionValue(view, o0o000O.o0o0Oo00(new byte[]{}, 48));
        Object tag = view.getTag();
        // An untagged child throws here, and a tag that is not an Integer fails the cast below.
        if (tag == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 62));
        } else {
            return ((Integer) tag);
        }
    }

    public MarqueeView(Context context) {
        this(context, (AttributeSet) null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.flipInterval = 3000;
        this.animDuration = 1000;
        this.textSize = 14;
        // -16777216 is the ARGB int 0xFF000000, which is opaque black.
        this.textColor = -16777216;
        // 19 is Gravity.LEFT (3) OR Gravity.CENTER_VERTICAL (16).
        this.gravity = 19;
        this.inAnimRes = R.anim.i33;
        this.outAnimRes = R.anim.dyz;
        this.messages = (List) (new ArrayList());
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 180));
        // The getters below index into this array: 0 is R.attr.pq1, 4 is R.attr.qvf and 7 is
        // R.attr.qvd, so reordering it changes what each getter reads.
        TypedArray attributes = context
                .obtainStyledAttributes(attrs, new int[]{R.attr.pq1, R.attr.iht, R.attr.r2h,
                        R.attr.xta, R.attr.qvf, R.attr.i4z, R.attr.el9, R.attr.qvd}, 0, 0);
        Intrinsics.checkNotNullExpressionValue(attributes, ByteStringDecoder.decode(new byte[]{}, 241));
        this.flipInterval = attributes.getInteger(4, this.flipInterval);
        // Checked before index 0 is read into animDuration, so it records whether XML set that
        // value at all.
        this.hasAnimationAttr = attributes.hasValue(0);
        this.animDuration = attributes.getInteger(0, this.animDuration);
        this.singleLine = attributes.getBoolean(5, false);
        if (attributes.hasValue(7)) {
            this.textSize = (int) attributes
                    .getDimension(7, (float) this.textSize);//Convert the pixel size back by the screen density.
            Context viewContext = this.getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, o0o000O.o0o0Oo00(new byte[]{}, 79));
            Intrinsics.checkNotNullParameter(viewContext, "");
            Resources resources = viewContext.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            float scale = resources.getDisplayMetrics().density;
            // For example, 42 px at density 3.0 gives 14; the int casts truncate, so 40 px gives
            // 13.
            this.textSize = (int) ((float) this.textSize / scale);
        }

        this.textColor = attributes.getColor(6, this.textColor);
        int typefaceId = attributes.getResourceId(2, 0);
        // A resource id of 0 means no font was given, which leaves typeface null unless
        // setTypeface is called.
        if (typefaceId != 0) {
            Typeface font = ResourcesCompat.getFont(context, typefaceId);

            this.typeface = font;
        }

        int type;
        // Alignments 0, 1 and 2 give 3|16 = 19, CENTER (17) and 5|16 = 21; any other value keeps
        // the default 19.
        switch (attributes.getInt(3, 0)) {
            case 0:
                this.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case 1:

                this.gravity = Gravity.CENTER;
                break;
            case 2:

                this.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        }

        // Types 0 to 3 each pick an in/out pair; any other value is stored in animType but keeps
        // the default pair.
        if (attributes.hasValue(1)) {
            type = attributes.getInt(1, this.animType);
            this.animType = type;
            switch (type) {
                case 0:
                    this.inAnimRes = R.anim.i33;
                    this.outAnimRes = R.anim.dyz;
                    break;
                case 1:

                    this.inAnimRes = R.anim.l06;
                    this.outAnimRes = R.anim.o9m;
                    break;
                case 2:

                    this.inAnimRes = R.anim.ad4;
                    this.outAnimRes = R.anim.f4d;
                    break;
                case 3:
                    this.inAnimRes = R.anim.t4z;
                    this.outAnimRes = R.anim.ov9;
            }
        } else {

            this.inAnimRes = R.anim.i33;
            this.outAnimRes = R.anim.dyz;
        }

        // Recycled only after the last read, since the TypedArray must not be read after this.
        attributes.recycle();
        // Only the interval is applied to the flipper here; animDuration and the animation ids are
        // just stored.
        this.setFlipInterval(this.flipInterval);
    }


    static {
        UNSET_VALUE = 0;
    }

    public interface OnItemClickListener {

        void onItemClick(int position, TextView textView);
    }
}
