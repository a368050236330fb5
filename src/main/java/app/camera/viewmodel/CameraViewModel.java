package app.camera.viewmodel;

import app.ui.base2.ScreenViewModel;

// The camera screen's view model: the screen keeps its camera state in the fragment, so it adds nothing to the base.
public final class CameraViewModel extends ScreenViewModel {
}
