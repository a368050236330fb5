// Stands in for the host framework's Rx loader of a raw-resource animation (not served by any registry): on subscribe
// it loads the composition with Lottie and emits it, or ends in Lottie's error.
package com.framework.core.media.raw;

import android.app.Application;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class RawPlayObservable extends Observable<LottieComposition> {
    public final PlayRequest request;

    public RawPlayObservable(PlayRequest request) {
        this.request = request;
    }

    @Override
    protected void subscribeActual(Observer<? super LottieComposition> observer) {
        observer.onSubscribe(Disposable.empty());
        Application application = ((AppComponent) ApplicationHolder.component).applicationProvider.get();
        LottieResult<LottieComposition> result = LottieCompositionFactory.fromRawResSync(application, request.rawRes);
        if (result.getValue() != null) {
            observer.onNext(result.getValue());
            observer.onComplete();
        } else {
            observer.onError(result.getException());
        }
    }
}
