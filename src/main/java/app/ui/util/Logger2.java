package app.ui.util;

import OooooOO.o0O00O.StringDecoder;

import OooooOO.o0O00O.StringCodec;
import app.logger.LogFacade;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

public final class Logger2 {
    public static final Logger2 instance = null, INSTANCE = null;
    public static final LogFacade.Logger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 193));

    public static final void log(String tag, String message) {
        o0o0Oo00_2.oo00oOO(tag, StringDecoder.decode(new byte[]{}, 175));
        o0o0Oo00_2.oo00oOO(message, StringCodec.decode(new byte[]{}, 203));
        logger.info(tag + ' ' + message);
    }
}
