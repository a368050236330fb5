package app.notes;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import app.main.MainActivity;
import app.notes.ui.ResourceListFragment;
import app.ui.binding5.TitleBinding;
import app.DeviceSettings;

/**
 * The string-resource / translation viewer (layout vtz) over the started app: a dialog with its title
 * over the page list that PageListScreen sets up (layout manager and divider).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ResourceListScreenTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void itOpensWithItsTitleOverThePageList() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ResourceListFragment screen = new ResourceListFragment();
        FragmentManager fm = main.getSupportFragmentManager();
        screen.show2(o0oOooo.of(fm), "resources");
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        TitleBinding binding = screen.binding;
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.list.getVisibility());
        assertTrue(binding.titleView.getText().length() > 0);
        assertTrue(screen.getRecyclerView() == binding.list);
        save(screen.getDialog().getWindow().getDecorView(), "notes-resource-list");
    }
}
