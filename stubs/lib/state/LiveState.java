// Stands in for androidx.lifecycle.MutableLiveData under one of the names the code gives it (members keep their
// names; the obfuscated ones come from OooooOO.oooO0oOo.o0O00O).
package lib.state;

public class LiveState<T> extends OooooOO.oooO0oOo.o0O00O<T> {

    public LiveState() {
    }

    public LiveState(T value) {
        super(value);
    }

    /** setValue under the names the phrase page calls. */
    public void add(T value) {
        setValue(value);
    }

    public void resume(Object value) {
        setValue((T) value);
    }
}
