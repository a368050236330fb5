// Stands in for Android-PickerView's TimePickerView (not served by Maven Central) under its obfuscated name;
// the work is in app.data.model.page.PageState, the name the calendar's toggle listener uses.
package oo00oOO.OooooOO.o0o0O.oo00oOO;

import app.data.model.page.PageState;
import oo00oOO.OooooOO.o0o0O.oOO0o0o0.o0o0O;

public class oOooOOO_2 extends PageState {
    public Object oO0O0o0O;
    public boolean ooOO0oO = true;
    public boolean cancelable = true;

    public oOooOOO_2(o0o0O options) {
        super(options);
    }

    /** setKeyBackCancelable */
    public void OooooOO(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /** show */
    public void ooOo0o0O() {
        show();
    }
}
