// Stands in for androidx.lifecycle.MutableLiveData under its obfuscated name (members: see oooOOoOo).
package OooooOO.oooO0oOo;

public class o0O00O<T> extends oooOOoOo<T> {

    public o0O00O() {
    }

    public o0O00O(T value) {
        super(value);
    }
}
