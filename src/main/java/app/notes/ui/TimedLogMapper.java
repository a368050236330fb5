/*
 * Maps a millisecond timestamp to a label built from $value, the threshold (or a fixed text when
 * it is -1) and a suffix that depends on whether the timestamp is recent.
 */
package app.notes.ui;

import OooooOO.o0O00O.DecodedAppender;
import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import io.reactivex.rxjava3.functions.Function;

public final class TimedLogMapper<T, R> implements Function {
    public final long $threshold;
    public final String $value;

    public TimedLogMapper(long j, String str) {
        this.$threshold = j;
        this.$value = str;
    }

    @Override
    public Object apply(Object obj) {
        Long l = (Long) obj;
        long j = this.$threshold;
        String str = TextDecoder.decode(new byte[]{}, 111);
        // With a threshold of zero or less, the default suffix is used whatever the timestamp is.
        if (j > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(l, StringDecoder.decode(new byte[]{}, 146));
            // Whole seconds between now and the timestamp, ignoring the sign. For example, 9,999
            // ms gives 9, which is below a threshold of 10 and so takes the alternate suffix.
            if (Math.abs(currentTimeMillis - l.longValue()) / ((long) 1000) < j) {
                str = TextDecoder.decode(new byte[]{}, 71);
            }
        }
        // Only the sentinel -1 is shown as decoded text instead of a number.
        String valueOf = j != -1 ? String.valueOf(j) : StringDecoder.decode(new byte[]{}, 195);
        StringBuilder sb = new StringBuilder();
        sb.append(this.$value);
        DecodedAppender.appendDecoded(new byte[]{}, 111, sb, valueOf);
        return DecodedAppender.buildDecoded(new byte[]{86, 118}, 122, sb, str);
    }
}
