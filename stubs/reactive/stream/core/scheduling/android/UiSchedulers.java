// Stand-in for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under another name.
package reactive.stream.core.scheduling.android;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}
