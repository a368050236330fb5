// Stand-in for androidx.databinding.ObservableBoolean (the data-binding runtime is not served):
// a boolean that tells its callbacks when it changes. The app reads and writes mValue directly.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {

    public boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
