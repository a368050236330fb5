package app.algebra.ui.list;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.StringDecoder;
import app.haptic.ui.KvStore;
import app.launcher.apps.AppCache;
import app.model.records.DrawableItem;

/**
 * The installed-apps picker (ProblemListFragment, layout lyf; its route is a hidden text, so the test hosts the page):
 * it lists the user's installed apps (not system apps, not this app) with a toggle each; a tap on a toggle switches
 * the app off and keeps it in the saved selection, which the picker reads back when it loads again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppsPickerTest {

    private static void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void waitFor(ProblemListFragment page, int count) throws InterruptedException {
        for (int i = 0; i < 200 && page.getAdapter().getData().size() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsUserAppsAndKeepsAToggledOffApp() throws Exception {
        install("org.example.notes", "Notes", false);
        install("org.example.system", "System UI", true);
        // A selection saved by an earlier visit (nothing switched off yet). On a first visit the loader compares
        // against two package names that the first commit holds only as hidden texts (AppCache.excludedPackages).
        KvStore.putString(StringDecoder.decode(new byte[]{}, 228), "{}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProblemListFragment page = new ProblemListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        waitFor(page, 1);

        assertEquals(1, page.getAdapter().getData().size());
        DrawableItem notes = (DrawableItem) page.getAdapter().getData().get(0);
        assertEquals("org.example.notes", notes.name);
        assertEquals("Notes", notes.label);
        RecyclerView list = page.requireView().findViewById(com.android.lctspau.zictsalgebra.R.id.recycler_view);
        save(host.getWindow().getDecorView(), "apps-picker");

        boolean wasOn = notes.selected;
        View row = list.getLayoutManager().findViewByPosition(0);
        assertNotNull("row not laid out", row);
        row.findViewById(com.android.lctspau.zictsalgebra.R.id.wii).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!wasOn, notes.selected);
        if (notes.selected) {
            row.findViewById(com.android.lctspau.zictsalgebra.R.id.wii).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(notes.selected);
        assertTrue(AppCache.savedSelection.containsKey("org.example.notes"));
        String saved = KvStore.getString(StringDecoder.decode(new byte[]{}, 228));
        assertTrue(saved, saved.contains("org.example.notes"));
        save(host.getWindow().getDecorView(), "apps-picker-toggled");
    }
}
