/*
 * Logger2 singleton whose tag is the mutable static hostName, which PageLoader also passes
 * directly to AppLogger.
 */
package app.page.host;

import app.log.Logger2;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * 日志单例，提供日志标签。
 */
public final class HostNameHolder extends Logger2 {

    public static final HostNameHolder INSTANCE = new HostNameHolder();

    public static String hostName = ByteStringDecoder.decode(new byte[]{}, 70);

    @Override
    public String getTag() {
        return hostName;
    }
}
