/*
 * Handles key presses, touches and lifecycle changes for a view. Key events are logged with their
 * key code and passed on unhandled, and every touch event is consumed. A destroy event from the
 * lifecycle source calls onDestroyed.
 */
package input;

import OooooOO.o0O00O.StringDecoder;
import support.lifecycle.ItemContinuation;
import androidx.lifecycle.Lifecycle;

import android.annotation.SuppressLint;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.observer.LifecycleEventObserver;
import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.DecodedAppender;

public final class TouchKeyObserver implements View.OnTouchListener, LifecycleEventObserver, View.OnKeyListener {

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Fails fast with a Kotlin null check if event is null, before anything is logged.
        Intrinsics.checkNotNullParameter(event, ByteStringDecoder.decode(new byte[]{}, 50));
        String tag = StringDecoder.decode(new byte[]{}, 108);
        StringBuilder builder = new StringBuilder();
        DecodedAppender.appendInt(new byte[]{}, 160, builder, keyCode);
        LogFacade.logDebugWithTag(tag, builder.append(ByteStringDecoder.decode(new byte[]{}, 112)).append(event).toString());
        // Returning false leaves the key event unconsumed, so the view and other listeners still
        // handle it.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(v, ByteStringDecoder.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 144));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            event.getY();
        }
        // Returning true consumes every touch, whatever its action, so the view's own touch
        // handling never sees these events.
        return true;
    }

    @Override
    public void onStateChanged(ItemContinuation source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, ByteStringDecoder.decode(new byte[]{}, 104));
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 142));
        // Only ON_DESTROY reaches onDestroyed, and every other event, ON_STOP included, is
        // ignored.
        if (event != Lifecycle.Event.ON_STOP && event == Lifecycle.Event.ON_DESTROY) {
            onDestroyed();
        }
    }

    public final void onDestroyed() {
    }
}
