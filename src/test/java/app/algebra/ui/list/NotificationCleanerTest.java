package app.algebra.ui.list;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import OooooOO.o0O00O.ArrayStringDecoder;

import app.algebra.spantile.SpannedActionTile;
import app.course.FeatureFlags;
import app.core.model.parcel.SyncState;
import app.databinding.binders.ShellLauncher;
import app.launcher.apps.NotificationRepository;
import app.model.records.LinkRecord;
import app.ui.binding2.ListBaseBinding;
import app.ui.binding2.ListItemBinding;
import app.ui.binding2.ThreeTextBinding;

/**
 * The notification-cleaner tile (31, SpannedActionTile, registered by the tool hub): its card's tap runs it in the
 * run screen, whose first page is the entry (FileEntry, nw9). Without notification access its button asks through
 * the bottom prompt (ProblemItemHolder, k77) and then opens the system's access settings; with access the entry
 * shows the list (VideoFragment, yif) of what the listener caught, where "clean" removes the picked rows.
 * Access is granted the way NotificationRepository reads it: the secure setting under its (hidden) key, read here
 * through the same stand-in call.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class NotificationCleanerTest {

    private static FragmentActivity runTile31() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FeatureFlags.getInstance().register(new SpannedActionTile());
        new ShellLauncher().launch(app, new SyncState(31, 0L, false, false, 0, 0, 46));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tile opened no run screen", started);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        Activity run = Robolectric.buildActivity(screen, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return (FragmentActivity) run;
    }

    @Test
    public void withoutAccessTheEntryAsksThenOpensTheAccessSettings() throws Exception {
        FragmentActivity run = runTile31();
        FileEntry entry = find(run.getSupportFragmentManager().getFragments(), FileEntry.class);
        assertNotNull("the run screen shows the entry", entry);
        save(run.getWindow().getDecorView(), "notification-entry");

        ((ListItemBinding) entry.getBinding()).label.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ProblemItemHolder prompt = find(run.getSupportFragmentManager().getFragments(), ProblemItemHolder.class);
        assertNotNull("the button opened no prompt", prompt);
        save(prompt.getDialog().getWindow().getDecorView(), "notification-prompt", 1080, 600);

        ((ThreeTextBinding) prompt.binding).firstText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the answer takes the entry's "open the access settings" branch (the settings intent goes out from the
        // application the app's component holds) and closes the prompt
        assertTrue(entry.fallbackShown);
        assertTrue(prompt.isRemoving() || !prompt.isAdded());
    }

    @Test
    public void withAccessTheListShowsCaughtNotificationsAndCleansThePicked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), ArrayStringDecoder.decode(new byte[]{}, 87),
                app.getPackageName() + "/app.notify.NotificationCleanerService");
        NotificationRepository.getNotifications().clear();
        FragmentActivity run = runTile31();
        VideoFragment list = find(run.getSupportFragmentManager().getFragments(), VideoFragment.class);
        assertNotNull("with access the entry shows the list", list);

        NotificationRepository.addNotification(new LinkRecord("Sale today", "Half price", 1000L, "com.shop", "k1"));
        NotificationRepository.addNotification(new LinkRecord("Parcel", "Arrives at 5", 2000L, "com.post", "k2"));
        shadowOf(Looper.getMainLooper()).idle();
        ListBaseBinding binding = (ListBaseBinding) list.getBinding();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, list.getAdapter().getCurrentItems().size());
        assertEquals(View.VISIBLE, binding.containerLayout.getVisibility());
        save(run.getWindow().getDecorView(), "notification-list");
        assertTrue("the list's animation has started",
                binding.animationView.isAnimating() || binding.animationView.getProgress() > 0f);
        // after the layout pass the list has room and lays out its rows
        assertTrue("the rows are on screen", binding.recyclerView.getChildCount() > 0);

        binding.titleView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(NotificationRepository.getNotifications().isEmpty());
        assertEquals(View.VISIBLE, binding.footerLayout.getVisibility());
    }
}
