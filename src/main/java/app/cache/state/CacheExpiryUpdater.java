/*
 * Observes a remote config response and turns its token refresh interval into a stored millisecond
 * stamp before refreshing the cache. A null response, null data or a missing token config leaves
 * everything unchanged.
 */
package app.cache.state;

import app.remote.envelope.Response2;
import app.naming.core.reflect.alias.RemoteConfig;
import com.naming.core.reflect.alias.model.TokenConfig;

import kotlin.text.StringsKt;

import androidx.lifecycle.Observer;

public final class CacheExpiryUpdater<T> implements Observer {
	public static final CacheExpiryUpdater instance = new CacheExpiryUpdater();

	@Override
	public void onChanged(Object obj) {
		Response2 response = (Response2) obj;
        RemoteConfig config = response != null ? (RemoteConfig) response.getData() : null;
        if (config == null) return;
        TokenConfig tokenCfg = config.getTokenCfg();
        if (tokenCfg == null) return;
        CacheController controller = CacheController.instance;
        // A refresh interval of "3600" becomes 3,600,000 ms. A null or unparsable interval becomes
        // 86,400,000 ms.
        Long it = StringsKt.toLongOrNull(tokenCfg.getRefreshInterval());

        // Interval is given in seconds; defaults to one day
        CacheController.storedStamp = ((it != null ? it : 86400L) * 1000L);
        controller.refresh();
    }

}
