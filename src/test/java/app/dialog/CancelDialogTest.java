package app.dialog;

import static app.Screenshots.save;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The cancel dialog (layout zn1) shows at once, and its button (bgp) cancels it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CancelDialogTest {

    @Test
    public void itsButtonCancelsTheDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CancelDialog.showCancelDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new AssertionError("no dialog shown");
        }
        View root = dialog.getWindow().getDecorView();
        save(root, "cancel-dialog", 900, 500);
        final boolean[] cancelled = {false};
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        root.findViewById(R.id.bgp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        if (!cancelled[0] || dialog.isShowing()) {
            throw new AssertionError("the button did not cancel the dialog");
        }
    }
}
