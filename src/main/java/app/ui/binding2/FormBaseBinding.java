package app.ui.binding2;

import android.view.ViewGroup;

/** The generated-style base of the ledger entry form's views: the form above the keyboard and the category picker it shows. */
public abstract class FormBaseBinding {
    public ViewGroup contentLayout;

    public abstract void setShown(boolean shown);
}
