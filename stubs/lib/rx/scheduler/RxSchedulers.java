// Stands in for io.reactivex.rxjava3.schedulers.Schedulers under another name.
package lib.rx.scheduler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RxSchedulers {
    public static Scheduler io() {
        return Schedulers.io();
    }
}
