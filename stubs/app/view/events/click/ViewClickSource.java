// Stand-in for RxBinding's ViewClickObservable (com.jakewharton.rxbinding4.view, not public) under
// another name: the view's clicks as an Observable (hands on to RxView.clicks); throttle is
// throttleFirst, so that one click passes per window.
package app.view.events.click;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class ViewClickSource extends Observable<Unit> {
    public final View view;

    public ViewClickSource(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        RxView.clicks(view).subscribe(observer);
    }

    /** throttleFirst(windowDuration, unit) */
    public final Observable<Unit> throttle(long windowDuration, TimeUnit unit) {
        return throttleFirst(windowDuration, unit);
    }
}
