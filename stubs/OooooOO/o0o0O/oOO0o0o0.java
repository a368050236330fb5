// Stands in for androidx.activity.ComponentActivity under its obfuscated name: o0O0o0o_3 is the back-press
// dispatcher (mOnBackPressedDispatcher), o00O0Ooo = getViewModelStore.
package OooooOO.o0o0O;

import OooooOO.oooO0oOo.oO0OOo00;

import androidx.appcompat.app.AppCompatActivity;

public class oOO0o0o0 extends AppCompatActivity {

    public final oo00oOO_2 o0O0o0o_3 = new oo00oOO_2(getOnBackPressedDispatcher());

    public oO0OOo00 o00O0Ooo() {
        return oO0OOo00.of(getViewModelStore());
    }
}
