/*
 * Holds a name string and a value string, rejects nulls at construction, and compares, hashes and
 * prints both fields. The name can be reassigned later; the value is fixed.
 */
package app.media.data.model;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class NameValuePair {
    public String name;
    public final String value;

    public NameValuePair(String name, String value) {
        // Both checks run before either field is assigned, so a null argument throws
        // NullPointerException before the object holds anything.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 148));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 213));
        this.name = name;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.media.data.model.NameValuePair) {
                app.media.data.model.NameValuePair that = (app.media.data.model.NameValuePair) obj;
                return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.value, that.value);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The null guard is needed because the public name field can be set to null after
        // construction, even though the constructor rejects null.
        int result = this.name != null ? this.name.hashCode() : 0;
        result *= 31;
        return result + (this.value != null ? this.value.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 185)).append(this.name)
                .append(ArrayStringDecoder.decode(new byte[]{}, 60)).append(this.value);
        return ErrorMessageFormatter.appendAndBuild(new byte[]{}, 173, builder);
    }

    public NameValuePair() {
        // Passes two empty strings, which satisfy the null checks, so the default pair is equal to
        // any other pair built from two empty strings.
        this("", "");
    }
}
