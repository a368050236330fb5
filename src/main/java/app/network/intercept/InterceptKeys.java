/*
 * Holds a null INSTANCE and makes two ByteStringDecoder.decode calls when the class is
 * initialized.
 */
package app.network.intercept;

import OooooOO.o0O00O.ByteStringDecoder;

public final class InterceptKeys {
    public static final InterceptKeys INSTANCE = null;

    static {
        // 解码结果未被使用
        ByteStringDecoder.decode(new byte[]{}, 180);
        ByteStringDecoder.decode(new byte[]{}, 45);
    }
}
