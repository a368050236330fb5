// Stands in for androidx.lifecycle.ViewModelProvider under one of the names the code gives it, as the code that
// inlines its get() uses it: DefaultFactory = NewInstanceFactory; RequeryFactory / ReuseAware = OnRequeryFactory
// (onRequery / onReuse); KeyedFactory (create / createKeyed with a key). The last ones are package-private in the
// library, so no library factory is one of them.
package lib.lifecycle;

public class CameraFutures {

    public static class DefaultFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    }

    public static class RequeryFactory {
        public void onRequery(BrightnessHelper viewModel) {
        }
    }

    public static class ReuseAware {
        public void onReuse(BrightnessHelper viewModel) {
        }
    }

    public abstract static class KeyedFactory extends RequeryFactory {
        public abstract <T extends BrightnessHelper> T create(String key, Class<T> modelClass);

        public <T extends BrightnessHelper> T createKeyed(String key, Class<T> modelClass) {
            return create(key, modelClass);
        }
    }
}
