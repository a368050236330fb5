package app.phrase;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import app.animation.event.PageLauncher;
import app.image.request.AdStatus;
import app.image.request.LoadRequest;
import app.media.data.model.KeyedValue;
import app.pages.core.cache.request.AdCache;
import app.pages.cache.keys.Entry;
import app.ui.dialog2.PopupLauncher;
import mvc.phrase.ui.PhraseLoadActivity;

/**
 * The full-screen ad page as the app's launchers open it (PageLauncher.launchWithCallback hands the placement to
 * PopupLauncher.launchWebPage with the application). The launcher and the page name the intent extra with two
 * hidden texts, so the page finds no placement and closes at once; its callback then gets the DEFAULT result.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PhraseLoadPageTest {

    @Before
    public void noLaunchPending() {
        // a popup that an earlier test in this process launched never opened its page, so its callback still waits
        PhraseLoadActivity.pendingCallback = null;
    }

    @Test
    public void launcherOpensThePageWhichClosesAndReportsTheDefaultResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Entry<LoadRequest>> results = new ArrayList<>();
        assertTrue(PopupLauncher.instance.launchWebPage(app, new PhraseLoadActivity.PhraseExtra("phrase"), true, results::add));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PhraseLoadActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<PhraseLoadActivity> controller = Robolectric.buildActivity(PhraseLoadActivity.class, started).create();
        PhraseLoadActivity page = controller.get();
        save(page.getWindow().getDecorView(), "phrase-load-page");
        assertTrue(page.isFinishing());
        assertTrue(results.isEmpty());

        controller.destroy();
        assertEquals(1, results.size());
        assertEquals(AdStatus.DEFAULT, results.get(0).adStatus);
        assertEquals("", results.get(0).object.key);
        assertNull(PhraseLoadActivity.pendingCallback);
    }

    /** The ad cache's stand-in never holds an ad; here it holds one, and the launch goes on as without it. */
    @Test
    public void theAppsLauncherOpensThePageWhileAnAdIsCached() {
        Application app = RuntimeEnvironment.getApplication();
        AdCache.Companion.store.push(new KeyedValue<>(1, "ad", "cached"));
        try {
            List<AdStatus> statuses = new ArrayList<>();
            PageLauncher.INSTANCE.launchWithCallback("phrase", null, status -> {
                statuses.add(status);
                return kotlin.Unit.INSTANCE;
            });
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull(started);
            Robolectric.buildActivity(PhraseLoadActivity.class, started).create().destroy();
            assertEquals(1, statuses.size());
        } finally {
            AdCache.Companion.store.clear();
        }
    }

    @Test
    public void launcherOnlyReportsIdleWhenTheHostIsNotVisible() {
        Application app = RuntimeEnvironment.getApplication();
        List<Entry<LoadRequest>> results = new ArrayList<>();
        assertFalse(PopupLauncher.instance.launchWebPage(app, new PhraseLoadActivity.PhraseExtra("phrase"), false, results::add));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, results.size());
        assertEquals(AdStatus.IDLE, results.get(0).adStatus);
    }

    /** A second launch while the first page's callback still waits: the first gets IDLE, the second page opens for its own. */
    @Test
    public void aLaunchWhileOneIsPendingEndsTheEarlierAndOpensItsOwnPage() {
        Application app = RuntimeEnvironment.getApplication();
        List<Entry<LoadRequest>> first = new ArrayList<>();
        List<Entry<LoadRequest>> second = new ArrayList<>();
        assertTrue(PopupLauncher.instance.launchWebPage(app, new PhraseLoadActivity.PhraseExtra("first"), true, first::add));
        assertNotNull(shadowOf(app).getNextStartedActivity());

        assertTrue(PopupLauncher.instance.launchWebPage(app, new PhraseLoadActivity.PhraseExtra("second"), true, second::add));
        assertEquals(1, first.size());
        assertEquals(AdStatus.IDLE, first.get(0).adStatus);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the second launch opens its page", started);

        Robolectric.buildActivity(PhraseLoadActivity.class, started).create().destroy();
        assertEquals("the earlier callback gets nothing more", 1, first.size());
        assertEquals(1, second.size());
        assertEquals(AdStatus.DEFAULT, second.get(0).adStatus);
    }

    /**
     * Past the hidden extra key (the extra put under the name the page reads): the MVP page binds its layout, hands
     * the placement to the ad-load router with its frame, and the router's result (the stand-in's DEFAULT) reaches
     * the launcher's callback while the page stays; once the ad shows, its progress goes; coming back to it closes it.
     */
    @Test
    public void withItsPlacementThePageLoadsThroughTheRouterAndReportsItsResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Entry<LoadRequest>> results = new ArrayList<>();
        PhraseLoadActivity.PhraseExtra extra = new PhraseLoadActivity.PhraseExtra("phrase");
        PopupLauncher.instance.launchWebPage(app, extra, true, results::add);
        Intent started = shadowOf(app).getNextStartedActivity();
        started.putExtra(OooooOO.o0O00O.ByteStringDecoder.decode(new byte[]{}, 119), extra);

        ActivityController<PhraseLoadActivity> controller =
                Robolectric.buildActivity(PhraseLoadActivity.class, started).create().start().resume().visible();
        PhraseLoadActivity page = controller.get();
        assertFalse(page.isFinishing());
        assertEquals(1, results.size());
        assertEquals(AdStatus.DEFAULT, results.get(0).adStatus);
        assertEquals("phrase", results.get(0).object.key);
        assertNotNull("the router's target", results.get(0).object.target);
        assertEquals(View.VISIBLE, ((app.binding2.ProgressLayoutBinding) page.getPresenter()).topFrame.getVisibility());
        View progress = page.findViewById(com.android.lctspau.zictsalgebra.R.id.cj8);
        assertTrue("the page shows its progress while the ad loads", progress.isShown());
        save(page.getWindow().getDecorView(), "phrase-load-page-placement");

        // the router's consumer once the ad shows (status 3): the page hides its progress frame and reports it
        new app.pages.cache.PhraseLoadConsumer(page, extra).accept(new Entry<>(results.get(0).object, AdStatus.PLAYING, ""));
        assertFalse("the progress is gone once the ad shows", progress.isShown());
        assertEquals(2, results.size());
        assertEquals(AdStatus.PLAYING, results.get(1).adStatus);

        controller.pause().resume();
        assertTrue(page.isFinishing());
        controller.destroy();
    }

    @Test
    public void theExtraKeepsItsCacheAndToolbarFlagsThroughAParcel() {
        PhraseLoadActivity.PhraseExtra extra = new PhraseLoadActivity.PhraseExtra("phrase");
        extra.fromCache = true;
        extra.showToolbar = false;
        Parcel parcel = Parcel.obtain();
        extra.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        PhraseLoadActivity.PhraseExtra read = PhraseLoadActivity.PhraseExtra.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("phrase", read.phrase);
        assertTrue(read.fromCache);
        assertFalse(read.showToolbar);
    }
}
