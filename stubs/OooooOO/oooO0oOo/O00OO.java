// Stands in for androidx.lifecycle.ViewModelProvider under its obfuscated name: o0o0O = get; nested oOO0o0o0 =
// Factory (o0o0O = create), oo00oOO_2 = OnRequeryFactory (oOO0o0o0 = onRequery), oo00O00 = KeyedFactory
// (oo00O00 = create(key, class)).
package OooooOO.oooO0oOo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class O00OO {

    public interface oOO0o0o0 {
        <T extends oOOO00O0> T o0o0O(Class<T> modelClass);
    }

    public static class oo00oOO_2 {
        public void oOO0o0o0(oOOO00O0 viewModel) {
        }
    }

    public abstract static class oo00O00 extends oo00oOO_2 {
        public abstract <T> T oo00O00(String key, Class<T> modelClass);
    }

    private final ViewModelProvider provider;

    public O00OO(ViewModelStoreOwner owner) {
        this.provider = owner instanceof HasDefaultViewModelProviderFactory
                ? new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : new ViewModelProvider(owner);
    }

    public O00OO(ViewModelStoreOwner owner, oOO0o0o0 factory) {
        this.provider = new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) factory.o0o0O((Class<? extends oOOO00O0>) modelClass);
            }
        });
    }

    public <T extends ViewModel> T o0o0O(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
