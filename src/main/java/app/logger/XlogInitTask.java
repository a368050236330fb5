/*
 * Runnable that sets up Xlog with the stored context, name prefix and debug flag, then sets the
 * log level to 1 for debug and 2 otherwise, matching XlogInitializer's config.
 */
package app.logger;

import android.content.Context;

import com.tencent.mars.xlog.Log;

public final class XlogInitTask implements Runnable {

    public final Context context;

    public final String nameprefix;
    public final boolean debug;

    @Override
    public final void run() {
        // The constructor does all of the setup, so the instance is not kept.
        new XlogInitializer(this.context, this.nameprefix, this.debug);
        if (this.debug) {
            Log.setLevel(1, true);
        } else {
            Log.setLevel(2, true);
        }
    }

    public XlogInitTask(Context context, String nameprefix, boolean debug) {
        this.context = context;
        this.nameprefix = nameprefix;
        this.debug = debug;
    }
}
