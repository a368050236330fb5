// Stands in for the observer that androidx.lifecycle.Transformations.map adds to its MediatorLiveData:
// every new source value goes through the mapping function into the mediator.
package OooooOO.oooO0oOo;

import androidx.arch.core.util.Function;
import androidx.lifecycle.Observer;

public final class o0oo0o0o<X, Y> implements Observer<X> {

    private final o0O00O<Y> result;
    private final Function<X, Y> mapFunction;

    public o0oo0o0o(o0O00O<Y> result, Function<X, Y> mapFunction) {
        this.result = result;
        this.mapFunction = mapFunction;
    }

    @Override
    public void onChanged(X x) {
        result.setValue(mapFunction.apply(x));
    }
}
