/*
 * View model base that keeps in scopeLazy the result of oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOO00Oo
 * applied to this instance, computed on the first getValue and reused afterwards.
 */
package app.ui.base2;

import androidx.lifecycle.MutableLiveData;

import app.binding.support.CoroutineDelay;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class ScopedBase extends ScreenViewModel {
    public final Lazy scopeLazy;

    {
        new MutableLiveData<>();
        new MutableLiveData<>();

        scopeLazy = CoroutineDelay.lazy(new ScopeInitializer());
    }

    final class ScopeInitializer extends Lambda implements Function0 {

        ScopeInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOO00Oo(ScopedBase.this);
        }
    }
}
