/*
 * Decides whether a module is blocked and finds which manifest meta-data keys carry a value from a
 * string resource. A single instance is created lazily through the companion and
 * ReaderSingletonFactory. isBlocked combines the module's own flag with whether the current
 * process is the main process. findMatchingMetaKeys reads the application's meta-data bundle and
 * collects the keys whose values, as text, equal the resource string.
 */
package app.module.lifecycle;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.binding.support.CoroutineDelay;
import app.device.util.ProcessNameReader;
import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class ManifestMetaReader {

    public List<ModuleLifecycle> modules;
    public static final Companion companion = new Companion(null);
    /**
     * The reader is built by ReaderSingletonFactory when getInstance first reads the lazy value;
     * later calls reuse the same object.
     */
    public static final Lazy readerLazy = CoroutineDelay.lazy(ReaderSingletonFactory.INSTANCE);

    public final boolean isBlocked(ModuleLifecycle host) {
        Intrinsics.checkNotNullParameter(host, ByteStringDecoder.decode(new byte[]{}, 123));
        // A module is blocked when it is disabled or when the code runs outside the main process,
        // so an enabled module still counts as blocked in a secondary process.
        return host.isDisabled() || !ProcessNameReader.isMainProcess(ProcessNameReader.currentProcessName());
    }

    /**
     * Returns the manifest meta-data keys whose value equals {@code R.string.wum},
     * or null when there is no meta-data.
     */
    public final List<String> findMatchingMetaKeys(Context ctx) {
        List<String> matchingKeys = null;
        try {
            // getApplicationInfo can throw for an unknown package name; the catch below handles
            // that.
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(info, ByteStringDecoder.decode(new byte[]{}, 138));
            
            Bundle metaData = info.metaData;
            if (metaData == null) {
                LogFacade.log(ByteStringDecoder.decode(new byte[]{}, 244), ByteStringDecoder.decode(new byte[]{}, 17));
                return null;
            }

            // The expected value is read from resources on each call, so it follows the current
            // configuration.
            String expectedValue = ctx.getString(R.string.wum);
            Intrinsics.checkNotNullExpressionValue(expectedValue, StringDecoder.decode(new byte[]{}, 22));
            
            matchingKeys = new ArrayList<>();
            Set<String> keys = metaData.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, StringDecoder.decode(new byte[]{}, 216));
            
            for (String key : keys) {
                Object val = metaData.get(key);
                // Values that are not strings are compared by their toString form: an integer 5
                // becomes "5". A null value is compared as an empty string.
                String strVal = val != null ? val.toString() : null;
                if (strVal == null) {
                    strVal = "";
                }
                if (Intrinsics.areEqual(strVal, expectedValue)) {
                    matchingKeys.add(key);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return matchingKeys;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * This is the access point for the shared reader; it never constructs a reader directly.
         */
        public static final ManifestMetaReader getInstance() {
            Lazy lazy = readerLazy;
            Companion unused = ManifestMetaReader.companion;
            return (ManifestMetaReader) lazy.getValue();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 183);
    }
}
