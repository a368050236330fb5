package app.common.lib.core.network.log;

import app.logger.LogFacade;

/** {@link LogFacade} under the name that the network set-up uses. */
public final class LogUtil extends LogFacade {

    private LogUtil() {
    }

    public static void print(String message) {
        log(message);
    }
}
