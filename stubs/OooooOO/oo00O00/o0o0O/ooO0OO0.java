// Stands in for androidx.appcompat.app.AppCompatDialog under its obfuscated name.
package OooooOO.oo00O00.o0o0O;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class ooO0OO0 extends AppCompatDialog {

    public ooO0OO0(Context context, int theme) {
        super(context, theme);
    }
}
