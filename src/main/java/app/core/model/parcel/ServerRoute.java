/*
 * Immutable route record: a required name, an int priority and three IntRange slots, any of which
 * may be null. equals and hashCode walk name, priority, primary, secondary and fallback in that
 * order and delegate to IntRange's own methods, so two routes whose ranges are separate objects
 * with equal bounds still match.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class ServerRoute {
    public final String name;
    public final int priority;
    public final IntRange primary;
    public final IntRange secondary;
    public final IntRange fallback;

    public ServerRoute(String name, int priority, IntRange primary, IntRange secondary, IntRange fallback) {
        // Only name is null-checked; null ranges are accepted, count as 0 in hashCode and print as
        // null in toString.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 109));
        this.name = name;
        this.priority = priority;
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ServerRoute)) {
            return false;
        } else {
            ServerRoute that = (ServerRoute) o;
            return !Intrinsics.areEqual(this.name, that.name) ? false : (this.priority != that.priority ? false : (!Intrinsics.areEqual(this.primary, that.primary) ? false : (!Intrinsics.areEqual(this.secondary, that.secondary) ? false : Intrinsics.areEqual(this.fallback, that.fallback))));
        }
    }

    @Override
    public int hashCode() {
        String nameValue = this.name;
        // priority is added unchanged, so a name hash h and priority 2 give (h*31 + 2)*31 before
        // any range is mixed in.
        int result = ((nameValue != null ? nameValue.hashCode() : 0) * 31 + this.priority) * 31;
        IntRange range = this.primary;
        // Each range contributes lower*31 + upper; a null range and IntRange(0,0) both contribute
        // 0, so they hash the same even though equals tells them apart.
        int next = (result + (range != null ? range.hashCode() : 0)) * 31;
        range = this.secondary;
        result = (next + (range != null ? range.hashCode() : 0)) * 31;
        range = this.fallback;
        return result + (range != null ? range.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ArrayStringDecoder.decode(new byte[]{}, 168))
                .append(this.name)
                .append(StringDecoder.decode(new byte[]{}, 140))
                .append(this.priority)
                .append(StringDecoder.decode(new byte[]{}, 107))
                .append(this.primary)
                .append(StringDecoder.decode(new byte[]{}, 217))
                .append(this.secondary)
                .append(StringDecoder.decode(new byte[]{}, 187))
                .append(this.fallback);
        return ErrorMessageFormatter.finish(new byte[]{}, 4, builder);
    }
}
