// Stands in for a class of static library helpers that the shrinker merged under one obfuscated name:
// ooO00oO0 = Room.databaseBuilder, ooOO00Oo = the lifecycle
// ViewModel's viewModelScope, ooOoo000 = documentfile DocumentsContractApi19.queryForLong, o00OO0o =
// CallbackToFutureAdapter.getFuture, oooOO0O = data binding TextViewBindingAdapter.setText, oo0oOOo0 =
// check for the main thread, oo0OoO0o / oOOOooOO = direct and IO executors, oOooO0Oo = surface rotation to degrees, oO0OOo00 = CameraX
// ImageUtil.getRotatedAspectRatio.
package oOooOOO.o0o0O.o0o0O.o0o0O;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.util.Rational;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import OooooOO.o0o00oO0.oo0oOOo0_2;
import OooooOO.ooOOo0O.o0o0O.oOO0o0o0;
import OooooOO.ooOOo0O.o0o0O.oooO00o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class o0o0O {

    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
    private static volatile ExecutorService ioExecutor;

    private o0o0O() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oo0oOOo0_2.o0o0O ooO00oO0(Context context, Class klass, String name) {
        return new oo0oOOo0_2.o0o0O(context, klass, name);
    }

    /** The view model's scope: made once, kept as the model's tag and cancelled when the model is cleared. */
    public static CoroutineScope ooOO00Oo(Object owner) {
        ViewModel viewModel = (ViewModel) owner;
        try {
            Method getTag = ViewModel.class.getDeclaredMethod("getTag", String.class);
            getTag.setAccessible(true);
            Object scope = getTag.invoke(viewModel, VIEW_MODEL_SCOPE_KEY);
            if (scope != null) {
                return (CoroutineScope) scope;
            }
            Method setTag = ViewModel.class.getDeclaredMethod("setTagIfAbsent", String.class, Object.class);
            setTag.setAccessible(true);
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            return (CoroutineScope) setTag.invoke(viewModel, VIEW_MODEL_SCOPE_KEY, new ClosableScope(context));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class ClosableScope implements CoroutineScope, Closeable {

        private final CoroutineContext context;

        ClosableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    public static long ooOoo000(Context context, Uri self, String column, long defaultValue) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(self, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
            return defaultValue;
        } catch (Exception e) {
            return defaultValue;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static <T> ListenableFuture<T> o00OO0o(oooO00o<T> resolver) {
        SettableFuture<T> future = SettableFuture.create();
        try {
            resolver.o0o0O(new oOO0o0o0<>(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public static void oooOO0O(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.equals(old)) {
            return;
        }
        view.setText(text);
    }

    public static void oo0oOOo0() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static Executor oo0OoO0o() {
        return Runnable::run;
    }

    public static Executor oOOOooOO() {
        ExecutorService executor = ioExecutor;
        if (executor == null) {
            synchronized (o0o0O.class) {
                executor = ioExecutor;
                if (executor == null) {
                    executor = Executors.newCachedThreadPool();
                    ioExecutor = executor;
                }
            }
        }
        return executor;
    }

    public static int oOooO0Oo(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    public static Rational oO0OOo00(int rotationDegrees, Rational aspectRatio) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return aspectRatio == null ? null : new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        }
        return new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
    }
}
