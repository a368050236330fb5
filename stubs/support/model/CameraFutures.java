// Stands in for androidx.lifecycle.ViewModelProvider under one of the names the code gives it, as the code that
// inlines its get() uses it: RequeryFactory = OnRequeryFactory (onRequery), KeyedFactory (createForKey). Both are
// package-private in the library, so no library factory is one of them.
package support.model;

public class CameraFutures {

    public static class RequeryFactory {
        public void onRequery(BrightnessHelper viewModel) {
        }
    }

    public abstract static class KeyedFactory extends RequeryFactory {
        public abstract <T extends BrightnessHelper> T createForKey(String key, Class<T> modelClass);
    }
}
