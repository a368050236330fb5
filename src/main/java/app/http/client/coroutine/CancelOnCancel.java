/*
 * A one-argument completion handler that FlowAdapter attaches to its deferred; when invoked, it
 * cancels the Retrofit call only if that deferred ended by cancellation.
 */
package app.http.client.coroutine;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;

import oO0O000o.o0o0O.oooO0oOo;

import retrofit2.Call;

/**
 * Cancels the call once the deferred result has been cancelled.
 */
public final class CancelOnCancel extends Lambda implements oO0O000o_2 {
    public final Call $call;
    public final oooO0oOo $job;

    public CancelOnCancel(oooO0oOo job, Call call) {
        super(1);
        this.$job = job;
        this.$call = call;
    }

    @Override
    public Object o0o0Oo00(Object cause) {
        // The cause argument is ignored, and the job's own state decides.
        if (this.$job.isCancelled()) {
            this.$call.cancel();
        }
        return o00O0Ooo_2.o0o0O;
    }
}
