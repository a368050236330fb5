/*
 * Empty final subclass that adds nothing to ScreenViewModel.
 */
package app.viewmodel;

import app.ui.base2.ScreenViewModel;

public final class OverlayViewModel extends ScreenViewModel {
}
