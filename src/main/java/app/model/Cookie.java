/*
 * Holds one cookie record as five public, mutable fields: name, value, port, domain and path. The
 * bitmask constructor fills in defaults and then rejects null strings, and the no-argument
 * constructor relies on it to produce an all-empty cookie. Identity rests on the name alone:
 * equals and hashCode both ignore value, port, domain and path, so two cookies with the same name
 * but different values count as equal in sets and maps.
 */
package app.model;

import OooooOO.o0O00O.StringDecoder;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.oOooOOO_2;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class Cookie {

    public String name;
    public String value;
    public int port;
    public String domain;
    public String path;

    public Cookie(String name, String value, int port, String domain, String path, int i) {
        // Set bits in i give empty strings in place of the string arguments.
        name = (i & 1) != 0 ? "" : name;
        String value1 = (i & 2) != 0 ? "" : value;
        // Bit 4 resets the port to 0. With i = 31 (1+2+4+8+16) every argument is replaced, so the
        // nulls passed by the no-argument constructor never reach the checks below.
        port = (i & 4) != 0 ? 0 : port;
        String domain1 = (i & 8) != 0 ? "" : domain;
        path = (i & 16) != 0 ? "" : path;
        // Each check throws if a string is still null after the mask step, so a cookie built here
        // never starts with a null name, value, domain or path.
        Intrinsics.checkNotNullParameter(name, ArrayStringDecoder.decode(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(value1, ArrayStringDecoder.decode(new byte[]{}, 87));
        Intrinsics.checkNotNullParameter(domain1, StringDecoder.decode(new byte[]{}, 1));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 220));
        this.name = name;
        this.value = value1;
        this.port = port;
        this.domain = domain1;
        this.path = path;
    }

    public Cookie() {
        this(null, null, 0, null, null, 31);
    }

    @Override
    public boolean equals(Object other) {
        // TextUtils.equals treats two null names as equal, which agrees with hashCode returning 0
        // for a null name.
        return other != null && other instanceof Cookie && TextUtils.equals(((Cookie) other).name, name);
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    public final boolean hasPath() {
        return oOooOOO_2.oo0O0o0o(path, StringDecoder.decode(new byte[]{}, 72), false, 2);
    }

    /**
     * The setters reject null like the constructor does; port and path have no setter and change
     * only through the public fields, which skip these checks.
     */
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, ArrayStringDecoder.decode(new byte[]{}, 102));
        this.name = name;
    }

    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 125));
        this.value = value;
    }

    public final void setDomain(String domain) {
        Intrinsics.checkNotNullParameter(domain, StringDecoder.decode(new byte[]{}, 118));
        this.domain = domain;
    }

    @Override
    public String toString() {
        return ErrorMessageFormatter.closeAndBuild(new byte[]{66}, 107, new StringBuilder().append(ArrayStringDecoder.decode(
                new byte[]{}, 71)).append(name).append(StringDecoder.decode(new byte[]{}, 179)).append(value).append(
                ArrayStringDecoder.decode(new byte[]{}, 178)).append(port).append(ArrayStringDecoder.decode(
                new byte[]{}, 42)).append(domain).append(StringDecoder.decode(new byte[]{}, 201)).append(path));
    }
}
