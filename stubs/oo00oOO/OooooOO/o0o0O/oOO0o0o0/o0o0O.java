// Stands in for Android-PickerView's PickerOptions (not served by Maven Central) under its obfuscated name:
// the settings a caller fills in before it builds the date picker (oo00oOO.OooooOO.o0o0O.oo00oOO.oOooOOO_2).
package oo00oOO.OooooOO.o0o0O.oOO0o0o0;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Calendar;

import app.picker.date.listener.CustomLayoutListener;
import app.picker.date.listener.OnDateSelectedListener;
import app.widget.date.callback.DateCallback;

public class o0o0O {
    public final int type;
    public Context oooO0o0O;
    public OnDateSelectedListener oOO0o0o0_3;
    public CustomLayoutListener oooO00o;
    public DateCallback oo00O00;
    public Calendar oOooOOO;
    public int ooO0OO0;
    public ViewGroup oo0OoooO;
    /** Which wheels show: year, month, day, hour, minute, second. */
    public boolean[] oo00oOO = {true, true, true, false, false, false};
    public String o0ooOoOO, o0o0Oo00, o0O0o0o, oO0O000o, oo0oOOo0, o00O0Ooo;
    public boolean ooOo0o0O, ooO0O0O0, oo0O0o0o, o0O00O;
    public int o0o00oO0, oooOOoOo, oOOOO0OO, o0O0oOoo, ooO00oO0;
    public int oO0O0o0O, ooOO0oO, OOOO00, oooO0oOo, O00O0OOO, o0o000O;
    public float o000OoOO;
    /** The lunar-calendar switch of the picker. */
    public boolean expanded;

    public o0o0O(int type) {
        this.type = type;
    }
}
