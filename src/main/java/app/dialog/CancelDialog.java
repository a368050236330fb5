/*
 * Inflates a layout, sets it on the dialog builder's parameters, builds and shows the dialog, then
 * wires the layout's button to cancel it.
 */
package app.dialog;

import OooooOO.oo00O00.o0o0O.o0ooOoOO_2;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import OooooOO.oo00O00.o0o0O.AlertController;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.o0O00O.StringDecoder;

public final class CancelDialog {
    /** Builds and immediately shows a cancelable dialog whose button cancels it. */
    public static final void showCancelDialog(Context context) {
        View view = View.inflate(context, R.layout.zn1, null);

        View buttonView = view.findViewById(R.id.bgp);
        if (buttonView == null) {
            // If the inflated layout lacks the button, this throws before any dialog is built or
            // shown.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 208));
        }
        Button button = (Button) buttonView;

        o0ooOoOO_2.o0o0O builder = new o0ooOoOO_2.o0o0O(context);
        AlertController.oOO0o0o0 params = builder.o0o0O;
        params.oO0O0o0O = view;
        params.o0o0Oo00 = true;

        o0ooOoOO_2 dialog = builder.o0o0O();
        dialog.show();

        // The listener is attached after show(), and it captures the dialog so the click cancels
        // that same instance.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                dialog.cancel();
            }
        });
    }
}
