/*
 * Holds a route's name, path and group as a mutable value whose equality, hash and text form are
 * all computed from those three fields.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class RouteInfo {

    public String name;
    public String path;
    public String group;

    public RouteInfo(String name, String path, String group) {
        this.name = name;
        this.path = path;
        this.group = group;
    }

    /**
     * Defaults each field to an empty string, so a default instance equals any other built from
     * three empty strings.
     */
    public RouteInfo() {
        this("", "", "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RouteInfo) {
                RouteInfo routeInfo = (RouteInfo) obj;
                // Intrinsics.areEqual treats two nulls as equal, so null fields compare without
                // throwing.
                if (Intrinsics.areEqual(this.name, routeInfo.name) && Intrinsics.areEqual(this.path, routeInfo.path) && Intrinsics.areEqual(this.group, routeInfo.group)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int hashCode = 0;
        // Null fields hash as 0; with only name "a" set, the result is (97*31+0)*31+0 = 93217.
        int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.path;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.group;
        if (str3 != null) {
            hashCode = str3.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override
    public String toString() {
        // Each field follows a decoded label, and the builder then goes to
        // ErrorMessageFormatter.build for the returned text.
        StringBuilder builder = new StringBuilder()
                .append(ArrayStringDecoder.decode(new byte[]{}, 218)).append(this.name)
                .append(ArrayStringDecoder.decode(new byte[]{}, 18)).append(this.path)
                .append(ArrayStringDecoder.decode(new byte[]{}, 66)).append(this.group);
        return ErrorMessageFormatter.build(new byte[]{}, 110, builder);
    }
}
