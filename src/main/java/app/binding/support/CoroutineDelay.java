package app.binding.support;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import kotlin.Lazy;
import runtime.SynchronizedLazy;

import okio.Okio;
import okio.Source;

/**
 * The app's small Kotlin helpers (lazy values, coroutine launch/delay/withContext, result checks,
 * maps, sorting, dp conversion) in one place; each hands on to the Kotlin or kotlinx function it
 * stands for. {@link #instance} is the app-wide RxJava error handler.
 */
public class CoroutineDelay {

    /** The handler that RxJava's undeliverable errors go to; set at start-up. */
    public static volatile Consumer instance;

    static {
        RxJavaPlugins.setErrorHandler(CoroutineDelay::onRxError);
    }

    protected CoroutineDelay() {
    }

    private static void onRxError(Throwable error) throws Throwable {
        Consumer handler = instance;
        if (handler != null) {
            handler.accept(error);
            return;
        }
        // No handler set: the same as RxJava without one.
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    // ---- results of suspend calls

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object value, int key) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // ---- lazy values

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return new SynchronizedLazy<>(LazyKt.lazy(initializer));
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return lazy(initializer);
    }

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        return lazy(initializer);
    }

    public static <T> Lazy<T> lazyWithMode(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    // ---- coroutines

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object awaitDelay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runWithDispatcher(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * {@code scope.launch(context, start, block)}; bit 1 of {@code defaults} takes the empty
     * context, bit 2 the default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return launch(scope, context, start, block, defaults, marker);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return launch(scope, context, start, block, defaults, marker);
    }

    /** {@code job.cancel(cause)}; bit 1 of {@code defaults} cancels without a cause. */
    public static void cancel(Job job, CancellationException cause, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            cause = null;
        }
        job.cancel(cause);
    }

    public static void cancel$default(Job job, CancellationException cause, int defaults, Object marker) {
        cancel(job, cause, defaults, marker);
    }

    public static void cancelJob(Job job, CancellationException cause, int defaults, Object marker) {
        cancel(job, cause, defaults, marker);
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A scope on the main thread with a supervisor job. */
    public static CoroutineScope createScope() {
        return CoroutineScopeKt.MainScope();
    }

    /** {@code SupervisorJob(parent)}; bit 1 of {@code defaults} makes it without a parent. */
    public static CompletableJob createScope(Job parent, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            parent = null;
        }
        return SupervisorKt.SupervisorJob(parent);
    }

    public static CoroutineScope createStore(CompletableJob job) {
        return CoroutineScopeKt.CoroutineScope(job);
    }

    // ---- collections

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> paramsOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> toIntList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> fetch(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // ---- numbers and text

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundPx(float value) {
        return MathKt.roundToInt(value);
    }

    public static int convert(float value) {
        return MathKt.roundToInt(value);
    }

    public static int formatNumber(float value) {
        return MathKt.roundToInt(value);
    }

    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Float parseBalance(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    // ---- dp to pixels

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int compute(Application application, float dp) {
        return dpToPx(application, dp);
    }

    // ---- views

    public static void applyColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void loadImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    // ---- streams

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Source source(File file) throws FileNotFoundException {
        return Okio.source(file);
    }
}
