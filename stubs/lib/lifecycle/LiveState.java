// Stands in for androidx.lifecycle.MutableLiveData under one of the names the code gives it.
package lib.lifecycle;

public class LiveState<T> extends CameraInfo<T> {

    public LiveState() {
    }

    public LiveState(T value) {
        super(value);
    }
}
