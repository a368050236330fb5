// Stands in for androidx.lifecycle.ViewModelProvider under one of the names the code gives it, as the code that
// inlines its get() uses it: Factory (create); RequeryHandler / RequeryCallback = OnRequeryFactory (onRequery);
// KeyedFactory / KeyedCreator = KeyedFactory (create with a key). The last ones are package-private in the
// library, so no library factory is one of them.
package support.lifecycle;

public class CameraFutures {

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public static class RequeryHandler {
        public void onRequery(BrightnessHelper viewModel) {
        }
    }

    public static class RequeryCallback {
        public void onRequery(BrightnessHelper viewModel) {
        }
    }

    public abstract static class KeyedFactory extends RequeryHandler {
        public abstract <T extends BrightnessHelper> T create(String key, Class<T> modelClass);
    }

    public abstract static class KeyedCreator extends RequeryCallback {
        public abstract <T extends BrightnessHelper> T create(String key, Class<T> modelClass);
    }
}
