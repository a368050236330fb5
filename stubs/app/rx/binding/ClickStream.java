// Stands in for RxBinding's ViewClickObservable (view.clicks()) under another name: the view's clicks as a stream.
package app.rx.binding;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import lib.kt.ActionResult;
import lib.rx.stream.RxStream;

public final class ClickStream extends RxStream<ActionResult> {
    public ClickStream(View view) {
        super(RxView.clicks(view).map(unit -> ActionResult.INSTANCE));
    }
}
