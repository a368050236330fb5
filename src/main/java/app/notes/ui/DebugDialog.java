package app.notes.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import OooooOO.oo0oOOo0.oo0oOOo0_2;
import app.ui.binding5.TitleBinding;
import app.ui.dialog3.IntegerSubject;

/**
 * The dialogs the debug panel's rows open (config, log, network). The first commit holds none of
 * their pages, so each shows the panel's empty title-and-list layout (vtz).
 */
public abstract class DebugDialog extends IntegerSubject {
    public TitleBinding binding;

    @Override
    public oo0oOOo0_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        binding = (TitleBinding) oo0oOOo0_2.o0o000O(inflater, com.android.lctspau.zictsalgebra.R.layout.vtz, parent, false, null);
        return binding;
    }
}
