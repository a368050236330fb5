/*
 * Handles a dialog button that checks an entered code. It reads the text from $editText, then
 * dismisses the dialog and clears the field before any check. The expected text is a decoded
 * prefix, then the current date in a decoded pattern for the default locale, then a decoded
 * suffix. Only an exact match stores true under the task's prefKey and calls onUnlocked; any other
 * input just closes the dialog.
 */
package app.notes.ui;

import android.content.DialogInterface;
import android.widget.EditText;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import OooooOO.o0O00O.StringDecoder;

public final class SaveNoteClickListener implements DialogInterface.OnClickListener {
    public final EditText $editText;
    public final RenameDialogTask $input;

    public SaveNoteClickListener(RenameDialogTask task, EditText editText) {
        this.$input = task;
        this.$editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String entered = this.$editText.getText().toString();
        dialogInterface.dismiss();
        // The field is cleared whether or not the input matches, so a retry starts empty.
        this.$editText.setText("");
        Intrinsics.checkNotNullParameter(entered, StringDecoder.decode(new byte[]{}, 193));
        // The date is formatted again on each click, so the expected text depends on the current
        // date and the device locale.
        String format = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, 123), Locale.getDefault()).format(new Date());
        StringBuilder sb = new StringBuilder();
        byte[] prefix = {};
        int previous;
        // Undo the chained XOR in place, back to front.
        for (int index = 8; index >= 1; index = previous) {
            byte current = prefix[index];
            previous = index - 1;
            prefix[index] = (byte) (current ^ prefix[previous]);
        }
        prefix[0] = (byte) ((byte) 29 ^ prefix[0]);
        Charset charset = Charsets.UTF_8;
        sb.append(new String(prefix, charset));
        sb.append(format);
        byte[] suffix = {-112};
        suffix[0] = (byte) ((byte) 166 ^ suffix[0]);
        sb.append(new String(suffix, charset));
        // areEqual uses equals, so case and whitespace must match exactly.
        if (Intrinsics.areEqual(entered, sb.toString())) {
            this.$input.store.putBoolean(this.$input.prefKey, true);
            this.$input.onUnlocked();
        }
    }
}
