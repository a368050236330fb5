package app.cache.state;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.json.config.GsonFactory;
import app.naming.core.reflect.alias.RemoteConfig;
import app.remote.envelope.Response2;

/**
 * The server's token config sets how long the app-info cache stays fresh: its refresh interval in seconds, one day
 * when it gives none; a refresh within that time of the last one is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshIntervalTest {

    private static Response2<RemoteConfig> reply(String json) {
        return new GsonFactory().create().fromJson(json, new TypeToken<Response2<RemoteConfig>>() {}.getType());
    }

    @Test
    public void theIntervalComesInSecondsAndDefaultsToOneDay() {
        CacheExpiryUpdater.instance.onChanged(reply("{\"data\":{\"tokenCfg\":{\"refreshInterval\":\"120\"}}}"));
        assertEquals(120000L, CacheController.storedStamp);
        long refreshed = CacheController.instance.lastRefresh;

        CacheExpiryUpdater.instance.onChanged(reply("{\"data\":{\"tokenCfg\":{\"refreshInterval\":\"soon\"}}}"));
        assertEquals(86400000L, CacheController.storedStamp);
        assertEquals("a refresh within the interval is skipped", refreshed, CacheController.instance.lastRefresh);
    }
}
