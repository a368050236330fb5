/*
 * Turns a stored string into a Stopwatch inside an RxJava mapping step. Empty input is logged with
 * the key and yields null; otherwise the application's Gson instance parses it into type. A
 * restored stopwatch whose timestamp falls on another day is restarted at the current time, and
 * the result is logged. Any exception is logged with its message instead of propagating.
 */
package app.util.timer;

import OooooOO.o0O00O.StringDecoder;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.logger.LogFacade;
import app.animation.transition.DateHelper;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class StringToObjectConverter<T, R> implements Function {
    /**
     * Appears only in the error log for empty input, to name which value was missing.
     */
    public final String key;
    /**
     * Target type handed to Gson; the result is cast to Stopwatch, so a type Gson does not build
     * as a Stopwatch raises ClassCastException, which the catch handles.
     */
    public final Type type;

    // Deserializes the string into the given type; empty input yields null.
    @Override
    public Object apply(Object o) {
        String p1 = (String) o;
        Stopwatch localStopwatch = null;
        try {
            // Null and zero-length strings both take this branch, so Gson is never called for
            // them.
            if (p1 == null || p1.length() == 0) {
                LogFacade.Logger logger3 = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 78));
                Intrinsics.checkNotNullExpressionValue(logger3, ArrayStringDecoder.decode(new byte[]{}, 69));
                logger3.error(StringDecoder.decode(new byte[]{}, 13) + this.key + StringDecoder.decode(new byte[]{}, 134));
                return null;
            }
            AppComponent appComponent2 = ApplicationHolder.component;
            // ApplicationHolder.component must be set before apply runs; otherwise the thrown
            // exception is caught below and turned into a log line and a null result.
            if (appComponent2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                throw null;
            }
            // Gson can return null here, so every later step guards against a null stopwatch.
            localStopwatch = (Stopwatch) ((AppComponent) appComponent2).getGson().fromJson(p1, this.type);
            // Restart the restored stopwatch when its timestamp is on a different day.
            if (DateHelper.INSTANCE.isDifferentDay(localStopwatch != null ? Long.valueOf(localStopwatch.timestampMillis) : null) && localStopwatch != null) {
                localStopwatch.restart();
            }
            LogFacade.Logger logger2 = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 78));
            Intrinsics.checkNotNullExpressionValue(logger2, ArrayStringDecoder.decode(new byte[]{}, 69));
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 181));
            sb.append(localStopwatch != null ? localStopwatch.getClass().getSimpleName() : ArrayStringDecoder.decode(new byte[]{}, 173));
            sb.append(StringDecoder.decode(new byte[]{}, 81));
            sb.append(localStopwatch != null ? Long.valueOf(localStopwatch.timestampMillis) : null);
            logger2.info(sb.toString());
            LogFacade.Logger logger22 = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 78));
            Intrinsics.checkNotNullExpressionValue(logger22, ArrayStringDecoder.decode(new byte[]{}, 69));
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(new byte[]{}, 159));
            sb2.append(localStopwatch != null ? localStopwatch.toString() : null);
            logger22.debug(sb2.toString());
            return localStopwatch;
        } catch (Exception e) {
            LogFacade.Logger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 78));
            Intrinsics.checkNotNullExpressionValue(logger, ArrayStringDecoder.decode(new byte[]{}, 69));
            logger.error(ArrayStringDecoder.decode(new byte[]{}, 206) + e.getMessage());
            // This is null when parsing failed, but holds the parsed stopwatch when a later step,
            // such as logging, threw.
            return localStopwatch;
        }
    }

    public StringToObjectConverter(String str, Type type2) {
        this.key = str;
        this.type = type2;
    }
}
