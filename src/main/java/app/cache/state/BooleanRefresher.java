/*
 * Observes a Boolean and triggers a CacheController refresh only when the formatter's match check
 * on the new value passes.
 */
package app.cache.state;

import OooooOO.o0O00O.ErrorMessageFormatter;

import androidx.lifecycle.Observer;

public final class BooleanRefresher<T> implements Observer {
	public static final BooleanRefresher instance = new BooleanRefresher();

	@Override
	public void onChanged(Object obj) {
		Boolean enabled = (Boolean) obj;
		if (!ErrorMessageFormatter.matches(new byte[]{}, 3, enabled)) return;
        CacheController.instance.refresh();
    }

}
