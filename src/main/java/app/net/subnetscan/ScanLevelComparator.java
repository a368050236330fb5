/*
 * Orders Wi-Fi scan results by signal level, strongest first, by passing obj2's level before obj's
 * to compareValues; for example, -40 sorts ahead of -70.
 */
package app.net.subnetscan;

import android.net.wifi.ScanResult;

import app.binding.support.CoroutineDelay;

import java.util.Comparator;

public final class ScanLevelComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // 按信号强度降序排序
        return CoroutineDelay.compareValues(((ScanResult) obj2).level, ((ScanResult) obj).level);
    }
}
