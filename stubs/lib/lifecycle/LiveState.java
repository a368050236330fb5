// Stands in for androidx.lifecycle.MutableLiveData under one of the names the code gives it.
package lib.lifecycle;

public class LiveState<T> extends CameraInfo<T> {

    public LiveState() {
    }

    public LiveState(T value) {
        super(value);
    }

    /** Sets the value on the main thread, or posts it there from another thread. */
    public void update(T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
