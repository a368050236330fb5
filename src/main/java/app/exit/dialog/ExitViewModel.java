/*
 * Screen view model with no state; onCleared releases nothing.
 */
package app.exit.dialog;

import app.ui.base2.ScreenViewModel;

public final class ExitViewModel extends ScreenViewModel {
    @Override
    public void onCleared() {
    }
}
