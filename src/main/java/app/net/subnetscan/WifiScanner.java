package app.net.subnetscan;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The Wi-Fi scanner singleton (its scans run in {@link WifiScanRepository}). */
public final class WifiScanner {
    public static final Companion Companion = new Companion();
    public static final Lazy<WifiScanner> instance = LazyKt.lazy(WifiScanner::new);

    public static final class Companion {
    }
}
