package app.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.common.util.ad.dialog.AdDialogFragment;
import com.common.util.ad.dialog.AdParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    @Test
    public void theTabSwitchGoesOnWhenThereIsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[1];
        Continuation<Boolean> continuation = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        AdDialogFragment dialog = new AdDialogFragment();
        dialog.adParams = new AdParams("switch_msg", false, false, false);
        dialog.listener = new AdDialogCallback(activity, continuation);
        dialog.show((androidx.fragment.app.FragmentManager) null, "AdDialogFragment");

        assertEquals(Boolean.TRUE, result[0]);
    }
}
