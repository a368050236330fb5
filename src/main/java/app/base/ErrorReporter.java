/*
 * Forwards SDK error callbacks to LogFacade, logging the status (or fixed text when it is null) as
 * a warning, then the exception's stack trace.
 */
package app.base;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.logger.LogFacade;

import sdk.error.callback.ErrorListener;

public final class ErrorReporter implements ErrorListener {
   @Override
   public void onError(String status, Exception exception) {
      String message = status == null ? ArrayStringDecoder.decode(new byte[]{}, 34) : status;
      LogFacade.logWarnStatic(message);
      LogFacade.logErrorStackTrace(exception, ArrayStringDecoder.decode(new byte[]{}, 4));
   }
}
