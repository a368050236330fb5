// Stands in for androidx.work.CoroutineWorker (work-runtime-ktx, not served) under its obfuscated name: the
// suspending OooooOO (doWork) runs on a background dispatcher and its result completes the work's future;
// OooooOO_2 is the worker's parameters (oOO0o0o0 = its input data).
package OooooOO.oo0Oo0;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import o0O0o0o.oooO0oOo.oOooOOO_2;
import o0O0o0o.oooO0oOo.oooO00o;

public abstract class oo00oOO_2 extends ListenableWorker {

    /** WorkerParameters as the code reads them. */
    public static final class Params {
        public final OooooOO.oo0Oo0.oOooOOO_2 oOO0o0o0;

        Params(WorkerParameters parameters) {
            this.oOO0o0o0 = new OooooOO.oo0Oo0.oOooOOO_2(parameters.getInputData());
        }
    }

    public final Params OooooOO_2;
    private final CompletableJob job = JobKt.Job(null);
    private final SettableFuture<Result> future = SettableFuture.create();

    public oo00oOO_2(Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.OooooOO_2 = new Params(parameters);
    }

    public abstract Object OooooOO(oooO00o<? super Result> completion);

    @Override
    public final ListenableFuture<Result> startWork() {
        CoroutineContext context = Dispatchers.getDefault().plus(job);
        oooO00o<Result> completion = new oooO00o<Result>() {
            @Override
            public void o0ooOoOO(Object result) {
                complete(result);
            }

            @Override
            public oOooOOO_2 oo00O00() {
                return new oOooOOO_2(context);
            }
        };
        Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                Object result = OooooOO(completion);
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    future.set((Result) result);
                }
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    private void complete(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            future.set((Result) result);
        } catch (Throwable t) {
            future.setException(t);
        }
    }

    @Override
    public void onStopped() {
        super.onStopped();
        job.cancel(null);
    }
}
