// Stand-in for the crash-reporting SDK's configuration (base.crash), which no registry serves:
// the handlers that the crash monitor hands a crash to, set through the Builder.
package base.crash;

import base.crash.monitor.jvm.JavaCrashHandler;

public final class CrashConfig {

    public final JavaCrashHandler handler;

    public CrashConfig(Builder builder) {
        this.handler = builder.handler;
    }

    public static final class Builder {
        public JavaCrashHandler handler;
    }
}
