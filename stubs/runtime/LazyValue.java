// Stand-in for kotlin.Lazy under another name: extends it. The lazy values the code's helpers make
// (o0O0o0o.oooO00o) are also of this type.
package runtime;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
