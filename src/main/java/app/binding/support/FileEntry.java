package app.binding.support;

import java.io.File;
import java.io.FileNotFoundException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;

import okio.Okio;
import okio.Sink;

import retrofit2.Call;
import retrofit2.KotlinExtensions;

/** {@link CoroutineDelay}'s helpers under the name that these callers use, with a few more. */
public class FileEntry extends CoroutineDelay {

    protected FileEntry() {
    }

    public static Object awaitJob(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static <T> Object await(Call<T> call, Continuation<? super T> continuation) {
        return KotlinExtensions.await(call, continuation);
    }

    public static int formatValue(float value) {
        return MathKt.roundToInt(value);
    }

    /** {@code file.sink(append)}; bit 1 of {@code defaults} writes from the start. */
    public static Sink sink(File file, boolean append, int defaults, Object marker) throws FileNotFoundException {
        if ((defaults & 1) != 0) {
            append = false;
        }
        return Okio.sink(file, append);
    }
}
