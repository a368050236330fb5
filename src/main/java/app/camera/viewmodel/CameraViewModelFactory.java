package app.camera.viewmodel;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

// Makes the camera screen's view model for CameraFragment.createViewModel.
public final class CameraViewModelFactory implements O00OO.oOO0o0o0 {

    @Override
    @SuppressWarnings("unchecked")
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(CameraViewModel.class)) {
            return (T) new CameraViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
