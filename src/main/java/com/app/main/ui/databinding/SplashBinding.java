package com.app.main.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

import com.android.lctspau.zictsalgebra.R;

/** Binding of layout u9p (SplashActivity): title, icon and progress bar. */
public class SplashBinding extends oo0oOOo0_2 {
    public final TextView splashTitleIv;
    public final ImageView splashIconIv;
    public final ProgressBar splashProgress;

    public SplashBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.splashTitleIv = root.findViewById(R.id.splash_title_iv);
        this.splashIconIv = root.findViewById(R.id.splash_icon_iv);
        this.splashProgress = root.findViewById(R.id.splash_progress);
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
