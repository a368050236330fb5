package app.cache.state;

import OooooOO.o0O00O.ErrorMessageFormatter;

import lib.function.Consumer2;

public final class BooleanRefresher<T> implements Consumer2 {
	public static final BooleanRefresher instance = new BooleanRefresher();

	@Override
	public void accept(Object obj) {
		Boolean enabled = (Boolean) obj;
		if (!ErrorMessageFormatter.matches(new byte[]{}, 3, enabled)) return;
        CacheController.instance.refresh();
    }

}
