/*
 * Drawable that fills its bounds with a single color, as a rounded rectangle when the radius is
 * above 1 and as a plain rectangle otherwise. onBoundsChange keeps a RectF copy of the bounds, and
 * draw and getOutline both read that copy for the rounded case. Because of this, bounds must be
 * set before drawing, or the rounded shape uses an empty rectangle.
 */
package app.ui.drawable.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.binding.support.FileEntry;

public final class RoundRectDrawable extends Drawable {
    public final int[] stateSet;
    public final Paint paint;
    public int color;
    public float scale;
    public float radius;
    public final RectF bounds;
    public final Rect padding;
    public final Point size;

    public RoundRectDrawable(Context context, int color) {
        super();
        int[] pressedState = new int[1];
        pressedState[0] = android.R.attr.state_pressed;
        this.stateSet = pressedState;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded corners.
        this.paint = new Paint(1);
        this.color = color;
        this.scale = 1.0F;
        // Without a context the radius falls back to 5 px; otherwise it is the result of
        // FileEntry.dpToPx for 2.
        this.radius = context != null ? (float) FileEntry.dpToPx(context, 2) : 5.0F;
        this.bounds = new RectF();
        this.padding = new Rect();
        this.size = new Point();
        Paint.Style fillStyle = Paint.Style.FILL;
        this.paint.setStyle(fillStyle);
    }

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(this.color);
        // A color of 0 draws nothing, so a zero color hides the shape.
        if (this.paint.getColor() != 0) {
            float cornerRadius = this.radius;
            // A radius of 1 or less draws a plain rectangle from getBounds; for example, radius
            // 0.5 gives square corners, while radius 6 rounds them using the cached RectF.
            if (cornerRadius > (float) 1) {
                canvas.drawRoundRect(this.bounds, this.radius, this.radius, this.paint);
            } else {
                Rect drawBounds = this.getBounds();
                canvas.drawRect(drawBounds, this.paint);
            }
        }
    }

    @Override
    public int getIntrinsicHeight() {
        int height = this.size.y;
        // A size with a height of zero or less falls back to 35 px.
        return height <= 0 ? 35 : height;
    }

    @Override
    public int getIntrinsicWidth() {
        int width = this.size.x;
        return width <= 0 ? 35 : width;
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, so the view system treats the drawable as partly
        // see-through.
        return -3;
    }

    @Override
    public void getOutline(Outline outline) {
        float cornerRadius = this.radius;
        if (cornerRadius > (float) 1) {
            // The rounded outline truncates the cached float bounds to ints and uses the same
            // radius rule as draw, so the shadow and clip match the painted shape.
            outline.setRoundRect((int) this.bounds.left, (int) this.bounds.top, (int) this.bounds.right, (int) this.bounds.bottom, this.radius);
        } else {
            Rect outlineBounds = this.getBounds();
            outline.setRect(outlineBounds);
        }

        outline.setAlpha(1.0F);
    }

    @Override
    public boolean getPadding(Rect padding) {
        boolean hasPadding = false;
        boolean allSidesSet;
        // Padding counts only when all four sides are non-zero; for example, (4, 4, 4, 0) does not
        // pass.
        if (this.padding.left != 0 && this.padding.top != 0 && this.padding.right != 0
                && this.padding.bottom != 0) {
            allSidesSet = true;
        } else {
            allSidesSet = false;
        }

        if (allSidesSet) {
            hasPadding = true;
        }

        if (hasPadding) {
            padding.set(this.padding);
            return true;
        } else {
            return super.getPadding(this.padding);
        }
    }

    @Override
    public boolean isStateful() {
        return super.isStateful();
    }

    public final void setRadius(float radius) {
        // Invalidates only on a real change, which avoids redundant redraws when the same radius
        // is set again.
        if (this.radius != radius) {
            this.radius = radius;
            this.invalidateSelf();
        }

    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (bounds != null) {
            // A null bounds leaves the cached RectF as it was.
            this.bounds.set(bounds);
        }

    }

    @Override
    public boolean onStateChange(int[] state) {
        return false;
    }
}
