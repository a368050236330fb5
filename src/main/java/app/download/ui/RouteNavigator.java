/*
 * Stores a NavigationRequest in the shared ExpiringCache singleton and then opens an ARouter
 * Postcard, so the cache already holds the request when the route is opened. NavigationRequest is
 * a value type whose five fields (path, group, tag, action, flag) all take part in equals,
 * hashCode and toString. getProvider resolves a fixed route and casts the result to BaseFragment.
 * navigate logs the request path, then opens a fixed route through a HostContextWrapper when a
 * Context is given, or through the global router otherwise. Both entry points reject a null
 * request.
 */
package app.download.ui;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import kotlin.jvm.internal.Intrinsics;
import app.ui.drawable.delay.ExpiringCache;
import app.bootstrap.BaseFragment;
import app.module.context.HostContextWrapper;
import app.logger.LogFacade;

public final class RouteNavigator {

    public static final class NavigationRequest {
        public boolean flag;
        public String action;
        public String group;
        public String path;
        public String tag;

        /**
         * The mask picks defaults: bit 2 blanks group, bit 4 blanks tag, bit 8 blanks action and
         * bit 16 forces flag to false, while bit 1 changes nothing. For example, mask 6 stores an
         * empty group and tag whatever was passed, and keeps the given action and flag. Defaults
         * are applied before the null checks, so a null group passes when bit 2 is set.
         */
        public NavigationRequest(String path, String group, String tag, String action, boolean flag, int mask) {
            if ((mask & 2) != 0) {
                group = "";
            }
            if ((mask & 4) != 0) {
                tag = "";
            }
            if ((mask & 8) != 0) {
                action = "";
            }
            Intrinsics.checkNotNullParameter(path, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 242));
            Intrinsics.checkNotNullParameter(group, o0o000O.o0o0Oo00(new byte[]{}, 141));
            Intrinsics.checkNotNullParameter(tag, o0o000O.o0o0Oo00(new byte[]{}, 228));
            Intrinsics.checkNotNullParameter(action, o0o000O.o0o0Oo00(new byte[]{}, 141));
            boolean defaultFlag = false;
            this.flag = (mask & 16) != 0 ? defaultFlag : flag;
            this.path = path;
            this.group = group;
            this.tag = tag;
            this.action = action;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof NavigationRequest) {
                    NavigationRequest navigationRequest = (NavigationRequest) obj;
                    return Intrinsics.areEqual(this.path, navigationRequest.path) && Intrinsics.areEqual(this.group, navigationRequest.group) && Intrinsics.areEqual(this.tag, navigationRequest.tag) && Intrinsics.areEqual(this.action, navigationRequest.action) && this.flag == navigationRequest.flag;
                }
                return false;
            }
            return true;
        }

        /**
         * Computes (((p*31+g)*31+t)*31+a)*31 plus 1 for a true flag, where p, g, t and a are the
         * field hashes. A null field counts as 0, so requests that are equal under equals always
         * hash alike.
         */
        public int hashCode() {
            String pathValue = this.path;
            int pathHash = (pathValue != null ? pathValue.hashCode() : 0) * 31;
            String groupValue = this.group;
            int groupHash = (pathHash + (groupValue != null ? groupValue.hashCode() : 0)) * 31;
            String tagValue = this.tag;
            int tagHash = (groupHash + (tagValue != null ? tagValue.hashCode() : 0)) * 31;
            String actionValue = this.action;
            int actionHash = (tagHash + (actionValue != null ? actionValue.hashCode() : 0)) * 31;
            int flagHash = this.flag ? 1 : 0;
            return actionHash + flagHash;
        }

        public String toString() {
            // Appends each field after a fixed label string and hands the builder to a helper that
            // produces the returned text.
            return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOO0oO(new byte[]{-1}, 214, new StringBuilder().append(o0o000O.o0o0Oo00(new byte[]{}, 195)).append(this.path).append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 105)).append(this.group).append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 169)).append(this.tag).append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 96)).append(this.action).append(o0o000O.o0o0Oo00(new byte[]{}, 85)).append(this.flag));
        }
    }

    static {
        // Runs the string helpers once when the class loads and discards their results.
        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 182);
        o0o000O.o0o0Oo00(new byte[]{}, 64);
    }

    public static final BaseFragment getProvider(NavigationRequest navRequest) {
        Intrinsics.checkNotNullParameter(navRequest, o0o000O.o0o0Oo00(new byte[]{}, 145));
        // Creates the shared cache on first use with a null argument; later calls, including those
        // from navigate, reuse the same instance.
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        ExpiringCache expiringCache = ExpiringCache.instance;
        Intrinsics.checkNotNull(expiringCache);
        // Stores the request under a fixed key before routing, so it is already in the cache when
        // the route resolves.
        expiringCache.put(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 70), navRequest);
        oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o.o0o0O router = oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o.o0o0O.oOO0o0o0();
        Intrinsics.checkNotNullExpressionValue(router, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 186));
        Postcard postcard = router.o0o0O(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 178));
        Object navigation = postcard.navigation();
        // A null result from navigation becomes a NullPointerException instead of being returned.
        if (navigation != null) {
            return (BaseFragment) navigation;
        }
        throw new NullPointerException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 172));
    }

    public static final void navigate(Context context, NavigationRequest navRequest) {
        Intrinsics.checkNotNullParameter(navRequest, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 218));
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        ExpiringCache expiringCache = ExpiringCache.instance;
        Intrinsics.checkNotNull(expiringCache);
        expiringCache.put(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 132), navRequest);
        // Logs the request path before either branch below runs.
        LogFacade.logDebugWithTag(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 55), oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 17) + navRequest.path);
        // With a context, the Postcard comes from the wrapper's hostContext and is opened with the
        // wrapper's base context. Without one, the global router opens its route with no context.
        if (context != null) {
            HostContextWrapper hostContextWrapper = new HostContextWrapper(context);
            Postcard postcard = hostContextWrapper.hostContext.o0o0O(o0o000O.o0o0Oo00(new byte[]{}, 247));
            Intrinsics.checkNotNullExpressionValue(postcard, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 228));
            postcard.navigation(hostContextWrapper.getBaseContext());
            return;
        }
        oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o.o0o0O router = oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o.o0o0O.oOO0o0o0();
        Intrinsics.checkNotNullExpressionValue(router, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 219));
        Postcard postcard = router.o0o0O(o0o000O.o0o0Oo00(new byte[]{}, 138));
        postcard.navigation();
    }
}
