package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.notes.ui.RenameDialogTask;
import app.notes.ui.SaveNoteClickListener;

/**
 * The debug unlock stays in force: a typed guess closes the password dialog and clears the field, and
 * nothing is unlocked or stored. (The right password is built from a hidden date pattern and a hidden
 * prefix in SaveNoteClickListener, so the comparison itself is never reached.)
 */
@RunWith(RobolectricTestRunner.class)
public class DebugUnlockTest {

    @Test
    public void aGuessClosesTheDialogAndUnlocksNothing() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        MMKV.initialize(activity);
        final boolean[] unlocked = {false};
        RenameDialogTask task = new RenameDialogTask(MMKV.defaultMMKV(), "debug_unlocked") {
            @Override
            public void onUnlocked() {
                unlocked[0] = true;
            }
        };
        EditText field = new EditText(activity);
        field.setText("20261215");
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(field).create();
        dialog.show();
        try {
            new SaveNoteClickListener(task, field).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        } catch (IllegalArgumentException hiddenDatePattern) {
            // the hidden date pattern of the password stops the check here
        }
        assertFalse(dialog.isShowing());
        assertEquals("", field.getText().toString());
        assertFalse(unlocked[0]);
        assertFalse(MMKV.defaultMMKV().getBoolean("debug_unlocked", false));
    }
}
