package app.ui.list;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkCapabilities;
import android.net.NetworkTemplate;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.o0o000O;
import app.bootstrap.ApplicationHolder;
import app.haptic.ui.DataUsageHelper;
import app.lesson.detail.TrafficStatsCollector;
import app.model.records.CounterSet;
import app.ui.binding2.ContentBinding;

/**
 * The data-usage page (ItemListFragment with TrafficStatsCollector; nothing in the first commit opens it, so the test
 * hosts it). Its helper looks up the network-stats and connectivity services under hidden names (keys 145 and 249),
 * which the device here serves under the stand-in's names. The usage-access check reads the app-ops service and op
 * under hidden names (keys 196 and 98), so the page asks for access; the test goes on behind that check, with the
 * collector the page starts once access is granted. Nothing in the first commit fills the per-app rows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DataUsagePageTest {

    @Test
    public void showsTheWifiStatusAndTheRatesOfTheLastSecond() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // Robolectric serves no network-stats service on its own: one made as the system makes it
        // the helper asks the application its app component holds
        Application holder = ApplicationHolder.instance.applicationProvider.get();
        shadowOf(holder).setSystemService(o0o000O.o0o0Oo00(new byte[]{}, 145), Shadow.newInstanceOf(NetworkStatsManager.class));
        shadowOf(holder).setSystemService(ArrayStringDecoder.decode(new byte[]{}, 249), cm);
        ShadowTrafficStats.setTotalRxBytes(10_000_000);
        ShadowTrafficStats.setTotalTxBytes(20_000);

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.android.lctspau.zictsalgebra.R.style.AppTheme);
        AppCompatActivity host = controller.setup().get();
        ItemListFragment page = new ItemListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ContentBinding binding = (ContentBinding) page.getBinding();
        assertEquals("without usage access the page asks for it", ByteStringDecoder.decode(new byte[]{}, 154),
                shadowOf(host).getNextStartedActivity().getAction());

        ((TrafficStatsCollector) page.getViewModel()).startCollecting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the Wi-Fi status", o0o000O.o0o0Oo00(new byte[]{}, 188), binding.titleText.getText().toString());
        // one second later: 3 MB received and 5 KB sent
        ShadowTrafficStats.setTotalRxBytes(10_000_000 + 3 * 1_048_576 + 1);
        ShadowTrafficStats.setTotalTxBytes(20_000 + 5 * 1024 + 1);
        Thread.sleep(1000); // the collector times its samples by the wall clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        String megabytes = o0o000O.o0o0Oo00(new byte[]{}, 212);
        String kilobytes = o0o000O.o0o0Oo00(new byte[]{}, 6);
        assertTrue(binding.subtitleText.getText().toString(), binding.subtitleText.getText().toString().endsWith(megabytes));
        assertTrue(binding.footerText.getText().toString(), binding.footerText.getText().toString().endsWith(kilobytes));
        save(host.getWindow().getDecorView(), "data-usage");
    }

    @Test
    public void leavingThePageDoesNotAskForUsageAccessAgain() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.android.lctspau.zictsalgebra.R.style.AppTheme);
        AppCompatActivity host = controller.setup().get();
        ItemListFragment page = new ItemListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ByteStringDecoder.decode(new byte[]{}, 154), shadowOf(host).getNextStartedActivity().getAction());

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the page asked for usage access again as it closed", shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void comingBackWithoutUsageAccessDoesNotAskAgain() {
        Application holder = ApplicationHolder.instance.applicationProvider.get();
        shadowOf(holder).setSystemService(o0o000O.o0o0Oo00(new byte[]{}, 145), Shadow.newInstanceOf(NetworkStatsManager.class));
        shadowOf(holder).setSystemService(ArrayStringDecoder.decode(new byte[]{}, 249), holder.getSystemService(Context.CONNECTIVITY_SERVICE));
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.android.lctspau.zictsalgebra.R.style.AppTheme);
        AppCompatActivity host = controller.setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ItemListFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(host).getNextStartedActivity();
        assertEquals(ByteStringDecoder.decode(new byte[]{}, 154), ask.getAction());

        // the user leaves the settings without granting access
        controller.pause().stop();
        shadowOf(host).receiveResult(ask, Activity.RESULT_CANCELED, null);
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the page sent the user back to the settings", shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void eachSampleClosesTheNetworkStatsItRead() {
        Application holder = ApplicationHolder.instance.applicationProvider.get();
        shadowOf(holder).setSystemService(o0o000O.o0o0Oo00(new byte[]{}, 145), Shadow.newInstanceOf(NetworkStatsManager.class));
        shadowOf(holder).setSystemService(ArrayStringDecoder.decode(new byte[]{}, 249), holder.getSystemService(Context.CONNECTIVITY_SERVICE));
        ConnectivityManager cm = DataUsageHelper.connectivityManager;
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        int[] closed = {0};
        INetworkStatsSession session = new INetworkStatsSession.Default() {
            @Override
            public android.net.NetworkStats getSummaryForAllUid(NetworkTemplate template, long start, long end, boolean tags) {
                return new android.net.NetworkStats(0L, 0);
            }

            @Override
            public void close() {
                closed[0]++;
            }
        };
        NetworkStatsManager served = DataUsageHelper.networkStatsManager;
        DataUsageHelper.networkStatsManager = new NetworkStatsManager(holder, new INetworkStatsService.Default() {
            @Override
            public INetworkStatsSession openSessionForUsageStats(int flags, String callingPackage) {
                return session;
            }
        });
        CounterSet row = new CounterSet();
        DataUsageHelper.listeners.add(row);
        try {
            new TrafficStatsCollector().startCollecting();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("the stats read for the row's first sample were left open", 1, closed[0]);
        } finally {
            DataUsageHelper.listeners.remove(row);
            DataUsageHelper.networkStatsManager = served;
        }
    }
}
