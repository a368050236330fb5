/*
 * Turns a byte array into uppercase hex text, two digits per byte with a colon between bytes, for
 * example {0x0A, -1} becomes "0A:FF".
 */
package app.net.util;

import codec.strings.StringDecoder;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class HexUtil {

    public static final HexUtil INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 45);
        ArrayStringDecoder.decode(new byte[]{}, 195);
    }

    /**
     * Each byte is widened to int before formatting. So 10 gives "a", padded to "0a", and -1 gives
     * "ffffffff", cut to "ff". An empty array yields "", and a null array throws at the length
     * read.
     */
    public static final String toHex(byte[] bytesArray) {
        StringBuilder builder = new StringBuilder(bytesArray.length * 2);
        int length = bytesArray.length;

        for (int i = 0; i < length; ++i) {
            String hex = Integer.toHexString(bytesArray[i]);
            int hexLength = hex.length();
            // hexLength is taken before padding, so at most one of the padding and trimming
            // branches applies to a byte.
            if (hexLength == 1) {
                hex = "0" + hex;
            }

            // Negative bytes widen to eight hex digits; keep the last two
            if (hexLength > 2) {
                Intrinsics.checkNotNullExpressionValue(hex, StringDecoder.decode(new byte[]{}, 151));
                // The cut uses the unpadded length. For "ffffff80" (length 8) it keeps indexes 6
                // to 8, giving "80".
                hex = hex.substring(hexLength - 2, hexLength);
                Intrinsics.checkNotNullExpressionValue(hex, StringDecoder.decode(new byte[]{}, 63));
            }

            Intrinsics.checkNotNullExpressionValue(hex, StringDecoder.decode(new byte[]{}, 217));
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, StringDecoder.decode(new byte[]{}, 229));
            String upper = hex.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, ArrayStringDecoder.decode(new byte[]{}, 221));
            builder.append(upper);
            // The separator goes only between bytes, so n bytes give n-1 colons and there is no
            // trailing colon.
            if (i < bytesArray.length - 1) {
                builder.append(':');
            }
        }

        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, ArrayStringDecoder.decode(new byte[]{}, 167));
        return result;
    }
}
