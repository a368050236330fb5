/*
 * Runnable that acts on the countdown fragment held by its RevealClickListener, according to an
 * AdStatus value captured at construction.
 */
package app.ui.countdown;

import android.app.Application;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.lctspau.zictsalgebra.R;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import app.image.request.AdStatus;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import app.ui.binding4.LottieHeaderBinding;
import app.animation.transition.DebugLogger;

public final class DialogActionRunnable implements Runnable {

    public final RevealClickListener owner;

    public final AdStatus adStatus;

    public DialogActionRunnable(RevealClickListener listener, AdStatus adStatus2) {
        this.owner = listener;
        this.adStatus = adStatus2;
    }

    @Override
    public final void run() {
        CountdownFragment countdownFragment = this.owner.screen;
        AdStatus adStatus2 = this.adStatus;
        // Fails at once with NullPointerException if the owner holds no fragment.
        Objects.requireNonNull(countdownFragment);
        // Cases go by enum ordinal, so reordering the AdStatus constants changes which branch
        // runs: 3 calls DebugLogger.reportState, 6 records result -1 and calls oO0OOooo, 7 shows a
        // toast, and any other ordinal does nothing.
        int ordinal = adStatus2.ordinal();
        if (ordinal != 3) {
            if (ordinal != 6) {
                if (ordinal == 7) {
                    String message = countdownFragment.getString(R.string.o6z);
                    AppCompatTextView appCompatTextView = ((LottieHeaderBinding) countdownFragment.getBinding()).titleText;
                    AppComponent appComponent = ApplicationHolder.appComponent;
                    // Length 0 is Toast.LENGTH_SHORT. The toast uses the application context from
                    // the app component rather than the fragment.
                    Toasty.info((Application) ((AppComponentImpl) appComponent).applicationProvider.get(), message, 0, true).show();
                    return;
                }
                return;
            }
            countdownFragment.setResult(-1);
            countdownFragment.oO0OOooo();
            return;
        }
        DebugLogger.reportState();
    }
}
