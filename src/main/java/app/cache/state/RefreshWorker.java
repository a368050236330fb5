/*
 * A toggle whose subscribe logs a message, launches a RefreshWorkerCoroutine and reports true at
 * once, without waiting for the refresh.
 */
package app.cache.state;

import app.logger.LogFacade;
import app.model.store.listener.AbstractToggle;
import app.binding.support.CoroutineDelay;

import kotlin.coroutines.Continuation;

import oO0O000o.o0o0O.o000O0O0.oO0O000o_2;
import oO0O000o.o0o0O.oO0o0oo;
import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.ooOOoo0o;

import OooooOO.o0O00O.StringDecoder;

public final class RefreshWorker extends AbstractToggle {

	@Override
	public Object subscribe(Continuation<? super Boolean> completion) {
        LogFacade.logInfoMessage(StringDecoder.decode(new byte[]{}, 3));
        oO0o0oo scope = oO0o0oo.oOooOOO;
        ooOOoo0o dispatcher = oOOO00O0.o0o0O;
        CoroutineDelay.launch(scope, oO0O000o_2.oOO0o0o0, null, new RefreshWorkerCoroutine(null), 2, null);
        // The result is true as soon as the launch call returns, whatever the coroutine later
        // does.
        return true;
    }

	@Override
	public long timeoutFor(int attempt) {
        // Gives a zero timeout for every attempt number.
        return 0L;
    }

	@Override
	public boolean isEnabled() {
		return false;
	}

}
