/*
 * A singleton whose only class-load work is four decoder calls, run once when INSTANCE or the
 * class is first touched.
 */
package app.naming.core.reflect.alias;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;

public final class Initializer {

    // —— 单例 ——
    public static final Initializer INSTANCE = new Initializer();

    // 静态初始化时解码字符串（结果未使用）
    static {
        StringDecoder.decode(new byte[]{-4}, 157);
        ByteStringDecoder.decodeBytes(new byte[]{}, 54);
        ByteStringDecoder.decodeBytes(new byte[]{}, 224);
        StringDecoder.decode(new byte[]{-39}, 189);
    }

}
