// Stands in for com.alibaba.android.arouter.launcher.ARouter under its obfuscated name: oOO0o0o0 = getInstance
// (through sdk.router.core.facade.launcher.RouterLauncher, which hands the app's init state on to the library),
// o0o0O = build(path).
package oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import sdk.router.core.facade.launcher.RouterLauncher;

public final class o0o0O {

    private static final o0o0O INSTANCE = new o0o0O();

    private o0o0O() {
    }

    public static o0o0O oOO0o0o0() {
        return INSTANCE;
    }

    public Postcard o0o0O(String path) {
        ARouter router = RouterLauncher.getInstance();
        return router.build(path);
    }
}
