/*
 * Consumes a Boolean flag for the launch activity: logs it, converts it to a boolean, and either
 * passes it straight to the result callback or, when the ColoredTextScreen's readyState already
 * holds true, stores it on the activity. In the stored case skipTransition is set, so
 * DelayedRefresh delivers the value after its refresh completes.
 */
package app.lottie.cache;

import OooooOO.o0O00O.o0o000O;

import OooooOO.o0O00O.CallStubs;
import OooooOO.o0O00O.StringCodec;
import app.net.util.LogUtil;
import app.media.data.model.ValueConsumer;

import app.launch2.LaunchActivity;

public final class FlagCallback<T> implements ValueConsumer {
    public final ItemUpdateHost invoke$lambda$0;
    public final o0O0o0o.oooO0oOo.oooO00o invoke$lambda$1;

    public FlagCallback(ItemUpdateHost itemUpdateHost, o0O0o0o.oooO0oOo.oooO00o resultCallback) {
        this.invoke$lambda$0 = itemUpdateHost;
        this.invoke$lambda$1 = resultCallback;
    }

    @Override
    public void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        LogUtil logUtil = LogUtil.INSTANCE;
        LogUtil.debug(o0o000O.o0o0Oo00(new byte[]{}, 6),
                StringCodec.decode(new byte[]{}, 15) + bool);
        LaunchActivity launchActivity = this.invoke$lambda$0.this$0;
        o0O0o0o.oooO0oOo.oooO00o resultCallback = this.invoke$lambda$1;
        boolean firstLaunch = CallStubs.toBoolean(new byte[]{}, 203, bool);
        LaunchActivity.ConstructorMarker companion = LaunchActivity.Companion;
        // readyState may hold no value yet; null and false both take the immediate callback path.
        Boolean ready = ((ColoredTextScreen) launchActivity.getViewModel3()).readyState.oooO00o();
        if (ready != null && ready) {
            if (ready) {
                // Setting skipTransition with firstLaunch defers the callback until
                // DelayedRefresh's refresh result arrives.
                launchActivity.skipTransition = true;
                launchActivity.firstLaunch = firstLaunch;
            }
        } else {
            resultCallback.o0ooOoOO(firstLaunch);
        }
    }
}
