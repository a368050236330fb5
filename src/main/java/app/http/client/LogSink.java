/*
 * Receives each line produced by OkHttp's HttpLoggingInterceptor and passes it to AppLog.logInfo
 * under a fixed tag, so HTTP traffic shows up alongside the app's other log output.
 */
package app.http.client;

import kotlin.jvm.internal.Intrinsics;

import app.log.AppLog;
import app.media.storage.PrefsName;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logger implementation that forwards each log line to the app's log.
 */
public final class LogSink implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        // Throws if OkHttp hands over a null line.
        Intrinsics.checkNotNullParameter(
                message,
                StringDecoder.decode(new byte[]{}, 108)
        );
        AppLog.logInfo(
                PrefsName.INSTANCE,
                ArrayStringDecoder.decode(new byte[]{}, 146),
                message,
                null,
                4,
                null
        );
    }

}
