package app.launch;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.splash.ColoredTextScreen;
import app.ads.splash.FileEntry;
import app.ads.splash.ResultDialogCallback;
import app.cache.entry.PrefsStore;
import app.consent.ui.PromptDialogFragment;
import app.databinding3.PromptBinding;
import app.main.ui.settings.Settings2;
import app.media.data.model.KeyedValue;
import app.pages.cache.CacheBuilder;
import app.pages.cache2.PageCache;
import app.remote.envelope.Response2;
import app.splash.SplashActivity;

/**
 * The launch gate (app.launch.LaunchActivity): consent (skipped once agreed), the runtime permissions, the wait for
 * config and session (ColoredTextScreen, which the ad-delay coroutine forces on when the wait is over), then the splash.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LaunchGateTest {

    @Test
    public void agreedBeforeTheGateAsksThePermissionsAndOpensTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings2.getInstance().storeLong4(System.currentTimeMillis());
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        LaunchActivity gate = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        save(gate.getWindow().getDecorView(), "launch-gate", 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        Intent next = shadowOf(gate).getNextStartedActivity();
        assertNotNull("the gate opened nothing", next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(gate.isFinishing());
        assertTrue(ColoredTextScreen.instance.getValue().resultCallback == null);
    }

    @Test
    public void theStartIsRefusedUntilConfigAndSessionAreThereUnlessForced() {
        ColoredTextScreen gate = new ColoredTextScreen();
        List<Boolean> answers = new ArrayList<>();
        gate.resultCallback = answers::add;

        assertFalse(gate.tryStart("test", false));
        PageCache.companion().pages.setValue(new Response2<>());
        assertFalse("no session yet", gate.tryStart("test", false));
        assertTrue(answers.isEmpty());

        CacheBuilder.Companion.getInstance().tasks.setValue(new KeyedValue<>(0, "", null));
        assertTrue(gate.tryStart("test", false));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0));
        assertTrue("the callback is used once", gate.resultCallback == null);

        PageCache.companion().pages.setValue(null);
        assertTrue("a forced start goes on without config", new ColoredTextScreen().tryStart("test", true));
    }

    @Test
    public void aDeniedPermissionIsReportedAndNothingToAskIsGranted() {
        LaunchActivity host = Robolectric.buildActivity(LaunchActivity.class).create(new Bundle()).start().resume().get();
        List<Boolean> answers = new ArrayList<>();
        FileEntry.INSTANCE.requestPermissions(new app.permissions.request.Activity(host), new String[0], answers::add);
        FileEntry.INSTANCE.requestPermissions(new app.permissions.request.Activity(host),
                new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, answers::add);
        assertEquals(2, answers.size());
        assertTrue(answers.get(0));
        assertFalse(answers.get(1));
        // both answers are kept in the prefs store (app.cache.entry.PrefsStore) under their hidden keys
        assertTrue(PrefsStore.INSTANCE.getBoolean(OooooOO.o0O00O.StringDecoder.decode(new byte[0], 213), false));
        assertTrue(PrefsStore.INSTANCE.getBoolean(OooooOO.o0O00O.StringDecoder.decode(new byte[0], 161), false));
    }

    /** The splash-ad container (BusFragment, layout bus): a failed load of its ad page takes it out of the screen. */
    @Test
    public void theSplashAdContainerRemovesItselfWhenItsLoadFails() throws Exception {
        LaunchActivity host = Robolectric.buildActivity(LaunchActivity.class).create(new Bundle()).start().resume().get();
        BusFragment bus = new BusFragment();
        host.getSupportFragmentManager().beginTransaction().add(com.android.lctspau.zictsalgebra.R.id.aak, bus).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((app.databinding3.AbstractImageFrameBinding) bus.getBinding()).imageView);
        save(host.getWindow().getDecorView(), "launch-bus", 1080, 1920);

        CacheBuilder.Companion.getInstance().results.setValue(new KeyedValue<>(1, "", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the container stayed after a failed load", host.getSupportFragmentManager().getFragments().contains(bus));
    }

    /** Refusing the consent (-2) shows the prompt that only its buttons close; agreeing there stores the time and answers yes. */
    @Test
    public void refusingTheConsentShowsThePromptWhoseAgreeGoesOn() throws Exception {
        // a restored gate (saved state) does not run its steps again: it only hosts the dialogs here
        LaunchActivity host = Robolectric.buildActivity(LaunchActivity.class).create(new Bundle()).start().resume().get();
        long before = System.currentTimeMillis();
        List<Boolean> answers = new ArrayList<>();
        new ResultDialogCallback(v -> answers.add((Boolean) v), host).invoke(-2);
        shadowOf(Looper.getMainLooper()).idle();

        PromptDialogFragment prompt = find(host.getSupportFragmentManager().getFragments(), PromptDialogFragment.class);
        assertNotNull("no prompt after refusing", prompt);
        assertFalse(prompt.isCancelable());
        save(prompt.getDialog().getWindow().getDecorView(), "consent-prompt", 936, 1200);
        assertTrue(answers.isEmpty());

        // Agree hands the result on and stores the time; its last step (DelegatingHandler.release) looks its
        // service up on a hidden route, which ARouter refuses, so the click stops there.
        try {
            ((PromptBinding) prompt.binding).btnAgree.performClick();
            throw new AssertionError("the hidden route of the release step resolved");
        } catch (com.alibaba.android.arouter.exception.HandlerException expected) {
            // the hidden route
        }
        assertTrue(Settings2.getInstance().readLong4() >= before);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertTrue(answers.get(0));
    }
}
