package app.ui.item;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A page's back button (the volume page, the vibration page): closes the screen that hosts the page. */
public final class FinishActivityAction extends Lambda implements Function0 {
    public final Fragment fragment;

    public FinishActivityAction(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
        return o00O0Ooo_2.o0o0O;
    }
}
