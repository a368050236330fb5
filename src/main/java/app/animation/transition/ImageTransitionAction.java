/*
 * Acts as a one-argument function object that, when invoked with a source, subscribes to it using
 * the stored listener and a new AnimationEventHandler that receives this action. The callback,
 * image view, bounds and container are kept as final fields, so a handler holding this action has
 * everything it needs for one image's transition.
 */
package app.animation.transition;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo00O00.o0o0O.oO0O000o_2;
import OooooOO.oooO0oOo.o0O00O;
import OooooOO.oooO0oOo.oooOOoOo;
import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageTransitionAction extends Lambda implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
    public final oO0O000o_2 listener;
    public final ViewTransitionHelper.TransitionCallback callback;
    public final ImageView imageView;
    public final ViewTransitionHelper.Bounds startPoint;
    public final ViewTransitionHelper.Bounds endPoint;
    public final ViewGroup container;

    // Starts observing the received source with a handler bound to this action.
    @Override
    public Object o0o0Oo00(Object value) {
        // A value of any other type fails the cast with ClassCastException before the null check
        // runs.
        oooOOoOo source = (o0O00O) value;
        Intrinsics.checkNotNullParameter(source, o0o000O.o0o0Oo00(new byte[]{}, 148));
        source.oOooOOO(this.listener, new AnimationEventHandler<>(this));
        // The result is always the same constant, whatever the source does.
        return o00O0Ooo_2.o0o0O;
    }

    public ImageTransitionAction(oO0O000o_2 listener, ViewTransitionHelper.TransitionCallback callback, ImageView imageView, ViewTransitionHelper.Bounds startPoint, ViewTransitionHelper.Bounds endPoint, ViewGroup container, long duration) {
        // Arity 1 tells the Kotlin runtime this lambda takes exactly one argument.
        super(1);
        this.listener = listener;
        this.callback = callback;
        this.imageView = imageView;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.container = container;
    }
}
