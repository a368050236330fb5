/*
 * Routes an incoming link intent to an in-app screen and then closes itself. initUi reads the path
 * and query from the launching intent's data URI, finishes at once when the path is empty, and
 * otherwise records a tracking event. A path that splits into three or more segments is matched by
 * its second segment against Page keys. On a match it is forwarded through Router with the page
 * key, third segment and raw query; on a miss it is logged and the activity finishes. Shorter
 * paths go to PageCache.findPage, whose callback sets a flag in the shared ExpiringCache and
 * navigates by URI string.
 */
package app.router2;

import codec.strings.StringDecoder;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import runtime.UnitValue;
import runtime.ValuePair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextEncoder;

import app.bootstrap.ViewModelActivity;
import app.module.context.HostContextWrapper;
import app.ui.drawable.delay.ExpiringCache;
import app.logger.LogFacade;
import app.module.router.event.EventParams;
import app.common.util.helpers.EventTracker;
import app.module.router.page.cache.Page;
import app.cache3.PageCache;
import app.routing.nav.core.launcher.Router;
import OooooOO.o0O00O.ByteStringDecoder;

public final class RouterActivity extends ViewModelActivity {

    /**
     * Holds no state; it exists only as the static companion holder.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void initUi() {
        // Path and query are read from the same data URI through two getIntent calls; a missing
        // URI yields null for both.
        final Intent data = getIntent();
        Intrinsics.checkNotNull(data, ByteStringDecoder.decode(new byte[]{}, 72));
        Uri pathUri = data.getData();
        String pathString = pathUri != null ? pathUri.getPath() : null;
        final Intent intent = getIntent();
        Intrinsics.checkNotNull(intent, StringDecoder.decode(new byte[]{}, 217));
        Uri queryUri = intent.getData();
        String query = queryUri != null ? queryUri.getQuery() : null;
        // With no path there is nothing to route, so the activity closes without tracking or
        // navigating.
        if (pathString == null || pathString.length() == 0) {
            final LogFacade.Logger2 log_w =
                    LogFacade.getLogger(ByteStringDecoder.decode(new byte[]{}, 147));
            Intrinsics.checkNotNull(log_w, StringDecoder.decode(new byte[]{}, 245));
            log_w.error(ByteStringDecoder.decode(new byte[]{}, 40));
            finish();
            return;
        }
        // The tracking event fires only once a non-empty path is known, before any branch on its
        // shape.
        EventTracker.dispatch(StringDecoder.decode(new byte[]{}, 41),
                EventParams.toMap(
                        new ValuePair<>(
                                ByteStringDecoder.decode(new byte[]{},
                                        153),
                                StringDecoder.decode(new byte[]{}, 93)
                        )
                )
        );
        final LogFacade.Logger2 log_e =
                LogFacade.getLogger(ByteStringDecoder.decode(new byte[]{}, 147));
        Intrinsics.checkNotNull(log_e, StringDecoder.decode(new byte[]{}, 245));
        log_e.info(
                StringDecoder.decode(new byte[]{}, 252) +
                        pathString);
        // The returned list's size decides the branch below; only elements 1 and 2 are read
        // afterwards.
        final List<String> pathList = TextEncoder.split(
                pathString, new String[]{StringDecoder.decode(new byte[]{}, 137)},
                false, 0, 6);
        // For example, segments [s0, s1, s2] give size 3, so s1 is looked up as a page key and s2
        // is passed on as a route extra.
        if (pathList.size() >= 3) {
            final LogFacade.Logger2 log_i =
                    LogFacade.getLogger(ByteStringDecoder.decode(new byte[]{}, 147));
            Intrinsics.checkNotNull(log_i,
                    StringDecoder.decode(new byte[]{}, 245));
            log_i.info(StringDecoder.decode(new byte[]{}, 132) +
                    pathList.get(1) +
                    ByteStringDecoder.decode(new byte[]{}, 11) +
                    pathList.get(2));
            // region 检查页面是在注册管中注册过
            Page[] pages = Page.values();
            Page page = null;
            // Only the entries at indices 0 and 1 of Page.values() are compared, stopping at the
            // first key equal to segment 1.
            for (int i = 0; i < 2; i++) {
                if (Intrinsics.areEqual(pages[i].key, pathList.get(1))) {
                    page = pages[i];
                    break;
                }
            }
            // endregion
            if (page != null) {
                final Router router = Router.getInstance();
                Intrinsics.checkNotNull(router, StringDecoder.decode(new byte[]{}, 183));
                // Page key, second path segment and the possibly null query are attached as string
                // extras before navigating.
                router.build(StringDecoder.decode(new byte[]{}, 41))
                        .withString(ByteStringDecoder.decode(new byte[]{},
                                179), page.key)
                        .withString(ByteStringDecoder.decode(new byte[]{},
                                144), pathList.get(2))
                        .withString(StringDecoder.decode(new byte[]{}, 245), query)
                        .navigation();
                finish();
                return;
            }
            // A long path with no matching page does not fall through to the PageCache lookup; it
            // is logged and dropped.
            final LogFacade.Logger2 log_miss =
                    LogFacade.getLogger(ByteStringDecoder.decode(new byte[]{},
                    147));
            Intrinsics.checkNotNull(log_miss, StringDecoder.decode(new byte[]{}, 245));
            log_miss.info(StringDecoder.decode(new byte[]{}, 131) +
                    pathString);
            finish();
            return;
        }
        // Single-argument callback that findPage invokes with a URI string; an empty string leaves
        // the activity open and does nothing.
        final class NavigateCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String strUri = (String) o;
                Intrinsics.checkNotNullParameter(strUri,
                        ByteStringDecoder.decode(new byte[]{}, 18));
                if (strUri.length() > 0) {
                    // Lazily create the shared cache instance
                    if (ExpiringCache.instance == null) {
                        // The cache is created on first use and then shared through the static
                        // field.
                        ExpiringCache.instance = new ExpiringCache(null);
                    }
                    ExpiringCache cache = ExpiringCache.instance;
                    Intrinsics.checkNotNull(cache);
                    cache.put(StringDecoder.decode(new byte[]{}, 111),
                            true);
                    HostContextWrapper wrapper = new HostContextWrapper(RouterActivity.this);
                    Postcard postcard = wrapper.hostContext.build(strUri);
                    Intrinsics.checkNotNull(postcard, StringDecoder.decode(new byte[]{}, 58));
                    // The activity finishes before navigation, and the postcard is launched with
                    // the wrapper's base context instead.
                    RouterActivity.this.finish();
                    postcard.navigation(wrapper.getBaseContext());
                }
                return UnitValue.CONSUMED;
            }

            public NavigateCallback() {
                super(1);
            }
        }
        // Paths with fewer than three segments reach here; any routing for them happens only
        // inside the callback.
        PageCache.companion.getInstance().findPage(
                pathString, query, new NavigateCallback());
    }
}
