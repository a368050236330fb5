/*
 * A two-argument suspend lambda that reads the asset manager of the activity stored in a shared
 * reference and returns the asset file names listed under a path it builds in place. create binds
 * a fresh instance with the same reference to a new completion, and invoke chains create with
 * invokeSuspend, so every run starts from Unit. The fragment runs it through withContext on the IO
 * dispatcher and handles a null array.
 */
package app.notes.ui;

import android.content.res.AssetManager;

import androidx.fragment.app.FragmentActivity;

import app.common.runtime.support.CoroutineSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

/**
 * Lists asset file names through the activity held by the given reference.
 */
public final class AssetListLoader extends SuspendLambda
        implements Function2 {
    /**
     * Filled with the activity by the fragment before the lambda runs, and read only inside
     * invokeSuspend, possibly on another thread.
     */
    public final Ref.ObjectRef activityRef;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A resumed failure is rethrown here, so no assets are listed after an earlier error.
            CoroutineSupport.throwOnFailure(result);
            AssetManager assets = ((FragmentActivity) activityRef.element).getAssets();
            byte[] bs = {};
            for (int i = bs.length - 1; i >= 1; i--) {
                bs[i] ^= bs[i - 1];
            }
            bs[0] = (byte) ((byte) 5 ^ bs[0]);
            // The byte array is turned into the path as UTF-8; an IOException from list escapes
            // through the catch below.
            return assets.list(new String(bs, Charsets.UTF_8));
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions pass out unwrapped, although invokeSuspend declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    public AssetListLoader(Ref.ObjectRef activityRef, Continuation completion) {
        // Arity 2 matches the Function2 interface.
        super(2, completion);
        this.activityRef = activityRef;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 100));
        return (Continuation<Unit>) (Continuation) new AssetListLoader(activityRef,
                completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value argument is ignored; only the completion reaches the new instance.
        return ((AssetListLoader) (Object) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
