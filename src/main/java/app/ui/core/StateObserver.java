/*
 * Reacts to each ResultState posted for a fragment. LoadingState and IdleState only check that the
 * fragment is non-null. An ErrorState with a message logs it under the fragment's class name and
 * shows it as a Toasty info toast through the application held by ApplicationHolder. Other states,
 * and errors without a message, cause no visible effect.
 */
package app.ui.core;

import OooooOO.oooO0oOo.ooOOoo0o;

import android.app.Application;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.logger.LogFacade;
import app.logger.LogFacade.Logger2;
import OooooOO.o0O00O.ArrayStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringDecoder;

/**
 * 状态观测者
 */
public final class StateObserver<T> implements ooOOoo0o {
    public final BaseFragment self;

    @Override
    public void oooO00o(Object obj) {
        ResultState resultState = (ResultState) obj;
        // areEqual uses equals, which these classes do not override, so only the INSTANCE object
        // matches.
        if (Intrinsics.areEqual(resultState, LoadingState.INSTANCE)) {
            Objects.requireNonNull(this.self);
            return;
        }
        BaseFragment baseFragment = this.self;
        if (Intrinsics.areEqual(resultState, IdleState.INSTANCE)) {
            Objects.requireNonNull(baseFragment);
        } else if (resultState instanceof ErrorState) {
            Objects.requireNonNull(this.self);
            String message = ((ErrorState) resultState).message;
            // A null message, such as one from an exception thrown without text, is neither logged
            // nor shown.
            if (message != null) {
                BaseFragment fragment = this.self;
                Logger2 logger = LogFacade.getLogger(fragment.getClass().getSimpleName());
                Intrinsics.checkNotNullExpressionValue(logger, ArrayStringDecoder.decode(new byte[]{}, 202));
                logger.error(message);
                Objects.requireNonNull(this.self);
                Intrinsics.checkNotNullParameter(message, ArrayStringDecoder.decode(new byte[]{}, 245));
                Intrinsics.checkNotNullParameter(message, ArrayStringDecoder.decode(new byte[]{}, 61));
                Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 255));
                // If ApplicationHolder.instance was never set, the throw below fires after the
                // message has already been logged.
                AppComponent component = ApplicationHolder.instance;
                if (component != null) {
                    // A duration of 0 is Toast.LENGTH_SHORT, and true makes Toasty show its icon.
                    Toasty.info((Application) ((AppComponentImpl) component).applicationProvider.get(), message, 0, true).show();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                    throw null;
                }
            }
        }
    }

    public StateObserver(BaseFragment baseFragment) {
        this.self = baseFragment;
    }
}
