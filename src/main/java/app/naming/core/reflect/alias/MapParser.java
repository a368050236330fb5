/*
 * Builds one-entry string maps whose key comes from a decoder call. The static block makes seven
 * decoder calls when the class loads. DEFAULT_VALUE is a constant 0 that nothing in this class
 * reads.
 */
package app.naming.core.reflect.alias;

import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Pair;
import OooooOO.o0O00O.StringDecoder;
import util.collect.maps.pairs.MapFactory;

import java.util.Map;

public final class MapParser {

    public static final int DEFAULT_VALUE = 0;

    // 静态初始化时解码字符串（结果未使用）
    static {
        ByteStringDecoder.decodeBytes(new byte[]{}, 199);
        ByteStringDecoder.decodeBytes(new byte[]{}, 63);
        StringDecoder.decode(new byte[]{}, 131);
        StringDecoder.decode(new byte[]{}, 226);
        ByteStringDecoder.decodeBytes(new byte[]{}, 209);
        ByteStringDecoder.decodeBytes(new byte[]{}, 234);
        StringDecoder.decode(new byte[]{}, 194);
    }

    // 以解码得到的键包装为单项 Map
    public static final Map<String, String> parseMap(String value) {
        // The key is decoded again on every call, and the value is stored as given, paired with
        // that key, in a one-element map.
        Pair[] pairs = new Pair[1];
        String key = StringDecoder.decode(new byte[]{}, 55);
        pairs[0] = new Pair<>(key, value);
        return MapFactory.mapOf(pairs);
    }

}
