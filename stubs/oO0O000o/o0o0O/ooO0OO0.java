// Stand-in for kotlinx.coroutines.CompletableJob under an obfuscated name: a CompletableJob that
// hands on to the real one it is made with (for example kotlinx.coroutines.SupervisorKt.SupervisorJob).
package oO0O000o.o0o0O;

import kotlinx.coroutines.CompletableJob;

public class ooO0OO0 extends ooOoo000 implements CompletableJob {
    public final CompletableJob completableJob;

    public ooO0OO0(CompletableJob job) {
        super(job);
        this.completableJob = job;
    }

    @Override
    public boolean complete() {
        return completableJob.complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return completableJob.completeExceptionally(exception);
    }
}
