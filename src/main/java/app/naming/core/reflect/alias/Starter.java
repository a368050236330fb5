/*
 * A singleton whose only work is two decoder calls in its static block, run once on first use.
 */
package app.naming.core.reflect.alias;

import OooooOO.o0O00O.ByteStringDecoder;

public final class Starter {

    // —— 单例 ——
    public static final Starter INSTANCE = new Starter();

    // 静态初始化时解码字符串（结果未使用）
    static {
        ByteStringDecoder.decodeBytes(new byte[]{}, 81);
        ByteStringDecoder.decodeBytes(new byte[]{}, 146);
    }

}
