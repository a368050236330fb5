package com.shared.base.lib.util.log;

import app.logger.LogFacade;

/** {@link LogFacade} under the name that these callers use. */
public final class Logs extends LogFacade {

    private Logs() {
    }

    public static Logger forTag(String tag) {
        return getLogger(tag);
    }
}
