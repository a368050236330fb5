// Stands in for androidx.lifecycle.ViewModelProvider under another package, as the code that inlines its get()
// uses it: the nested factory types, public here (OnRequeryFactory / KeyedFactory are package-private in the
// library, so no library factory is one of them).
package lib.lifecycle;

public class ViewModelProvider {

    /** ViewModelProvider.Factory under this name; o0o0O is its create under the obfuscated factory's name. */
    public interface Factory extends OooooOO.oooO0oOo.O00OO.oOO0o0o0 {
        <T extends ViewModel> T create(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends OooooOO.oooO0oOo.oOOO00O0> T o0o0O(Class<T> modelClass) {
            return (T) create((Class) modelClass);
        }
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
