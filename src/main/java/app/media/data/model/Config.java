/*
 * Mutable value holder that pairs an integer limit with an optional Request, with value-based
 * equality, hashing and a text form built from decoded labels.
 */
package app.media.data.model;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Config {
    public int limit;
    public Request request;

    public Config(int limit, Request request) {
        this.limit = limit;
        this.request = request;
    }

    /**
     * With no arguments, the limit starts at 100 and there is no request.
     */
    public Config() {
        this.limit = 100;
        this.request = null;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.media.data.model.Config) {
                app.media.data.model.Config that = (app.media.data.model.Config) obj;
                // Limits are compared by value and requests by a null-tolerant equality, so two
                // configs with equal limits and null requests are equal.
                return this.limit == that.limit && Intrinsics.areEqual(this.request, that.request);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.limit;
        result *= 31;
        // A null request adds 0, so limit 5 with no request hashes to 155.
        return result + (this.request != null ? this.request.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ArrayStringDecoder.decode(new byte[]{}, 53)).append(this.limit)
                .append(ArrayStringDecoder.decode(new byte[]{}, 244)).append(this.request);
        return ErrorMessageFormatter.closeAndBuild(new byte[]{73}, 96, builder);
    }
}
