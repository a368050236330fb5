// Stand-in for io.reactivex.rxjava3.disposables.CompositeDisposable under an obfuscated name
// (the real class is final): a Disposable that hands on to a CompositeDisposable; add and
// dispose are renamed oo00O00 and oo00oOO.
package o0ooOoOO.o0o0O.o0o0O.oo00O00;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class o0o0O implements Disposable {
    public final CompositeDisposable composite = new CompositeDisposable();

    /** add(disposable) */
    public final boolean oo00O00(Disposable disposable) {
        return composite.add(disposable);
    }

    /** dispose() */
    public final void oo00oOO() {
        composite.dispose();
    }

    @Override
    public void dispose() {
        composite.dispose();
    }

    @Override
    public boolean isDisposed() {
        return composite.isDisposed();
    }
}
