/*
 * Delegate whose getter fills a cached value on demand. When the cache is null it calls
 * firstFactory; if that also yields null it calls secondFactory, and a result that is still null
 * makes checkNotNull throw. The setter replaces the cache directly, and storing null makes the
 * next get run the factories again. The constructor's second argument becomes firstFactory and is
 * the one tried first.
 */
package app.data.lazy;

import OooooOO.o0O00O.ByteStringDecoder;

import OooooOO.o0O00O.o0o000O;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o00oO0.ooOOo0O_2;
import o0O0o0o.ooO0OO0.oOO0o0o0;

public class LazyValue<T> implements oOO0o0o0<Object, T>
{
    public final Callable<T> firstFactory;
    public T value;
    public final Callable<T> secondFactory;

    public LazyValue(Callable<T> secondCallable, Callable<T> firstCallable)
    {
        Intrinsics.checkNotNullParameter(secondCallable, ByteStringDecoder.decode(new byte[] {}, 180));
        Intrinsics.checkNotNullParameter(firstCallable, ByteStringDecoder.decode(new byte[] {}, 22));
        secondFactory = secondCallable;
        firstFactory = firstCallable;
    }

    @Override
    public void o0o0O(Object thisRef, ooOOo0O_2<?> property, T newValue)
    {
        Intrinsics.checkNotNullParameter(property, o0o000O.o0o0Oo00(new byte[] {}, 79));
        value = newValue;
    }

    @Override
    public T oOO0o0o0(Object thisRef, ooOOo0O_2<?> property)
    {
        try
        {
            Intrinsics.checkNotNullParameter(property, ByteStringDecoder.decode(new byte[] {}, 113));
            if (value == null)
            {
                value = firstFactory.call();
            }
            // Example: firstFactory returns null and secondFactory returns "x", so value becomes
            // "x" and later gets call neither factory; if both return null, checkNotNull throws.
            if (value == null)
            {
                value = secondFactory.call();
            }
            T result = value;
            Intrinsics.checkNotNull(result);
            return result;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the factories without declaring them.
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X
    {
        throw (X) thrown;
    }
}
