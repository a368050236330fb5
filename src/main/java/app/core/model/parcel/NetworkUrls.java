/*
 * Holds four URL strings, one per network type, each private field carrying an annotation with a
 * snake_case key. The class declares no constructor or setter, so the fields stay null unless
 * written reflectively. All four fields take part in equals, hashCode and toString, but only the
 * Wi-Fi URL has a getter; the Companion instance carries no members.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class NetworkUrls {
    public static final NetworkUrls.Companion Companion = new NetworkUrls.Companion(null);
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("wifi_url")
    private String wifiUrl;
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("3g_url")
    private String threeGUrl;
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("4g_url")
    private String fourGUrl;
    @oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO.oOO0o0o0("5g_url")
    private String fiveGUrl;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkUrls)) {
            return false;
        } else {
            NetworkUrls that = (NetworkUrls) other;
            // Fields are compared in declaration order, Wi-Fi first, and the first difference
            // returns false; two null values count as equal.
            return !Intrinsics.areEqual(this.wifiUrl, that.wifiUrl) ? false : (!Intrinsics.areEqual(this.threeGUrl, that.threeGUrl) ? false : (!Intrinsics.areEqual(this.fourGUrl, that.fourGUrl) ? false : Intrinsics.areEqual(this.fiveGUrl, that.fiveGUrl)));
        }
    }

    @Override
    public int hashCode() {
        // The hash chains the four fields as ((wifi*31 + 3g)*31 + 4g)*31 + 5g, each null counting
        // as 0, so an instance with every field null hashes to 0.
        String url = this.wifiUrl;
        // This zero is the fallback hash for the last field, the same 0 that the ternaries above
        // use for a null.
        byte none = 0;
        int hash = url != null ? url.hashCode() : 0;
        int result = hash * 31;
        url = this.threeGUrl;
        hash = url != null ? url.hashCode() : 0;
        result = (result + hash) * 31;
        url = this.fourGUrl;
        hash = url != null ? url.hashCode() : 0;
        result = (result + hash) * 31;
        String lastUrl = this.fiveGUrl;
        int lastHash = none;
        if (lastUrl != null) {
            lastHash = lastUrl.hashCode();
        }

        return result + lastHash;
    }

    /**
     * Returns null whenever the field was never written.
     */
    public final String getWifiUrl() {
        return this.wifiUrl;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ArrayStringDecoder.decode(new byte[]{}, 237)).append(this.wifiUrl).append(StringDecoder.decode(new byte[]{}, 15))
                .append(this.threeGUrl)
                .append(ArrayStringDecoder.decode(new byte[]{}, 118)).append(this.fourGUrl)
                .append(ArrayStringDecoder.decode(new byte[]{}, 90)).append(this.fiveGUrl);
        return ErrorMessageFormatter.finish(new byte[]{}, 214, builder);
    }

    public static final class Companion {
        /**
         * The marker parameter is ignored; the Companion field above passes null for it.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
