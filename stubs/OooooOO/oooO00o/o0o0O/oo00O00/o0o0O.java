// Stands in for androidx.arch.core.util.Function under its obfuscated name.
package OooooOO.oooO00o.o0o0O.oo00O00;

public interface o0o0O<I, O> extends androidx.arch.core.util.Function<I, O> {
}
