// Stands in for androidx.lifecycle.MutableLiveData under one of the names the code gives it (members keep their
// names; the obfuscated ones come from OooooOO.oooO0oOo.o0O00O).
package support.state;

public class LiveState<T> extends OooooOO.oooO0oOo.o0O00O<T> {

    public LiveState() {
    }
}
