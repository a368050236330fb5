/*
 * Runs as a single-step coroutine body that reads the latest Wi-Fi scan results from the
 * WifiManager obtained through WifiHelper and returns them as its result.
 */
package app.net.subnetscan;

import android.net.wifi.ScanResult;

import java.util.List;

import app.binding.support.CoroutineDelay;
import app.ui.util.WifiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns the current Wi-Fi scan results, or null when they cannot be read.
 */
public final class WifiScanTask extends SuspendLambda implements Function2 {
    public WifiScanTask(Continuation paramContinuation) {
        super(2, paramContinuation);
    }

    @Override
    public final Continuation<Unit> create(Object paramObject, Continuation<?> paramContinuation) {
        WifiScanTask wifiScanTask = new WifiScanTask(paramContinuation);
        return (Continuation<Unit>) (Continuation) wifiScanTask;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        return ((WifiScanTask) (Object) create(paramObject1, (Continuation<?>) paramObject2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The body never suspends, so it keeps no state field and completes on the first invokeSuspend
     * call.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineDelay.checkFailure($result);
        WifiHelper wifiHelper = WifiHelper.INSTANCE;
        List<ScanResult> list;
        // Any exception from getting the manager or reading its results is printed and turned into
        // a null result rather than failing the coroutine.
        try {
            list = WifiHelper.getWifiManager().getScanResults();
        } catch (Exception exception) {
            exception.printStackTrace();
            list = null;
        }
        return list;
    }
}
