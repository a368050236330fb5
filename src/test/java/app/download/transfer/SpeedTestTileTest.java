package app.download.transfer;

import static app.Fragments.find;
import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.Executor;

import OooooOO.o0O00O.o0o000O;
import app.TileRegistry;
import app.ads.preview.SpannedTextPage;
import app.core.model.parcel.ParcelState;
import app.core.model.parcel.SyncState;
import app.course.FeatureFlags;
import app.course.PageLauncher;
import app.databinding.binders.ShellLauncher;
import app.launch2.LaunchActivity;
import app.monitor.ui.home.DashboardFragment;
import app.monitor.ui.settings.remote.config.BannerSettings;
import app.ui.binding2.LottieItemBinding;
import v.id.fullscreen.SplashActivity;

/**
 * Tapping the speed-test tile (12) starts the run screen, which shows the speed-test page (DownloadFragment, layout
 * gra). Its steps download from the measured server, here a server on this machine's loopback that serves real
 * bytes slowly, show the speed; the tile's result page in the launch screen (DashboardFragment, layout s9k) shows it.
 * A refused connection ends the measure step on its error path (a failed result, a toast) and the steps still end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeedTestTileTest {
    private ServerSocket server;
    private Thread serving;

    @Before
    public void serveBytes() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        serving = new Thread(() -> {
            try (Socket socket = server.accept()) {
                socket.getInputStream().read(new byte[4096]);
                OutputStream out = socket.getOutputStream();
                int length = 64 * 1024 * 40;
                out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + length + "\r\nConnection: close\r\n\r\n")
                        .getBytes(StandardCharsets.US_ASCII));
                byte[] chunk = new byte[64 * 1024];
                for (int i = 0; i < 40; i++) {
                    out.write(chunk);
                    out.flush();
                    Thread.sleep(15);
                }
            } catch (Exception ignored) {
                // the page lets the download go after its time limit
            }
        });
        serving.setDaemon(true);
        serving.start();
        System.setProperty(TransferTask.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getLocalPort() + "/");
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(TransferTask.BASE_URL_PROPERTY);
        server.close();
    }

    @Test
    public void theSpeedTileMeasuresADownloadAndShowsTheResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What the tool hub (AlgebraListFragment) does for this tile when it starts.
        FeatureFlags.getInstance().register(new SpannedTextPage());
        // Before any run the result page shows a speed of 0.
        assertEquals(0L, resultPageOf(FeatureFlags.getInstance().find(12)).getViewModel().interval);
        new ShellLauncher().launch(app, new SyncState(12, 0L, false, false, 0, 0, 46));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no run screen started", started);
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        DownloadFragment page = find(screen.getSupportFragmentManager().getFragments(), DownloadFragment.class);
        assertNotNull("speed-test page not shown", page);
        LottieItemBinding binding = DownloadFragment.access$getViewBinding(page);
        // The toolbar shows the run's title: the tile's title, handed on with the request that opened the run screen.
        assertEquals(FeatureFlags.getInstance().find(12).getConfig().title,
                String.valueOf(binding.toolbarLayout.toolbar.getTitle()));
        save(screen.getWindow().getDecorView(), "speed-test-start");

        // Let the steps run: the download (real bytes over loopback) and the page's 5 s limit on the shadow clock.
        boolean measured = false;
        for (int i = 0; i < 600 && !Float.valueOf(100f).equals(page.getViewModel().progress.getValue()); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (!measured && page.getViewModel().speedData.getValue() != null) {
                measured = true;
                assertEquals(0, page.getViewModel().speedData.getValue().code);
                assertTrue(page.getViewModel().extraData.getValue() > 0);
                save(page.requireView(), "speed-test-measuring");
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue("no speed measured", measured);
        assertTrue(binding.speedText.getText().length() > 0);
        assertEquals(Float.valueOf(100f), page.getViewModel().progress.getValue());
        // The page reported the measured bytes per second to the tile for the result page.
        PageLauncher tile = FeatureFlags.getInstance().find(12);
        assertTrue(Long.parseLong(tile.value) > 0);
        save(page.requireView(), "speed-test-done");

        // The tile's result page as the launch screen shows it, opened with the tile's request: DashboardFragment
        // (layout s9k) takes the measured bytes per second and fills in the times for 2 MB / 300 MB / 800 MB and the score.
        DashboardFragment resultPage = resultPageOf(tile);
        assertEquals(Long.parseLong(tile.value), resultPage.getViewModel().interval);
        app.monitor.ui.binding.DashboardBinding card = DashboardFragment.getCardBinding(resultPage);
        assertTrue(card.summaryView.getText().length() > 0);
        assertTrue(card.scoreView.getText().length() > 0);
        save(resultPage.requireActivity().getWindow().getDecorView(), "speed-test-result");
    }

    /**
     * The result page's banner (on when the remote config turns it on) names the first other tile; with none
     * registered its title stays empty. The banner's overlay then stops as it is laid out: its animation asset name
     * (LottieOverlay's defaults) is a hidden text.
     */
    @Test
    public void withNoOtherTileTheResultBannerTitleStaysEmpty() throws Exception {
        BannerSettings.getInstance().enabled = true;
        Executor lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        try {
            SpannedTextPage tile = new SpannedTextPage();
            TileRegistry.withOnly(tile, () -> {
                Intent request = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class).putExtra(
                        o0o000O.o0o0Oo00(new byte[]{}, 226),
                        new ParcelState(12, Collections.<Integer>emptyList(), tile.getConfig().title, "", ""));
                ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class, request);
                IllegalStateException stop = assertThrows(IllegalStateException.class, () -> {
                    controller.setup();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                });
                assertEquals("Unable to parse composition", stop.getMessage());
                DashboardFragment page = find(controller.get().getSupportFragmentManager().getFragments(), DashboardFragment.class);
                assertNotNull("result page not shown", page);
                assertEquals("", DashboardFragment.getCardBinding(page).titleView.getText().toString());
            });
        } finally {
            LottieTask.EXECUTOR = lottieExecutor;
            BannerSettings.getInstance().enabled = false;
        }
    }

    private static DashboardFragment resultPageOf(PageLauncher tile) {
        Intent request = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class).putExtra(
                o0o000O.o0o0Oo00(new byte[]{}, 226),
                new ParcelState(12, Collections.<Integer>emptyList(), tile.getConfig().title, "", ""));
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, request).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        DashboardFragment page = find(launch.getSupportFragmentManager().getFragments(), DashboardFragment.class);
        assertNotNull("result page not shown", page);
        return page;
    }

    @Test
    public void anUnreachableServerEndsInTheErrorToast() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = closed.getLocalPort();
        closed.close();
        System.setProperty(TransferTask.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        Application app = RuntimeEnvironment.getApplication();
        FeatureFlags.getInstance().register(new SpannedTextPage());
        new ShellLauncher().launch(app, new SyncState(12, 0L, false, false, 0, 0, 46));
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DownloadFragment page = find(screen.getSupportFragmentManager().getFragments(), DownloadFragment.class);
        assertNotNull("speed-test page not shown", page);

        for (int i = 0; i < 400 && page.getViewModel().speedData.getValue() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The download's error reaches the page as a failed result, which the page shows as a toast.
        assertNotNull("no result", page.getViewModel().speedData.getValue());
        assertEquals(-1, page.getViewModel().speedData.getValue().code);
        assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
        // The measure step ended (the download had started), so the steps run to their end after the time limit.
        for (int i = 0; i < 200 && !Float.valueOf(100f).equals(page.getViewModel().progress.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(Float.valueOf(100f), page.getViewModel().progress.getValue());
    }
}
