/*
 * A LinearLayout that takes over touch handling to log gestures through LogFacade. onTouchEvent
 * maps the raw action codes 0 down, 1 up, 2 move, 3 cancel and 4 outside to decoded tag and
 * message pairs, and logs pointer coordinates for moves. It claims all five of these codes and
 * passes any other code to the default LinearLayout handling. The two constructors that take
 * attributes reject a null AttributeSet.
 */
package widget.gesture;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

import app.logger.LogFacade;
import OooooOO.o0O00O.TextDecoder;

public final class GestureLayout extends LinearLayout {

    public GestureLayout(Context context) {
        super(context);
    }

    public GestureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This throws when no attributes are passed, so only the one-argument constructor accepts
        // creation without an AttributeSet.
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(new byte[]{}, 87));
    }

    public GestureLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(new byte[]{}, 197));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A null event leaves action null, so it matches no branch and goes to super.
        Integer action = event != null ? event.getAction() : null;
        String tag;
        String message;
        boolean handled = true;
        // getAction() keeps the pointer-index bits. A second finger going down reports 261 (5 plus
        // 1 shifted left 8), matches nothing here and falls to super.
        if (action != null && action == 0) {
            tag = TextDecoder.decode(new byte[]{}, 173);
            message = TextDecoder.decode(new byte[]{}, 136);
        } else if (action != null && action == 2) {
            LogFacade.log(TextDecoder.decode(new byte[]{}, 240),
                    TextDecoder.decode(new byte[]{}, 33) + event.getX() + StringDecoder.decode(new byte[]{}, 78) + event.getY());
            // Moves return early, so they skip the shared log call below.
            return handled;
        } else if (action != null && action == 1) {
            tag = StringDecoder.decode(new byte[]{}, 186);
            message = StringDecoder.decode(new byte[]{}, 249);
        } else if (action != null && action == 3) {
            tag = TextDecoder.decode(new byte[]{}, 52);
            message = StringDecoder.decode(new byte[]{}, 118);
        } else if (action != null && action == 4) {
            tag = StringDecoder.decode(new byte[]{}, 219);
            message = TextDecoder.decode(new byte[]{}, 199);
        } else {
            return super.onTouchEvent(event);
        }
        LogFacade.log(tag, message);
        return handled;

    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
