// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an obfuscated name. That class is
// final, so this is its own marker type; like it, it is only ever passed as null.
package o0O0o0o.o0o000O.oo00O00;

public final class oOooOOO_2 {
    private oOooOOO_2() {
    }
}
