/*
 * A singleton whose only work is three decoder calls in its static block, run once on first use.
 */
package app.naming.core.reflect.alias;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;

public final class Loader {

    // —— 单例 ——
    public static final Loader INSTANCE = new Loader();

    // 静态初始化时解码字符串（结果未使用）
    static {
        ByteStringDecoder.decodeBytes(new byte[]{}, 204);
        ByteStringDecoder.decodeBytes(new byte[]{}, 32);
        StringDecoder.decode(new byte[]{12, 61}, 124);
    }

}
