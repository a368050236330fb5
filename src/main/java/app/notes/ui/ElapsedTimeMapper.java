/*
 * Maps a millisecond timestamp to a text label. The label is built from $value, the threshold (or
 * a fixed text when the threshold is -1) and a suffix chosen by how recent the timestamp is.
 */
package app.notes.ui;

import OooooOO.o0O00O.DecodedAppender;
import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import io.reactivex.rxjava3.functions.Function;

public final class ElapsedTimeMapper<T, R> implements Function {
    public final long $threshold;
    public final String $value;

    public ElapsedTimeMapper(long j, String str) {
        this.$threshold = j;
        this.$value = str;
    }

    @Override
    public Object apply(Object obj) {
        Long l = (Long) obj;
        long j = this.$threshold;
        String str = TextDecoder.decode(new byte[]{}, 159);
        // A threshold of zero or less skips the age check, so the default suffix is kept.
        if (j > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(l, TextDecoder.decode(new byte[]{}, 127));
            // Gives the age in whole seconds, in either direction. For example, a timestamp 4,500
            // ms away gives 4, which is below a threshold of 5 and picks the alternate suffix, but
            // is not below a threshold of 4.
            if (Math.abs(currentTimeMillis - l.longValue()) / ((long) 1000) < j) {
                str = StringDecoder.decode(new byte[]{40}, 102);
            }
        }
        // Only -1 is replaced by decoded text; any other value is printed as a number.
        String valueOf = j != -1 ? String.valueOf(j) : TextDecoder.decode(new byte[]{}, 181);
        StringBuilder sb = new StringBuilder();
        sb.append(this.$value);
        DecodedAppender.appendDecodedPair(new byte[]{11, 43}, 49, sb, valueOf);
        return DecodedAppender.buildDecodedPair(new byte[]{}, 25, sb, str);
    }
}
