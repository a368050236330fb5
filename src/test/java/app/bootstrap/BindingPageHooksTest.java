package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The binding pages' resume hook runs when the page resumes, not again when its view goes. */
@RunWith(RobolectricTestRunner.class)
public class BindingPageHooksTest {

    public static final class CountingPage extends BaseBindingFragment<ViewDataBinding> {
        int resumes;

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
            return ViewDataBinding.inflateInternal(inflater, com.android.lctspau.zictsalgebra.R.layout.dec, container, false, null);
        }

        @Override
        public void onResumed() {
            resumes++;
        }
    }

    @Test
    public void removingThePageDoesNotRunItsResumeHook() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.android.lctspau.zictsalgebra.R.style.AppTheme);
        AppCompatActivity host = controller.setup().get();
        CountingPage page = new CountingPage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.resumes);

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(1, page.resumes);
    }
}
