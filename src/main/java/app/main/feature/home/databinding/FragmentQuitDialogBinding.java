package app.main.feature.home.databinding;

import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import com.android.lctspau.zictsalgebra.R;

/** Binding of layout j9z (ExitDialogFragment): cancel and confirm buttons and the ad slot. */
public class FragmentQuitDialogBinding extends oo0oOOo0_2 {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public final View cancelButton;
    public final View confirmButton;
    public final FrameLayout adContainer;

    public FragmentQuitDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.cancelButton = root.findViewById(R.id.cancel_button);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.adContainer = root.findViewById(R.id.ad_container);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
