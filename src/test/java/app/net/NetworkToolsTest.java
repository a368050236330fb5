package app.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringCodec;
import app.main.net.state.model.NetworkType;
import app.net.subnetscan.WifiScanRepository;
import app.playlist.state.NetworkState;
import app.playlist.state.Track;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The Wi-Fi list and the connection probe (WifiScanRepository). Nothing in the first commit creates the repository,
 * and both look up their system services under hidden names (Wi-Fi: key 61, connectivity: key 19); the device here
 * serves those services under the names the stand-in gives, and the repository's own scans run from there.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkToolsTest {

    private WifiManager wifi;
    private Application app;

    @Before
    public void servicesUnderTheirHiddenNames() {
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(app).setSystemService(StringCodec.decode(new byte[]{}, 61), wifi);
        shadowOf(app).setSystemService(ByteStringDecoder.decode(new byte[]{}, 19),
                app.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    private static ScanResult result(String ssid, String bssid, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.level = level;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    /** The nearby list: strongest first, each SSID once (its strongest access point), hidden SSIDs left out. */
    @Test
    public void nearbyListIsSortedByLevelWithEachSsidOnce() throws Exception {
        shadowOf(wifi).setScanResults(Arrays.asList(result("home", "02:00:00:00:00:01", -70),
                result("cafe", "02:00:00:00:00:02", -50), result("", "02:00:00:00:00:03", -30),
                result("home", "02:00:00:00:00:04", -40)));
        List<Track> list = (List<Track>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new WifiScanRepository().scanWifiNetworks2(c));
        assertEquals(2, list.size());
        assertEquals("home", list.get(0).ssid);
        assertEquals("02:00:00:00:00:04", list.get(0).bssid);
        assertEquals(-40, list.get(0).level);
        assertEquals("cafe", list.get(1).ssid);
    }

    /** The probe on Wi-Fi: its type, the SSID without quotes, the 0..4 signal level, the IP's octets and the speed. */
    @Test
    public void probeReadsTheWifiConnection() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setRssi(-55);
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(info).setLinkSpeed(72);
        shadowOf(info).setMacAddress("02:00:00:aa:bb:cc");
        shadowOf(wifi).setConnectionInfo(info);

        NetworkState state = (NetworkState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new WifiScanRepository().scanWifiNetworks(c));
        assertEquals(NetworkType.WIFI, state.networkType);
        assertEquals("home", state.name);
        assertEquals(WifiManager.calculateSignalLevel(-55, 5), state.signalLevel);
        assertEquals("192" + ByteStringDecoder.decode(new byte[]{}, 66) + "168" + ByteStringDecoder.decode(new byte[]{}, 173)
                + "1" + ByteStringDecoder.decode(new byte[]{}, 17) + "23", state.ipAddress);
        assertEquals(true, state.linkSpeed.startsWith("72"));
        assertEquals("02:00:00:aa:bb:cc", state.macAddress);
    }
}
