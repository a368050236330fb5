package app.bootstrap;

import app.logger.LogFacade;
import OooooOO.o0O00O.TextDecoder;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.functions.Consumer;
import OooooOO.o0O00O.StringDecoder;

/**
 * Default error consumer just logs error together with stack trace.
 *
 * <p>If error is {@link OnErrorNotImplementedException} then its cause is passed as an error
 * argument; for {@link UndeliverableException} the cause is passed if present.
 * </p>
 */
public class ErrorConsumer implements Consumer {
    @Override
    public void accept(Object o) {
        Throwable error = (Throwable) o;
        Throwable cause;
        if (error instanceof OnErrorNotImplementedException) {
            cause = error.getCause();
            LogFacade.logErrorStackTrace(cause, StringDecoder.decode(new byte[]{}, 239));
        } else if (error instanceof UndeliverableException) {
            cause = error.getCause();
            if (cause == null) {
                cause = error;
            }
            LogFacade.logErrorStackTrace(cause, TextDecoder.decode(new byte[]{}, 234));
        } else {
            LogFacade.logErrorStackTrace(error, StringDecoder.decode(new byte[]{}, 200));
        }
    }
}
