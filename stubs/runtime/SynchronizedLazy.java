// Stand-in for kotlin.SynchronizedLazyImpl (not public) under another name: the type the code casts a
// lazy value to. The lazy values the code's helpers make (o0O0o0o.oooO00o) are of it.
package runtime;

public interface SynchronizedLazy<T> extends kotlin.Lazy<T> {
}
