package com.module.browser.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/** Binding of layout ylv (toolbar over the container of the nested page), as app/download/ui/BrowserFragment reads it. */
public abstract class FragmentBrowserBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public static int CLASS_INIT;

    public final Toolbar toolbar;
    public final LinearLayout container;

    protected FragmentBrowserBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
}
