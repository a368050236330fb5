/*
 * Linear layout that handles touch events itself: a move logs its coordinates, and down, up,
 * cancel and outside each log a fixed tag and message. All five are consumed by returning true.
 * Every other action, including a null event, goes to the LinearLayout handler.
 */
package beldelio;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

import app.logger.LogFacade;
import oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O;

public final class TouchLayout extends LinearLayout {

    public TouchLayout(Context context) {
        super(context);
    }

    /**
     * Both constructors that take attributes throw NullPointerException on null attrs; the
     * one-argument constructor skips this check.
     */
    public TouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(
            attrs, o0o000O.o0o0Oo00(new byte[]{},
                103));
    }

    public TouchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(
            attrs, o0o0O.o0o0O(new byte[]{}, 124));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A null event leaves action null, which fails every comparison below and ends in the
        // superclass call.
        Integer action = ev != null ? ev.getAction() : null;
        String TAG = null;
        String MSG = null;
        // Codes are MotionEvent constants: 0 down, 1 up, 2 move, 3 cancel, 4 outside. getAction
        // keeps pointer-index bits, so a second finger going down (261) matches none and goes to
        // the superclass.
        if (action == null || action != 0) {
            if (ev != null && ev.getAction() == 2) {
                LogFacade.logDebugWithTag(
                    o0o0O.o0o0O(new byte[]{}, 63),
                    o0o0O
                        .o0o0O(new byte[]{}, 211) +
                        ev.getX() +
                        o0o0O
                            .o0o0O(new byte[]{}, 212) +
                        ev.getY());
                // Consuming the move keeps later events of the gesture coming to this view.
                return true;
            } else if (action == null || action != 1) {
                if (action == null || action != 3) {
                    if (action == null || action != 4) {
                        // Only actions other than the five handled ones reach the default
                        // handling.
                        return super.onTouchEvent(ev);
                    } else {
                        TAG = o0o000O.o0o0Oo00(
                            new byte[]{}, 16);
                        MSG = o0o000O.o0o0Oo00(
                            new byte[]{}, 40);
                    }
                } else {
                    TAG = o0o000O.o0o0Oo00(
                        new byte[]{}, 36);
                    MSG = o0o0O
                        .o0o0O(new byte[]{}, 152);
                }
            } else {
                TAG = o0o0O.o0o0O(new byte[]{},
                    69);
                MSG = o0o0O.o0o0O(new byte[]{}, 29);
            }
        } else {
            TAG = o0o0O.o0o0O(new byte[]{}, 76);
            MSG = o0o0O.o0o0O(new byte[]{}, 66);
        }
        // Down, up, cancel and outside share this log call and are all consumed.
        LogFacade.logDebugWithTag(TAG, MSG);
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean flag) {
        super.requestDisallowInterceptTouchEvent(flag);
    }

}
