// Stands in for androidx.lifecycle.MutableLiveData under one of the names the code gives it.
package lib.lifecycle;

public class MutableLiveState<T> extends LiveState<T> {

    public MutableLiveState() {
    }
}
