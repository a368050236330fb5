package app.cache3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import OooooOO.o0O00O.StringDecoder;
import app.router2.RouterActivity;
import app.ui.drawable.delay.ExpiringCache;

/**
 * The page registry by path prefix (PageCache, filled by the start's module app.startup.AppInitializer) as the deep-link
 * router asks it: a link whose path holds a registered key gets that key's page, its query pairs go into the expiring
 * cache (cleared 8 s after the last put) with the router's "opened from a link" flag, and the router builds the page's
 * route, which is hidden, so it stops there. Keys and the query's separators are hidden too: the link is written with
 * their tokens.
 */
@RunWith(RobolectricTestRunner.class)
public class PageRegistryTest {

    @Test
    public void aLinkUnderARegisteredKeyOpensItsPageAndItsQueryWaitsInTheExpiringCache() {
        String key = StringDecoder.decode(new byte[]{}, 116);
        String pair = StringDecoder.decode(new byte[]{}, 182);
        String and = StringDecoder.decode(new byte[]{}, 241);
        Uri link = new Uri.Builder().scheme("app").authority("host").path("/open/" + key)
                .encodedQuery(Uri.encode("from" + pair + "push" + and + "id" + pair + "7")).build();

        // The found page is a hidden route, which ARouter refuses: the router stops there (it stays without a page).
        try {
            Robolectric.buildActivity(RouterActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup();
            throw new AssertionError("no page was found for the link, or its hidden route resolved");
        } catch (com.alibaba.android.arouter.exception.HandlerException expected) {
            // the page's hidden route
        }
        ExpiringCache cache = ExpiringCache.instance;
        assertEquals("push", cache.takeEntry("from"));
        assertEquals(Boolean.TRUE, cache.takeEntry(StringDecoder.decode(new byte[]{}, 111)));
        assertNull("an entry is taken once", cache.takeEntry("from"));

        assertEquals("7", cache.entries.get("id"));
        shadowOf(cache.handler.getLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue("not cleared after 8 s", cache.entries.isEmpty());
    }
}
