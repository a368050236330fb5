/*
 * Builds a TextRange for a required mac from an optional text by locating marker positions in that
 * text. A null or empty text gives startOffset -1 and nothing else; otherwise startOffset is 0.
 * The text between the first pair of markers is only checked as an integer and logged. The text
 * after the second marker is split into values, and only the second value is stored as endOffset.
 * Parse failures are logged, never thrown, and the range is returned as far as it got.
 */
package app.net.util;

import codec.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;

import app.core.model.parcel.TextRange;

import app.logger.LogFacade;

import OooooOO.o0O00O.ArrayStringDecoder;

import OooooOO.o0O00O.ErrorMessageFormatter;

public final class RangeParser {

    public static final RangeParser INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 228);
    }

    public static final TextRange parse(String mac, String rangeStr) {
        Intrinsics.checkNotNullParameter(mac, ArrayStringDecoder.decode(new byte[]{}, 27));
        TextRange range = new TextRange(mac, "");
        if (rangeStr == null || rangeStr.length() == 0) {
            range.startOffset = -1;
            return range;
        }

        range.startOffset = 0;
        // Only a positive result counts as found, so a marker at position 0 is handled the same as
        // a missing one.
        int startIndex = o0O0o0o.oooOOoOo.oOooOOO_2.ooOO0oO(rangeStr, StringDecoder.decode(new byte[]{}, 47), 0, true, 2);
        if (startIndex > 0) {
            // The start moves 10 characters past the position found. A hit at 5 makes the value
            // start at 15.
            startIndex += 10;
        }

        int endIndex = o0O0o0o.oooOOoOo.oOooOOO_2.ooOO0oO(rangeStr, ArrayStringDecoder.decode(new byte[]{}, 194), 0, true, 2);
        // Both positions must be found and in order. With start 15 and end 18 the value is the
        // three characters 15 to 17.
        if (startIndex > 0 && endIndex > 0 && startIndex < endIndex) {
            String value = rangeStr.substring(startIndex, endIndex);
            Intrinsics.checkNotNullExpressionValue(value, ArrayStringDecoder.decode(new byte[]{}, 62));
            LogFacade.logInfoWithTag(StringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 168) + value);

            try {
                // The parsed number is discarded. This only checks that the text is an integer and
                // logs an error if it is not.
                Integer.parseInt(value);
            } catch (Exception e) {
                String tag = ArrayStringDecoder.decode(new byte[]{}, 114);
                StringBuilder builder = new StringBuilder();
                ErrorMessageFormatter.appendDecoded(new byte[]{}, 147, builder, value);
                LogFacade.logError(tag, builder.append(StringDecoder.decode(new byte[]{}, 75)).toString());
            }
        }

        int valuesIndex = o0O0o0o.oooOOoOo.oOooOOO_2.ooOO0oO(rangeStr, ArrayStringDecoder.decode(new byte[]{}, 234), 0, false, 6);
        int valuesEnd = o0O0o0o.oooOOoOo.oOooOOO_2.ooOO0oO(rangeStr, ArrayStringDecoder.decode(new byte[]{}, 201), 0, false, 6);
        // The values marker must be found at a positive position and sit at least 8 characters
        // before the end marker. Index 20 with end 30 gives the substring from 28 to 30.
        if (valuesIndex > 0 && valuesIndex + 8 <= valuesEnd) {
            valuesIndex += 8;
            String valuesStr = rangeStr.substring(valuesIndex,
                    valuesEnd);
            Intrinsics.checkNotNullExpressionValue(valuesStr, StringDecoder.decode(new byte[]{}, 212));
            List values = o0O0o0o.oooOOoOo.oOooOOO_2.oooOOoOo(valuesStr, new String[]{StringDecoder.decode(new byte[]{}, 225)}, false, 0, 6);

            try {
                // Fewer than four values make get throw, and the catch below logs it. If index 1
                // parsed first, endOffset stays set even when a later entry fails. Entries 0, 2
                // and 3 are converted and then dropped.
                CoroutineDelay.convert(Float.parseFloat((String) values.get(0)));
                range.endOffset = CoroutineDelay.convert(Float.parseFloat((String) values.get(1)));
                CoroutineDelay.convert(Float.parseFloat((String) values.get(2)));
                CoroutineDelay.convert(Float.parseFloat((String) values.get(3)));
            } catch (Exception e) {
                String tag = StringDecoder.decode(new byte[]{}, 138);
                StringBuilder builder = new StringBuilder();
                ErrorMessageFormatter.appendDecoded(new byte[]{}, 181, builder, valuesStr);
                LogFacade.logError(tag, builder.append(StringDecoder.decode(new byte[]{}, 22)).toString());
            }
        }

        // The range is returned even after logged failures, keeping whatever offsets were set
        // before the failure.
        return range;
    }
}
