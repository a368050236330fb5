// Stands in for androidx.lifecycle.ViewModelProvider under another package, as the code that inlines its get()
// uses it: the nested factory types, public here (OnRequeryFactory / KeyedFactory are package-private in the
// library, so no library factory is one of them). get() hands on to the library's provider.
package shaded.lifecycle;

public class ViewModelProvider {

    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner);
    }

    public <T extends androidx.lifecycle.ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public static class NewInstanceFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    }

    public static class OnRequeryFactory {
        public void onRequery(androidx.lifecycle.ViewModel viewModel) {
        }
    }

    public abstract static class KeyedFactory extends OnRequeryFactory implements androidx.lifecycle.ViewModelProvider.Factory {
        public abstract <T extends androidx.lifecycle.ViewModel> T create(String key, Class<T> modelClass);

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("create(String, Class<?>) must be called on a KeyedFactory");
        }
    }
}
