/*
 * Blocks a single back press on a dialog: its down and up events both carry repeat count 0 and are
 * consumed. Auto-repeated back events and all other keys return false and keep the default
 * handling. INSTANCE is one shared listener with no state.
 */
package app.ui.base.screen;

import OooooOO.o0O00O.o0o000O;

import android.content.DialogInterface;
import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public static final BackKeyListener INSTANCE = new BackKeyListener();

    // Consumes the first back key press so the dialog is not dismissed
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intrinsics.checkNotNullExpressionValue(event, o0o000O.o0o0Oo00(new byte[]{}, 165));
            if (event.getRepeatCount() == 0) {
                return true;
            }
        }
        return false;
    }
}
