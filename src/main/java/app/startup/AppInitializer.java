/*
 * Implements a module lifecycle in which only onDestroy does any work, registering four key/value
 * pairs in the shared page cache. Every other callback is empty, isDisabled always returns false
 * and the priority is always 0.
 */
package app.startup;

import android.app.Application;
import android.content.Context;

import app.cache3.PageCache;
import app.module.lifecycle.ModuleLifecycle;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

public final class AppInitializer implements ModuleLifecycle {

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onAttach(Application application, Context context) {
    }

    @Override
    public void onLowMemory(Application application) {
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }

    /**
     * Each key and value comes from a decoder given a byte array and an integer. The four addPage
     * calls are chained on the result of the previous one, so the pairs are added in the order
     * written.
     */
    @Override
    public void onDestroy(Application application) {
        PageCache.companion.getInstance()
                .addPage(StringDecoder.decode(new byte[]{}, 116),
                        ArrayStringDecoder.decode(new byte[]{}, 215))
                .addPage(StringDecoder.decode(new byte[]{}, 38),
                        StringDecoder.decode(new byte[]{}, 121))
                .addPage(StringDecoder.decode(new byte[]{}, 32),
                        ArrayStringDecoder.decode(new byte[]{}, 21))
                .addPage(StringDecoder.decode(new byte[]{}, 169),
                        ArrayStringDecoder.decode(new byte[]{}, 214));
    }
}
