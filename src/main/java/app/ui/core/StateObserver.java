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

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

import OooooOO.o0O00O.StringDecoder;

/**
 * 状态观测者
 */
public final class StateObserver<T> implements ooOOoo0o {
    public final BaseFragment self;

    @Override
    public void oooO00o(Object obj) {
        ResultState resultState = (ResultState) obj;
        if (o0o0Oo00_2.o0o0O(resultState, LoadingState.INSTANCE)) {
            Objects.requireNonNull(this.self);
            return;
        }
        BaseFragment baseFragment = this.self;
        if (o0o0Oo00_2.o0o0O(resultState, IdleState.INSTANCE)) {
            Objects.requireNonNull(baseFragment);
        } else if (resultState instanceof ErrorState) {
            Objects.requireNonNull(this.self);
            String message = ((ErrorState) resultState).message;
            if (message != null) {
                BaseFragment fragment = this.self;
                Logger2 logger = LogFacade.getLogger(fragment.getClass().getSimpleName());
                o0o0Oo00_2.oooO00o(logger, ArrayStringDecoder.decode(new byte[]{}, 202));
                logger.error(message);
                Objects.requireNonNull(this.self);
                o0o0Oo00_2.oo00oOO(message, ArrayStringDecoder.decode(new byte[]{}, 245));
                o0o0Oo00_2.oo00oOO(message, ArrayStringDecoder.decode(new byte[]{}, 61));
                o0o0Oo00_2.oo00oOO(message, StringDecoder.decode(new byte[]{}, 255));
                AppComponent component = ApplicationHolder.instance;
                if (component != null) {
                    Toasty.info((Application) ((AppComponentImpl) component).applicationProvider.get(), message, 0, true).show();
                } else {
                    o0o0Oo00_2.o0o0Oo00(StringDecoder.decode(new byte[]{}, 186));
                    throw null;
                }
            }
        }
    }

    public StateObserver(BaseFragment baseFragment) {
        this.self = baseFragment;
    }
}
