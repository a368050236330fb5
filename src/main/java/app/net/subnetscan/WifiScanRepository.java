/*
 * Provides two suspend entry points for Wi-Fi scanning. Each fetches the lazily created
 * WifiScanner singleton and hands work to the Dispatchers.oOO0o0o0_3 dispatcher through
 * withContext. scanWifiNetworks passes shared reference holders to a NetworkStateProbe block and
 * returns its NetworkState. scanWifiNetworks2 runs a WifiScanTask, sorts the returned ScanResult
 * list strongest first, keeps the first result per non-empty SSID, and maps each one kept to a
 * Track. It is a hand-built state machine that re-enters itself through its own continuation on
 * resume.
 */
package app.net.subnetscan;

import android.net.wifi.ScanResult;

import app.binding.support.CoroutineDelay;
import app.playlist.state.NetworkState;
import app.playlist.state.Track;
import app.net.wifi.scan.source.WifiScanApi;
import app.net.util.LogUtil;
import OooooOO.o0O00O.StringCipher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import oO0O000o.o0o0O.Dispatchers;

import OooooOO.o0O00O.StringDecoder;

/** WifiScanRepository.java
 * 作用：封装 Wi-Fi 扫描操作，对外提供“获取附近可用网络列表”的统一数据接口。
 */
public final class WifiScanRepository implements WifiScanApi {

    // 在调度器上执行 ScanBlock，并传入供其回填结果的引用
    @Override
    public Object scanWifiNetworks(Continuation<? super NetworkState> continuation) {
        WifiScanner.Companion companion = WifiScanner.Companion;
        // requireNonNull throws NullPointerException if the lazy instance yields null, which stops
        // the call before any probe work starts.
        Objects.requireNonNull((WifiScanner) WifiScanner.instance.getValue());
        LogUtil logUtil = LogUtil.INSTANCE;
        LogUtil.logDebug(StringCipher.decode(new byte[]{}, 154), StringDecoder.decode(new byte[]{}, 214));
        // The Ref holders start at empty strings and 0 and are shared with the probe block, so the
        // block works on these boxes rather than on copies of locals.
        final Ref.ObjectRef<String> originalSsid = new Ref.ObjectRef<>(); originalSsid.element = "";
        final Ref.IntRef originalTxPower = new Ref.IntRef(); originalTxPower.element = 0;
        final Ref.ObjectRef<String> originalProtocol = new Ref.ObjectRef<>(); originalProtocol.element = "";
        final Ref.ObjectRef<String> currentSsid = new Ref.ObjectRef<>(); currentSsid.element = "";
        final Ref.ObjectRef<String> networkCaps = new Ref.ObjectRef<>(); networkCaps.element = "";

        // The result may be the suspension marker, which the caller receives unchanged.
        return CoroutineDelay.withContext(Dispatchers.oOO0o0o0_3, new NetworkStateProbe(originalSsid, originalTxPower, originalProtocol, currentSsid, networkCaps, null), continuation);
    }

    // 扫描附近网络，按信号强度排序、按 SSID 去重后转换为模型
    @Override
    public Object scanWifiNetworks2(Continuation<? super List<Track>> continuation) {
        final class ScanContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public ScanContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the high bit tells the re-entered scanWifiNetworks2 that this call
                // resumes an existing continuation.
                label |= 0x80000000;
                return WifiScanRepository.this.scanWifiNetworks2(this);
            }
        }
        ScanContinuation scanContinuation;
        resolve: {
            if ((Object) continuation instanceof ScanContinuation) {
                scanContinuation = (ScanContinuation) (Object) continuation;
                int label = scanContinuation.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the high bit and restores the real
                    // state; for example, 0x80000001 becomes 1.
                    scanContinuation.label = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            // Any other continuation belongs to the caller, so it is wrapped as the completion of
            // a new state machine.
            scanContinuation = new ScanContinuation(continuation);
        }
        Object scanResults = scanContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = scanContinuation.label;
        if (label != 0) {
            if (label != 1) {
                String message = StringCipher.decode(new byte[]{}, 93);
                throw new IllegalStateException(message);
            }
            CoroutineDelay.throwOnFailure(scanResults);
        } else {
            CoroutineDelay.throwOnFailure(scanResults);
            WifiScanner.Companion companion = WifiScanner.Companion;
            WifiScanner scanner = (WifiScanner) WifiScanner.instance.getValue();
            // label is set to 1 before withContext, so a resume skips the scan and reads the list
            // from result.
            scanContinuation.label = 1;
            Objects.requireNonNull(scanner);
            LogUtil logUtil = LogUtil.INSTANCE;
            LogUtil.logDebug(StringCipher.decode(new byte[]{}, 93), StringDecoder.decode(new byte[]{}, 243));
            scanResults = CoroutineDelay.withContext(Dispatchers.oOO0o0o0_3,
                    new WifiScanTask(null), scanContinuation);
            if (scanResults == suspended) {
                return suspended;
            }
        }
        // scanResults now holds the list, either from an immediate return or from result after a
        // resume; a null list returns null.
        List list = (List) scanResults;

        if (list == null) {
            return null;
        }
        ArrayList<Track> networks = new ArrayList<>();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ArrayList<ScanResult> filtered = new ArrayList<>();
        // Sorting strongest first means the entry kept for each SSID is its strongest one.
        // Example: A -70, B -50, A -40 sorts to A -40, B -50, A -70, which keeps A -40 and B -50.
        for (Object item : CollectionsKt.sortedWith(list, new ScanLevelComparator<>())) {
            ScanResult result = (ScanResult) item;
            String str = result.SSID;
            boolean z = false;
            // 只保留 SSID 非空且首次出现的网络
            if (str != null) {
                Intrinsics.checkNotNullExpressionValue(str, StringCipher.decode(new byte[]{}, 6));
                if (str.length() > 0 && !linkedHashSet.contains(result.SSID)) {
                    z = true;
                }
            }
            String ssid = result.SSID;
            Intrinsics.checkNotNullExpressionValue(ssid, StringDecoder.decode(new byte[]{}, 244));
            // Every SSID is recorded, empty ones included, but only entries with z set are kept.
            linkedHashSet.add(ssid);
            if (z) {
                filtered.add(result);
            }
        }
        for (ScanResult result : filtered) {
            String ssid = result.SSID;
            Intrinsics.checkNotNullExpressionValue(ssid, StringCipher.decode(new byte[]{}, 154));
            String bssid = result.BSSID;
            Intrinsics.checkNotNullExpressionValue(bssid, StringDecoder.decode(new byte[]{}, 39));
            int level = result.level;
            String capabilities = result.capabilities;
            Intrinsics.checkNotNullExpressionValue(capabilities, StringDecoder.decode(new byte[]{}, 123));
            // Each Track gets ssid, bssid, level, two false flags and capabilities, in the sorted
            // order of filtered.
            networks.add(new Track(ssid, bssid, level, false, false, capabilities));
        }
        return networks;
    }
}
