// Stands in for androidx.lifecycle.LiveData under one of the names the code gives it (the app's live values are
// all mutable ones, so this is the library's MutableLiveData).
package lib.lifecycle;

public class CameraInfo<T> extends OooooOO.oooO0oOo.o0O00O<T> {

    public CameraInfo() {
    }

    public CameraInfo(T value) {
        super(value);
    }
}
