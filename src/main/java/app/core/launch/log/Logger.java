package app.core.launch.log;

import app.logger.LogFacade;

/** {@link LogFacade} under the name that these callers use; {@link #tag} gives a {@link Printer}. */
public final class Logger extends LogFacade {

    public static final app.core.launch.log.Logger INSTANCE = new app.core.launch.log.Logger();

    private Logger() {
    }

    public static Printer tag(String tag) {
        return new Printer(buildTag(tag));
    }

    public static final class Printer extends LogFacade.Logger {

        public Printer(String tag) {
            super(tag);
        }

        public void print(String message) {
            debug(message);
        }
    }
}
