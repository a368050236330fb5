/*
 * Shows a standard seek bar turned on its side by swapping measure specs and sizes and rotating
 * the canvas. Touches along the height map to progress, with the top at the maximum. Each progress
 * set by touch is reported to one optional listener.
 */
package ui.vertical;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalSeekBar extends AppCompatSeekBar {
    public ProgressListener listener;

    public interface ProgressListener {
        /**
         * 进度监听
         */
        void onProgress(int progress);
    }

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas c) {
        // 将SeekBar转转90度
        c.rotate(-90);
        // 将旋转后的视图移动回原来的位置
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    /**
     * The specs are swapped before super so the bar measures itself as if it were horizontal. The
     * result is then swapped back so the view takes the rotated width and height.
     */
    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    /**
     * Passes the height as the width so the superclass lays out its track along the vertical
     * length.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The y position is inverted so the top is the maximum. For example, with max 100,
                // height 400 and y 100, progress is 100 - 25 = 75. A touch outside the bounds
                // gives a value outside 0..max, which setProgress clamps, and the listener
                // receives that clamped value.
                int i = getMax() - (int) (getMax() * event.getY() / getHeight());
                this.setProgress(i);
                if (listener != null) {
                    listener.onProgress(getProgress());
                }

                // Re-runs the size callback at the current size so the superclass recomputes its
                // layout for the new progress.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
        }
        // Every event on an enabled bar is consumed, including ACTION_UP and other actions that
        // change nothing.
        return true;
    }

    public void setOnProgressChanged(ProgressListener progress) {
        listener = (ProgressListener) progress;
    }
}
