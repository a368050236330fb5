// Stand-in for androidx.lifecycle.ViewModelProvider(owner).get(Class) under the name the code gives it.
package support.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public class ModelProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ModelProvider(ViewModelStoreOwner owner) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    public <T extends androidx.lifecycle.ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
