/*
 * Reacts to each Boolean it observes by changing parts of the presenter's message binding. When
 * the check passes, it makes the message text visible. Otherwise it may hide the binding's root.
 * The binding is looked up through TimerFragment on every change rather than cached.
 */
package app.cache.size;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import OooooOO.o0O00O.StringDecoder;

import android.view.View;
import android.widget.TextView;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class LabelVisibilityObserver<T> implements Observer {

    public final TimerFragment presenter;

    public LabelVisibilityObserver(TimerFragment presenter) {
        this.presenter = presenter;
    }

    // Shows the label when the flag matches; otherwise hides the container if the label is visible
    @Override
    public void onChanged(Object o) {
        // A value that is not a Boolean throws ClassCastException here.
        Boolean canBeShown = (Boolean) o;
        if (ErrorMessageFormatter.matches(new byte[]{}, 82, canBeShown)) {
            TextView error = TimerFragment.getBinding(presenter).messageBinding.text;
            Intrinsics.checkNotNullExpressionValue(error, ByteStringDecoder.decode(new byte[]{}, 25));
            error.setVisibility(0);
        } else {
            TextView label = TimerFragment.getBinding(presenter).messageBinding.text;
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(new byte[]{}, 231));
            // 0 is View.VISIBLE, so the root is hidden only while the text is showing; if the text
            // is already hidden, nothing changes.
            if (label.getVisibility() == 0) {
                ViewDataBinding labelBinding = TimerFragment.getBinding(presenter).messageBinding;
                Intrinsics.checkNotNullExpressionValue(labelBinding, ByteStringDecoder.decode(new byte[]{}, 13));
                View container = labelBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(container, ByteStringDecoder.decode(new byte[]{}, 33));
                // 4 is View.INVISIBLE, which keeps the root's layout space.
                container.setVisibility(4);
            }
        }
    }

}
