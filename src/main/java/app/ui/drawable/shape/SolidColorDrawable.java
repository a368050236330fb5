/*
 * Drawable that fills its full bounds with a single color and reports a fixed square intrinsic
 * size. Its Paint and Rect are created lazily through the shared factory instances on first use.
 * After that, draw reuses both objects on every call and only updates the color and the copied
 * bounds.
 */
package app.ui.drawable.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import kotlin.Lazy;

import app.binding.support.FileEntry;

public final class SolidColorDrawable extends Drawable {
    public final Lazy rect;

    public final Lazy paint;

    public final int intrinsicWidth;

    public final int intrinsicHeight;

    public int color;

    public SolidColorDrawable(int size) {
        super();
        this.intrinsicWidth = size;
        this.intrinsicHeight = size;
        // Neither object is allocated at construction; each is built on the first getValue call
        // and reused afterwards.
        this.paint = FileEntry.lazy(PaintFactory.instance);
        this.rect = FileEntry.lazy(RectFactory.instance);
    }

    @Override
    public void draw(Canvas canvas) {
        int fillColor = this.color;
        // The color field starts at 0, so nothing is drawn until a non-zero color is assigned.
        if (fillColor != 0) {
            Paint fillPaint = (Paint) this.paint.getValue();
            fillPaint.setColor(this.color);
            // The reused Rect is refreshed from getBounds on every draw, so it follows bounds
            // changes without needing onBoundsChange.
            this.getRect().set(this.getBounds());
            // Zero insets leave the rectangle equal to the bounds.
            getRect().left += 0;
            getRect().top += 0;
            getRect().right -= 0;
            getRect().bottom -= 0;
            canvas.drawRect(this.getRect(), (Paint) this.paint.getValue());
        }
    }

    @Override
    public int getIntrinsicHeight() {
        return this.intrinsicHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.intrinsicWidth;
    }

    public final Rect getRect() {
        // Returns the same lazily created Rect on every call, so callers share and mutate one
        // object.
        return (Rect) this.rect.getValue();
    }


    @Override
    public int getOpacity() {
        return -2;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
