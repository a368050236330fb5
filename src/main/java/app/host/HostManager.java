package app.host;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * The process-wide host that the module contexts (app.module.context.HostContextWrapper) keep: the router
 * (ARouter) under the name they give it, o0o0O = build(path).
 */
public final class HostManager {

    private static final HostManager INSTANCE = new HostManager();

    private HostManager() {
    }

    public static HostManager getInstance() {
        return INSTANCE;
    }

    public Postcard o0o0O(String path) {
        return build(path);
    }

    public Postcard build(String path) {
        return oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o.o0o0O.oOO0o0o0().o0o0O(path);
    }
}
