/*
 * Reacts to the loader's loading flag by changing visibility of views in the fragment's header
 * binding. When the flag test passes, the oooOOoOo text is shown. Otherwise, the o0o0Oo00 view is
 * hidden, but only if that text is currently visible.
 */
package app.ui.lottie.fragment;

import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oooO0oOo.ooOOoo0o;

import android.view.View;
import android.widget.TextView;

import OooooOO.o0O00O.ErrorMessageFormatter;

public final class VisibilityObserver<T> implements ooOOoo0o {
    public final AnimationFragment fragment;

    public VisibilityObserver(AnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void oooO00o(Object object) {
        Boolean isLoading = (Boolean) object;
        // A failing test never hides the oooOOoOo text itself; it can only hide the other header
        // view.
        if (ErrorMessageFormatter.testFlag(new byte[]{}, 134, isLoading)) {
            TextView textView = AnimationFragment.getBinding(this.fragment).header.oooOOoOo;
            textView.setVisibility(View.VISIBLE);
        } else {
            TextView textView = AnimationFragment.getBinding(this.fragment).header.oooOOoOo;
            int visibility = textView.getVisibility();
            if (visibility == View.VISIBLE) {
                oo0oOOo0_2 header = AnimationFragment.getBinding(this.fragment).header;
                View view = header.o0o0Oo00;
                view.setVisibility(View.INVISIBLE);
            }
        }
    }
}
