// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under another name. That class is
// final, so this is its own marker type; like it, it is only ever passed as null.
package lang.jvm.internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
