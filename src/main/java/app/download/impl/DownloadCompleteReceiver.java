/*
 * Receives broadcasts and picks a branch by the intent action, comparing its hash code first and
 * then the exact string. One action carries a download id: a positive id is logged at info level,
 * looked up through DownloadService.queryDownload, and the result goes to
 * DownloadService.onDownloadFinished. A second action carries another id, and a positive one is
 * only logged at debug level. A third hash is matched by string but does nothing, and any other
 * action, or a null action, is ignored.
 */
package app.download.impl;

import OooooOO.o0O00O.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    /**
     * Set from getApplicationContext() of the constructor argument, not from the argument itself.
     */
    public final Context context;

   /**
    * Created as false in the constructor.
    */
   public final AtomicBoolean handled;

    /**
     * Despite its name, this builds a logger through LogFacade.getLogger on every call and returns
     * it after a non-null check; onReceive uses it for its info and debug lines.
     */
    public final LogFacade.Logger2 getTaskStore() {
        LogFacade.Logger2 logger =
                LogFacade.getLogger(ByteStringDecoder.decode(new byte[]{}, 132));
        Intrinsics.checkNotNullExpressionValue(
                logger,
                ByteStringDecoder.decode(new byte[]{}, 231)
        );
        return logger;
    }

    public DownloadCompleteReceiver(Context context) {
        super();
        Intrinsics.checkNotNullParameter(
                context,
                StringDecoder.decode(new byte[]{}, 251)
        );

        Context app = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(app, StringDecoder.decode(new byte[]{}, 182));
        this.context = app;

       
        handled = new AtomicBoolean(false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null context or intent ends the call before any work.
        if (context == null || intent == null) return;
        String action = intent.getAction();
        if (action != null) {
            // Dispatch on the action string by its hash code
            int hashCode = action.hashCode();
            // The hash only narrows the choice; equals on the decoded string then confirms the
            // match, since different strings can share a hash code.
            if (hashCode != -1828181659) {
                if (hashCode != 1248865515) {
                    if (hashCode == 1366394806) {
                        action.equals(StringDecoder.decode(new byte[]{}, 27));
                    }
                } else if (action.equals(StringDecoder.decode(new byte[]{}, 147))) {
                    // A missing extra yields the default -1, which fails the positive check below,
                    // so nothing is logged and the service is not called.
                    long idPending = intent.getLongExtra(
                            ByteStringDecoder.decode(new byte[]{}, 248),
                            -1L
                    );

                    if (idPending > 0L) {
                        LogFacade.Logger2 taskStore = getTaskStore();
                        String msg = ByteStringDecoder.decode(new byte[]{}, 140) + idPending;
                        taskStore.info(msg);

                        // The id is first resolved by queryDownload, and that result, not the raw
                        // id, is what onDownloadFinished receives.
                        DownloadService downloadService = DownloadService.INSTANCE;
                        downloadService.onDownloadFinished(downloadService.queryDownload(idPending));
                    }
                }
            } else if (action.equals(ByteStringDecoder.decode(new byte[]{},
                    174))) {
                // Uses the same -1 default; for example an id of 42 is only written to the debug
                // log, and DownloadService is not called.
                long idNotification = intent.getLongExtra(
                        StringDecoder.decode(new byte[]{}, 214),
                        -1L
                );

                if (idNotification > 0L) {
                    LogFacade.Logger2 taskStore = getTaskStore();
                    String msg = ByteStringDecoder.decode(new byte[]{}, 235)
                            + idNotification;
                    taskStore.debug(msg);
                }
            }
        }
    }
}
