// Stands in for androidx.lifecycle.LiveData under its obfuscated name: oooO00o = getValue, o0O0o0o = setValue,
// o0ooOoOO = postValue, oOooOOO = observe, OooooOO = observeForever, o0o0Oo00 = removeObserver.
package OooooOO.oooO0oOo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class oooOOoOo<T> extends MutableLiveData<T> {

    public oooOOoOo() {
    }

    public oooOOoOo(T value) {
        super(value);
    }

    public T oooO00o() {
        return getValue();
    }

    public void o0O0o0o(T value) {
        setValue(value);
    }

    public void o0ooOoOO(T value) {
        postValue(value);
    }

    public void oOooOOO(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void OooooOO(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void o0o0Oo00(Observer<? super T> observer) {
        removeObserver(observer);
    }
}
