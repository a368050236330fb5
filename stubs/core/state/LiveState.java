// Stands in for androidx.lifecycle.MutableLiveData under one of the names the code gives it: setState = setValue
// (the other members come from OooooOO.oooO0oOo.o0O00O).
package core.state;

public class LiveState<T> extends OooooOO.oooO0oOo.o0O00O<T> {

    public void setState(T value) {
        setValue(value);
    }
}
