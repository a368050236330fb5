/*
 * Draws a vertical slider made of a rounded background track, a rounded fill rising from the
 * bottom in proportion to progress, and a circular thumb at the fill's top edge. The maximum is
 * 255 when the first styled attribute is true and 6 otherwise, and it is recomputed from fullRange
 * before each use. Touch moves and lifts turn the finger's y into a progress value through
 * setProgressFromY, which stores it through applyProgress and then reports it to the registered
 * PageSelectedListener. setProgress applies a value without notifying the listener.
 */
package fensavex;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.CoroutineDelay;
import app.reader.gesture.callback.PageSelectedListener;

/**
 * 垂直进度条View
 */
public final class VerticalProgressView extends View {

   /**
    * Track width in pixels, used to centre the track inside the wider view.
    */
   public final int margin;
   public final int backgroundColor;
   public final int progressColor;
   public final int thumbColor;
   public final Paint paint;
   /**
    * Kept between 0 and maxProgress by applyProgress.
    */
   public int progress;
   public int maxProgress;
   public boolean fullRange;
   public PageSelectedListener progressCallback;

   /**
    * 构造函数
    */
   public VerticalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 74));
      Context viewContext = this.getContext();
      Intrinsics.checkNotNull(viewContext, ByteStringDecoder.decode(new byte[]{}, 81));
      this.margin = CoroutineDelay.dp(viewContext, 13);
      this.backgroundColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 38));
      this.progressColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 85));
      this.thumbColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 89));
      this.paint = new Paint();
      // Three attributes are requested, but only index 0 is read, and it sets fullRange.
      TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.o54, R.attr.jj2, R.attr.yrs});
      Intrinsics.checkNotNullExpressionValue(typedArray, ByteStringDecoder.decode(new byte[]{}, 155));
      this.fullRange = typedArray.getBoolean(0, false);
      // The TypedArray must be recycled after reading, as Android requires.
      typedArray.recycle();
   }

   public VerticalProgressView(Context context) {
      this(context, (AttributeSet)null, 0);
   }

   public VerticalProgressView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      if (canvas != null) {
         // The corner radius is half the full view width rather than half the track width.
         float rad = (float)this.getWidth() / 2;
         // left centres a track margin pixels wide; for example, width 60 and margin 26 give left
         // 17 and a track from x 17 to x 43.
         int left = (this.getWidth() - this.margin) / 2;
         float start = (float)left;
         RectF bgRectF = new RectF(start, 0.0F, (float)this.getWidth() - start, (float)this.getHeight());
         this.paint.setColor(this.backgroundColor);
         canvas.drawRoundRect(bgRectF, rad, rad, this.paint);
         this.maxProgress = this.fullRange ? 255 : 6;
         left = (this.getWidth() - this.margin) / 2;
         this.paint.setColor(this.progressColor);
         float progressRad = (float)this.getWidth() / 2;
         // Example: progress 3 of a maximum of 6 on a 600-px-tall view gives a fill 300 px high
         // with its top at y 300.
         float progressHeight = (float)this.progress / (float)this.maxProgress * (float)this.getHeight();
         float top = (float)this.getHeight() - progressHeight;
         RectF progressRectF = new RectF((float)left, top, (float)this.getWidth() - (float)left, (float)this.getHeight());
         // The fill is drawn only when it is taller than half the view width (top < height − rad
         // means progressHeight > rad), so very small fills are not drawn.
         if (top < (float)this.getHeight() - progressRad) {
            canvas.drawRoundRect(progressRectF, progressRad, progressRad, this.paint);
         }

         this.maxProgress = this.fullRange ? 255 : 6;
         int halfWidth = this.getWidth() / 2;
         float thumbHeight = (float)this.progress / (float)this.maxProgress * (float)this.getHeight();
         float thumbTop = (float)this.getHeight() - thumbHeight;
         float thumbRad = (float)halfWidth;
         // keep the thumb inside the track at both ends
         Number circleY;
         // With width 60 and height 600, a thumbTop up to 30 pins the centre at 30, a thumbTop up
         // to 540 puts it at thumbTop + 30, and anything lower pins it at 570, so the circle stays
         // inside the view.
         if (thumbTop <= thumbRad) {
            circleY = halfWidth;
         } else if (thumbTop > thumbRad && thumbTop <= (float)(this.getHeight() - halfWidth * 2)) {
            circleY = thumbTop + thumbRad;
         } else {
            circleY = this.getHeight() - halfWidth;
         }

         this.paint.setColor(this.thumbColor);
         canvas.drawCircle((float)halfWidth, circleY.floatValue(), thumbRad, this.paint);
      }

   }

   public final void setProgressFromY(float y) {
      this.maxProgress = this.fullRange ? 255 : 6;
      // y is clamped to the view and then inverted, so the top edge maps to maxProgress. Example:
      // height 600, maximum 6 and y 450 give (600 − 450) / 600 × 6 = 1.5, truncated to 1.
      if (y < (float)0) {
         y = 0.0F;
      } else if (y > (float)this.getHeight()) {
         y = (float)this.getHeight();
      }

      float percent = y;
      this.setProgress2((int)(((float)this.getHeight() - percent) / (float)this.getHeight() * (float)this.maxProgress));
   }

   private final void setProgress2(int progress) {
      this.applyProgress(progress);
      // The listener receives the argument as passed; values from setProgressFromY already lie
      // within 0..maxProgress.
      PageSelectedListener callback = this.progressCallback;
      if (callback != null) {
         callback.onPageSelected(progress);
      }

   }

   public final void applyProgress(int progress) {
      this.maxProgress = this.fullRange ? 255 : 6;
      int clamped;
      // Values at or above the maximum become the maximum, and values at or below 0 become 0.
      if (progress >= this.maxProgress) {
         clamped = this.maxProgress;
      } else if (progress <= 0) {
         clamped = 0;
      } else {
         clamped = progress;
      }

      this.progress = clamped;
      // Schedules a redraw so onDraw shows the new fill and thumb.
      this.invalidate();
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      this.maxProgress = this.fullRange ? 255 : 6;
      Integer action = event != null ? event.getAction() : null;
      boolean handled = true;
      // ACTION_MOVE (2) and ACTION_UP (1) update the progress, ACTION_DOWN (0) does not
      if ((action == null || action.intValue() != 0)
            && (action != null && action.intValue() == 2 || action != null && action.intValue() == 1)) {
         this.setProgressFromY(event.getY());
      }

      // Returns false only for an event whose y is at or below the bottom edge (y ≥ height); in
      // every other case, including a null event, it returns true so the view keeps receiving the
      // gesture.
      return event != null && !(event.getY() < (float)this.getHeight()) ? false : handled;
   }

   /**
    * Registers the listener that setProgressFromY notifies; only one listener is held, and a new
    * call replaces the old one.
    */
   public void setOnProgressCallback(PageSelectedListener callback) {
      Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 178));
      this.progressCallback = callback;
   }

   /**
    * Used for programmatic updates, since this path never calls the progress callback.
    */
   public void setProgress(int progress) {
      this.applyProgress(progress);
      this.invalidate();
   }
}
