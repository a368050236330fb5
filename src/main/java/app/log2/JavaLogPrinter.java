/*
 * Sends each line to a LogFacade logger named from decoded text plus the tag. Log.INFO goes to
 * info, and every other level goes to warn.
 */
package app.log2;

import OooooOO.o0O00O.o0o000O;

import app.logger.LogFacade;

public class JavaLogPrinter implements LogPrinter {

    @Override
    public void print(int level, String tag, String msg) {
        LogFacade.Logger logger = LogFacade.getLogger(o0o000O.o0o0Oo00(new byte[]{}, 84) + tag);
        switch (level) {
            case android.util.Log.INFO:
                logger.info(msg);
                break;
            default:
                logger.warn(msg);
        }
    }
}
