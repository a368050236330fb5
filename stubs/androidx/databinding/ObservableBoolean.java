// Stand-in for androidx.databinding.ObservableBoolean (the data-binding runtime is not served):
// a boolean the app reads and writes directly (mValue).
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {

    public boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }
}
