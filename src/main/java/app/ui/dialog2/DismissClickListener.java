/*
 * Handles a click on the sheet's button by logging a warning and then, only if the owner's
 * arguments have their flag set, storing result code -2 and dismissing the sheet.
 */
package app.ui.dialog2;

import OooooOO.o0O00O.StringDecoder;

import android.view.View;

import app.crash.AppLog;

public final class DismissClickListener implements View.OnClickListener {

    public final SheetDialogFragment owner;

    @Override
    public final void onClick(View view) {
        String k1 = StringDecoder.decode(new byte[]{}, 235);
        String k2 = StringDecoder.decode(new byte[]{}, 15);
        AppLog.INSTANCE.logWarning(k1, k2);
        // With the flag unset, the click only logs and the sheet stays open.
        if (SheetDialogFragment.getArgs(owner).flag) {
            owner.setResultCode(-2);
            owner.dismissSheet();
        }
    }

    /**
     * Creates a click listener that checks the current flag state before dismissing.
     */
    public DismissClickListener(SheetDialogFragment fragment) {
        this.owner = fragment;
    }

}
