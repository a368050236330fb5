// Stand-in for io.reactivex.rxjava3.core.Scheduler under an obfuscated name: extends it, handing
// every worker to the real scheduler it is made with; scheduleDirect is renamed oOO0o0o0.
package o0ooOoOO.o0o0O.o0o0O.oOO0o0o0;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public class o0o0Oo00_2 extends Scheduler {
    public final Scheduler scheduler;

    public o0o0Oo00_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    /** scheduleDirect(run) */
    public final Disposable oOO0o0o0(Runnable run) {
        return scheduler.scheduleDirect(run);
    }
}
