/*
 * Relays animation events for one ImageTransitionAction. A value event carries progress as a
 * string; it is parsed to a float, passed to the callback, and used to move the overlay image
 * between its start and end bounds. A start event is passed to the callback. An end event removes
 * the overlay image from its container, then notifies the callback.
 */
package app.animation.transition;

import androidx.lifecycle.Observer;
import OooooOO.o0O00O.StringDecoder;

import app.logger.LogFacade;
import app.core.text.codec.impl.TextDecoder;
import app.animation.AnimationEvent;

public final class AnimationEventHandler<T> implements Observer {
    public final ImageTransitionAction action;

    public AnimationEventHandler(ImageTransitionAction action) {
        this.action = action;
    }

    @Override
    public void onChanged(Object obj) {
        // Every observed object is cast to AnimationEvent, and this cast sits outside the try
        // block.
        AnimationEvent event = (AnimationEvent) obj;
        if (event.isValue()) {
            String progress = event.value;
            if (progress != null) {
                // A progress string that does not parse as a float throws NumberFormatException,
                // which is caught and logged, so that event moves nothing.
                try {
                    ViewTransitionHelper.TransitionCallback callback = this.action.callback;
                    if (callback != null) {
                        callback.onProgress(Float.parseFloat(progress));
                    }
                    ViewTransitionHelper helper = ViewTransitionHelper.INSTANCE;
                    ImageTransitionAction current = this.action;
                    ViewTransitionHelper.applyInterpolatedBounds(helper, current.imageView, current.startPoint, current.endPoint,
                            Float.parseFloat(progress));
                } catch (Exception e) {
                    LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 72))
                            .error(TextDecoder.decode(new byte[]{}, 246) + e.getMessage());
                }
            }
        } else if (event.isStart()) {
            ViewTransitionHelper.TransitionCallback callback = this.action.callback;
            if (callback != null) {
                callback.onStart(event.animator);
            }
        } else if (event.isEnd()) {
            // The image is removed before onEnd runs, so the callback already sees the container
            // without the overlay.
            this.action.container.removeView(this.action.imageView);
            ViewTransitionHelper.TransitionCallback callback = this.action.callback;
            if (callback != null) {
                callback.onEnd(event.animator);
            }
        }
    }
}
