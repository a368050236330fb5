/*
 * Builds a signed, Base64-encoded parameter string from app and device details. buildInfoPairs
 * gathers pairs from the SDK facade, the clock and, when enabled, secure settings. signParams
 * sorts them with KeyComparator, joins them through joinPairs (NonEmptyPairFilter drops empty
 * pairs, PairFormatter writes key=value), appends an MD5 signature pair and encodes the joined
 * result. signParams mutates the list it receives, so signing the same list twice would feed the
 * first signature into the second digest.
 */
package app.settings.defaults;

import java.util.List;

import android.provider.Settings;

import OooooOO.o0O00O.o0o000O;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.di.AppComponent;
import app.bootstrap.ApplicationHolder;
import app.sdk.SdkFacade;
import app.binding.support.AppStarter;
import app.settings.data.remote.CollectionUtils;

import o0O0o0o.ooOOo0O_2;
import kotlin.sequences.FilteringSequence;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.ooOO0oO.oOooOOO_2;
import kotlin.collections.CollectionsKt;
import okio.ByteString;

public final class DeviceInfoCollector {
    /**
     * One shared comparator instance, used by signParams to put pairs into key order before
     * hashing.
     */
    public static final KeyComparator keyComparator = new KeyComparator();

    // The last value is only read from the secure settings when that is enabled.
    public static final List<ooOOo0O_2<String, String>> buildInfoPairs() {
        AppStarter starter = AppStarter.instance;
        SdkFacade sdk = AppStarter.settings;
        // The list is mutable because signParams sorts it in place and appends to it; the
        // timestamp value changes on every call, so two built lists never sign identically.
        return CollectionsKt.mutableListOf(
                new ooOOo0O_2(ArrayStringDecoder.decode(new byte[]{}, 125), sdk.getAppId()),
                new ooOOo0O_2(o0o000O.o0o0Oo00(new byte[]{}, 26), sdk.getAppVersion()),
                new ooOOo0O_2(ArrayStringDecoder.decode(new byte[]{}, 101), sdk.getChannel()),
                new ooOOo0O_2(ArrayStringDecoder.decode(new byte[]{}, 189), sdk.getPackageName()),
                new ooOOo0O_2(o0o000O.o0o0Oo00(new byte[]{}, 109), o0o000O.o0o0Oo00(new byte[]{}, 119)),
                new ooOOo0O_2(ArrayStringDecoder.decode(new byte[]{}, 48), String.valueOf(System.currentTimeMillis())),
                new ooOOo0O_2(ArrayStringDecoder.decode(new byte[]{}, 75), sdk.getDeviceModel()),
                new ooOOo0O_2(o0o000O.o0o0Oo00(new byte[]{}, 102), sdk.getOsVersion()),
                new ooOOo0O_2(ArrayStringDecoder.decode(new byte[]{}, 124), sdk.getLanguage()),
                new ooOOo0O_2(o0o000O.o0o0Oo00(new byte[]{}, 135), sdk.getDeviceId()),
                new ooOOo0O_2(ArrayStringDecoder.decode(new byte[]{}, 205), AppStarter.secureSettingsEnabled ? Settings.Secure.getString(((AppComponent) ApplicationHolder.injectable).applicationProvider.get().getContentResolver(), o0o000O.o0o0Oo00(new byte[]{}, 180)) : "")
        );
    }

    // Sorts the pairs by key, adds a signature over the joined pairs and the secret, then encodes the whole list.
    public static final String signParams(List<ooOOo0O_2<String, String>> list) {
        Intrinsics.checkNotNullParameter(list, o0o000O.o0o0Oo00(new byte[]{}, 17));
        // Sorting in place means the caller's list is reordered; key order makes the digest
        // independent of the order pairs were added in.
        CollectionUtils.sortWith(list, keyComparator);
        AppStarter starter = AppStarter.instance;
        SdkFacade sdk = AppStarter.settings;
        // The digest input is the joined sorted pairs, then a fixed separator, then the SDK
        // signing secret.
        String s0 = ErrorMessageFormatter.builderOf(joinPairs(list)).append(ArrayStringDecoder.decode(new byte[]{}, 129)).append(sdk.getSignSecret()).toString();
        ByteString.Companion hasher = ByteString.Companion;
        // MD5 over the UTF-8 bytes, rendered as lowercase hex, always 32 characters.
        String digest = hasher.encodeUtf8(s0).md5().hex();
        // The signature pair is appended after sorting, so it sits last and is not part of its own
        // digest.
        list.add(new ooOOo0O_2(ArrayStringDecoder.decode(new byte[]{}, 221), digest));
        // The second join includes the signature pair, so the encoded string carries every
        // non-empty pair plus the signature.
        return hasher.encodeUtf8(joinPairs(list)).base64();
    }

    // Joins the pairs with non-empty key and value as key=value.
    public static final String joinPairs(List<ooOOo0O_2<String, String>> list) {
        Intrinsics.checkNotNullParameter(list, "$this$asSequence");
        // Only pairs with non-empty key and value are joined, so an empty secure-settings value
        // drops that pair from both the digest and the output.
        return CollectionUtils.joinToString(new FilteringSequence(new oOooOOO_2(list), true, NonEmptyPairFilter.INSTANCE), ArrayStringDecoder.decode(new byte[]{}, 243), null, null, 0, null, PairFormatter.INSTANCE, 30);
    }
}
