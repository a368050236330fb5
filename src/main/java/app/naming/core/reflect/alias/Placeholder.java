/*
 * NULL_INSTANCE is always null, and the only other work is two decoder calls at class load.
 */
package app.naming.core.reflect.alias;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;

public final class Placeholder {

    public static final Placeholder NULL_INSTANCE = null;

    // 静态初始化时解码字符串（结果未使用）
    static {
        StringDecoder.decode(new byte[]{-62, -13}, 177);
        ByteStringDecoder.decodeBytes(new byte[]{}, 180);
    }

}
