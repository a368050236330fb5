/*
 * Resolves a route string to a page object through ARouter and emits it as a single-item
 * Observable. Subscribing creates a Task, hands it to the observer as its disposable, and then
 * runs it at once on the subscribing thread, so navigation happens synchronously inside subscribe.
 * The task emits the page and completes, or signals a NullPointerException naming the url when
 * navigation yields nothing of the page type. Once disposed, it sends nothing.
 */
package app.cache.loader;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.lang.builders.StringBuilderUtils;
import OooooOO.o0O00O.ByteStringDecoder;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class UrlPageLoader extends Observable<oo0oOOo0_2> implements common.service.loader.api.DownloadService, common.func.content.factory.ContentFactory {
    public final String url;

    /**
     * Disposable bound to one observer; every signal is guarded by isDisposed, so an observer that
     * disposed early receives no events.
     */
    public final class Task extends MainThreadDisposable implements Runnable {
        public final Observer<? super oo0oOOo0_2> subscriber;

        public Task(Observer<? super oo0oOOo0_2> observer) {
            Intrinsics.checkNotNullParameter(observer, o0o000O.o0o0Oo00(new byte[]{}, 42));
            this.subscriber = observer;
        }

        @Override
        public void onDispose() {
        }

        @Override
        public void run() {
            Intrinsics.checkNotNullExpressionValue(ARouter.getInstance(), o0o000O.o0o0Oo00(new byte[]{}, 16));
            Object navigation = ARouter.getInstance().build(UrlPageLoader.this.url).navigation();
            // A navigation result of any other type is handled exactly like a missing result and
            // ends in the error branch.
            if (!(navigation instanceof oo0oOOo0_2)) {
                navigation = null;
            }
            oo0oOOo0_2 page = (oo0oOOo0_2) navigation;
            if (page == null) {
                if (!isDisposed()) {
                    this.subscriber.onError(new NullPointerException(StringBuilderUtils.appendAndBuild(new StringBuilder()
                            .append(o0o000O.o0o0Oo00(new byte[]{}, 42)), UrlPageLoader.this.url, ')')));
                }
                return;
            }
            if (!isDisposed()) {
                this.subscriber.onNext(page);
                this.subscriber.onComplete();
            }
        }
    }

    public UrlPageLoader(String url) {
        Intrinsics.checkNotNullParameter(url, ByteStringDecoder.decode(new byte[]{}, 228));
        this.url = url;
    }

    @Override
    public void subscribeActual(Observer<? super oo0oOOo0_2> observer) {
        Intrinsics.checkNotNullParameter(observer, ByteStringDecoder.decode(new byte[]{}, 49));
        Task task = new Task(observer);
        // onSubscribe comes before run so the observer can dispose first; run then checks
        // isDisposed and delivers nothing in that case.
        observer.onSubscribe(task);
        task.run();
    }
}
