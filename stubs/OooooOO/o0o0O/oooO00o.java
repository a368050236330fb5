// Stands in for androidx.activity.OnBackPressedCallback under its obfuscated name: o0o0O = handleOnBackPressed,
// oOO0o0o0_3 = the callback's cancellables (mCancellables).
package OooooOO.o0o0O;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class oooO00o extends OnBackPressedCallback {

    public final CopyOnWriteArrayList<Object> oOO0o0o0_3 = new CopyOnWriteArrayList<>();

    public oooO00o(boolean enabled) {
        super(enabled);
    }

    public abstract void o0o0O();

    @Override
    public void handleOnBackPressed() {
        o0o0O();
    }
}
