// Stands in for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel-ktx) under its obfuscated name: the
// view model of the given class, taken from the produced store through the produced factory on first use.
package OooooOO.oooO0oOo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class oooOoO00<VM extends ViewModel> implements Lazy<VM> {

    private final Class<VM> viewModelClass;
    private final Function0<? extends ViewModelStore> storeProducer;
    private final Function0<? extends ViewModelProvider.Factory> factoryProducer;
    private VM cached;

    public oooOoO00(Class<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
                    Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    /** The same, with the view model's class given as a KClass. */
    public oooOoO00(kotlin.reflect.KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
                    Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        this(javaClassOf(viewModelClass), storeProducer, factoryProducer);
    }

    @SuppressWarnings("unchecked")
    private static <VM> Class<VM> javaClassOf(kotlin.reflect.KClass<VM> kClass) {
        try {
            return (Class<VM>) Class.forName(kClass.getQualifiedName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public VM getValue() {
        VM viewModel = cached;
        if (viewModel == null) {
            viewModel = new ViewModelProvider(storeProducer.invoke(), factoryProducer.invoke()).get(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
