package app.arch;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import androidx.lifecycle.ViewModel;

/** A screen's view model that can show the screen's prompt dialog and hands back the button the user picked. */
public abstract class BaseViewModel extends ViewModel {
    public abstract o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2<Integer> showDialog(o0oOooo fragmentManager, String tag);
}
