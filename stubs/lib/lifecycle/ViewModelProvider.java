// Stands in for androidx.lifecycle.ViewModelProvider under another package, as the code that inlines its get()
// uses it: the nested factory types, public here (OnRequeryFactory / KeyedFactory are package-private in the
// library, so no library factory is one of them).
package lib.lifecycle;

public class ViewModelProvider {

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
