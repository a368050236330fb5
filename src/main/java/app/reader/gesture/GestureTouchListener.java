/*
 * Touch listener that passes every event to a ScaleGestureDetector. It passes the event to a
 * GestureDetector only when no scale gesture is under way. Confirmed single taps, double taps and
 * long presses are sent to the GestureCallback in listener with the event's x and y. Scale steps
 * are sent with their factor. Flings are consumed without being sent on.
 */
package app.reader.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {
    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleDetector;
    /**
     * May be null; each forwarding method checks it, so gestures are dropped until it is set.
     */
    public GestureCallback listener;

    // Scale listener
    public ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scaleFactor = detector.getScaleFactor();
            if (listener != null) {
                listener.onScale2(scaleFactor);
            }
            // Returning true marks the step as handled, so the next factor is measured from here;
            // 1.1 means the span grew 10% since the last step.
            return true;
        }
    };

    // Gesture listener
    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (listener != null) {
                // This fires only after a double tap has been ruled out, so a double tap does not
                // also give a single-tap callback.
                listener.onSingleTapConfirmed2(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (listener != null) {
                listener.onDoubleTap2(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Fling is consumed but never forwarded.
            return true;
        }


        @Override
        public void onLongPress(MotionEvent e) {
            if (listener != null) {
                listener.onLongPress2(e.getX(), e.getY());
            }
        }
    };

    public GestureTouchListener(Context context) {
        // Field initializers run before this body, so both listener objects already exist when the
        // detectors are built.
        gestureDetector = new GestureDetector(context, gestureListener);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The scale detector sees every event, even during a pinch, so it can track the pinch's
        // start and end.
        scaleDetector.onTouchEvent(event);
        // Tap gestures are ignored while a pinch is in progress
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Always true, so the view keeps getting the rest of each gesture after ACTION_DOWN.
        return true;
    }

    public interface GestureCallback {
        void onSingleTapConfirmed2(float x, float y);

        void onDoubleTap2(float x, float y);

        void onScale2(float scaleFactor);

        void onLongPress2(float x, float y);
    }
}
