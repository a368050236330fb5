/*
 * Reacts to each Boolean emitted by a LiveData on a LessonPickerFragment. When the test on the
 * value passes, it marks the view model as shown and makes the label visible. Otherwise it checks
 * whether the label is currently visible. If so, it hides the root view of the label's binding,
 * not the label itself, using INVISIBLE so the root keeps its place in the layout. When the label
 * is already hidden, nothing changes.
 */
package app.ui.animation;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import androidx.databinding.ViewDataBinding;
import OooooOO.o0O00O.StringDecoder;

public final class VisibilityCallback<T> implements Observer {

    public final LessonPickerFragment host;

    @Override
    public final void onChanged(Object obj) {
        Boolean value = (Boolean) obj;
        if (ErrorMessageFormatter.test(new byte[]{0, 116}, 105, value)) {
            LessonPickerFragment fragment = this.host;
            LessonPickerFragment.Companion companion = LessonPickerFragment.companion;
            // The flag is set before the label is made visible, so the model already says it is
            // shown when the label appears.
            fragment.getViewModel().shown = true;
            Objects.requireNonNull(this.host);
            TextView textView = LessonPickerFragment.getBinding(this.host).viewModel.label;
            Intrinsics.checkNotNullExpressionValue(textView, ArrayStringDecoder.decode(new byte[]{}, 212));
            // 0 is View.VISIBLE.
            textView.setVisibility(0);
            return;
        }
        TextView textView2 = LessonPickerFragment.getBinding(this.host).viewModel.label;
        Intrinsics.checkNotNullExpressionValue(textView2, ArrayStringDecoder.decode(new byte[]{}, 29));
        // Checks for View.VISIBLE, so the hide step runs only after the label has been shown.
        if (textView2.getVisibility() == 0) {
            ViewDataBinding binding = LessonPickerFragment.getBinding(this.host).viewModel;
            Intrinsics.checkNotNullExpressionValue(binding, ArrayStringDecoder.decode(new byte[]{}, 153));
            View view = binding.rootView;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 103));
            // 4 is View.INVISIBLE: the root stops being drawn but still takes up its space.
            view.setVisibility(4);
        }
    }

    public VisibilityCallback(LessonPickerFragment lessonPickerFragment) {
        this.host = lessonPickerFragment;
    }
}
