/*
 * Reacts to a Boolean readiness value from AnimatedListFragment: true marks the fragment's view
 * model ready and shows the overlay text, false hides the whole overlay but only while that text
 * is showing.
 */
package app.dashboard.ui;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import OooooOO.o0O00O.LangHelpers;
import androidx.databinding.ViewDataBinding;

/**
 * 준비 상태 관찰자
 *
 * <p>값이 true면 준비 상태로 표시하고 오버레이 문구를 보이며,
 * false면 문구가 보이는 경우 오버레이를 숨깁니다.
 */
public final class VisibilityObserver<T> implements Observer {
    @Override
    public void onChanged(Object obj) {
        Boolean value = (Boolean) obj;
        // Chooses the branch by passing the value to LangHelpers.isTrue.
        if (LangHelpers.isTrue(new byte[]{}, 102, value)) {
            AnimatedListFragment fragment = this.dashboard;
            AnimatedListFragment.Companion companionVar = AnimatedListFragment.Companion;
            fragment.getViewModel().ready = true;
            TextView text = AnimatedListFragment.bindingOf(this.dashboard).overlay.text;
            // 0 is View.VISIBLE.
            text.setVisibility(0);
        } else {
            TextView text = AnimatedListFragment.bindingOf(this.dashboard).overlay.text;
            // If the text is already hidden, a false value changes nothing.
            if (text.getVisibility() == 0) {
                ViewDataBinding overlay = AnimatedListFragment.bindingOf(this.dashboard).overlay;
                View root = overlay.getRoot();
                // 4 is View.INVISIBLE, so the overlay keeps its layout space while hidden; the
                // text's own visibility is left as it was.
                root.setVisibility(4);
            }
        }
    }

    public VisibilityObserver(AnimatedListFragment arg1) {
        super();
        this.dashboard = arg1;
    }

    /** 외부 Fragment 참조 */
    public final AnimatedListFragment dashboard;

}
