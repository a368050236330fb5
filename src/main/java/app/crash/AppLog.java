package app.crash;

import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * 应用程序日志类，提供日志记录功能。
 */
public final class AppLog {

    // 日志记录器实例，用于记录应用程序日志
    public static final LogFacade.Logger2 logger = LogFacade.getLogger(ByteStringDecoder.decode(new byte[]{}, 168));

    /**
     * 记录一条日志，标签与内容以空格连接。
     *
     * @param tag  日志标签
     * @param msg  日志内容
     */
    public static void logInfo(String tag, String msg) {
        logger.error(tag + ' ' + msg);

    }

    /**
     * 记录一条日志，标签与内容以空格连接。
     *
     * @param tag  日志标签
     * @param msg  日志内容
     */
    public final void logWarning(String tag, String msg) {
        logger.info(tag + ' ' + msg);

    }

    public static final AppLog instance = new AppLog(), INSTANCE = instance;

}
