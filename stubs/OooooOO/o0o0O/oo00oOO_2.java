// Stands in for androidx.activity.OnBackPressedDispatcher under its obfuscated name, handing on to the
// activity's dispatcher: adding a callback to oOO0o0o0_3 (mOnBackPressedCallbacks) registers it there, and the
// inner oOO0o0o0 (OnBackPressedCancellable) removes it again.
package OooooOO.o0o0O;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayDeque;

public class oo00oOO_2 {

    public final OnBackPressedDispatcher dispatcher;

    public final ArrayDeque<OnBackPressedCallback> oOO0o0o0_3 = new ArrayDeque<OnBackPressedCallback>() {
        @Override
        public boolean add(OnBackPressedCallback callback) {
            dispatcher.addCallback(callback);
            return super.add(callback);
        }
    };

    public oo00oOO_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final class oOO0o0o0 {

        public final OnBackPressedCallback callback;

        public oOO0o0o0(OnBackPressedCallback callback) {
            this.callback = callback;
        }

        public void cancel() {
            oOO0o0o0_3.remove(callback);
            callback.remove();
        }
    }
}
