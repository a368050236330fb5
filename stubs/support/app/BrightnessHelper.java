// Stands in for androidx.lifecycle.ViewModelProvider under one of the names the code gives it, as the code that
// inlines its get() uses it (with support.app.CameraSession as the ViewModel): RequeryCallback = OnRequeryFactory
// (onRequery), KeyedFactory (create with a key). Both are package-private in the library, so no library factory is
// one of them.
package support.app;

public class BrightnessHelper {

    public static class RequeryCallback {
        public void onRequery(CameraSession viewModel) {
        }
    }

    public abstract static class KeyedFactory extends RequeryCallback {
        public abstract <T extends CameraSession> T create(String key, Class<T> modelClass);
    }
}
