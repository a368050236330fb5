/*
 * Keeps the form's content area above whatever covers the bottom of the window, such as the soft
 * keyboard. On each global layout pass it measures the gap between the root view's bottom and the
 * visible frame and applies it as the content layout's bottom margin. The binding is read from the
 * fragment on every call.
 */
package app.emoji.picker;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.FormBaseBinding;

public final class KeyboardInsetListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;

    public final Assertions fragment;

    public KeyboardInsetListener(Window window, FormBaseBinding binding, Assertions fragment) {
        this.window = window;
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        Rect visibleDisplayFrame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(visibleDisplayFrame);
        View decorView = window.getDecorView();
        View rootView = decorView.getRootView();
        // Part of the root view hidden below the visible frame, e.g. by the soft keyboard
        int keyboardHeight = rootView.getHeight() - visibleDisplayFrame.bottom;
        FormBaseBinding formBaseBinding = (FormBaseBinding) fragment.get_binding();
        ViewGroup contentLayout = formBaseBinding.contentLayout;
        ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
        // The cast requires contentLayout to sit in a ConstraintLayout; any other parent type
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
        // For example, root height 2000 with frame bottom 1200 gives a margin of 800; a frame
        // reaching the root's bottom gives 0.
        lp.bottomMargin = keyboardHeight;
        ViewGroup contentLayout2 = formBaseBinding.contentLayout;
        contentLayout2.setLayoutParams(lp);
    }
}
