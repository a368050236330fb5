package app.notes.ui.main.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.media.storage.AppContextHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.coroutines.impl.SuspendLambda;

/** Looks at the active network: its type and whether it is connected. */
public final class NetworkProbe {

    public static final class Result {
        private final String summary;

        public Result(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return summary;
        }
    }

    /** Runs the probe (on the IO dispatcher); null when there is no connectivity service. */
    public static final class ProbeTask extends SuspendLambda implements Function2 {

        public ProbeTask(Continuation completion) {
            super(2, completion);
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new ProbeTask(completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ProbeTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ConnectivityManager manager = (ConnectivityManager) AppContextHolder.application
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return null;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null) {
                return new Result("none");
            }
            return new Result(info.getTypeName() + ":" + info.isConnected());
        }
    }
}
