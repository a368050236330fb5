package app.algebra.ui2;

/** {@link ViewModelFactory} under the name CameraFragment uses: makes the tools grid's {@link FeedActionHandler}. */
public final class CameraViewModelFactory {
    public <T extends lib.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return new ViewModelFactory().create(modelClass);
    }
}
