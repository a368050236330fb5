/*
 * Builds four static string keys once, in class initialization. Two of them are decoded in place
 * from byte arrays by XOR chaining, and three come from StringDecoder with different numeric
 * arguments.
 */
package app.cache.state;

import o0O0o0o.oooOOoOo.Charsets;

import OooooOO.o0O00O.StringDecoder;

import java.nio.charset.Charset;

public final class Constants {
	public static final Constants instance;
	public static final String keyA;
	public static final String keyB;
	public static final String keyC;
	public static final String keyD;

	static {
	    instance = new Constants();

        // Each byte is chained by XOR with the one before it
        byte[] bs = {};
        // The loop runs from the end so that each bs[i - 1] still holds its original byte when
        // bs[i] is combined with it.
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        bs[0] = (byte) ((byte) 34 ^ bs[0]);
        Charset charset;
        // The charset is captured here and reused for keyA below.
        new String(bs, charset = Charsets.o0o0O);
        byte[] bs1 = {};
        for (int i = bs1.length - 1; i >= 1; i--) {
            bs1[i] ^= bs1[i - 1];
        }
        bs1[0] = (byte) ((byte) 71 ^ bs1[0]);
        keyA = new String(bs1, charset);
        keyB = StringDecoder.decode(new byte[]{}, 119);
        keyC = StringDecoder.decode(new byte[]{}, 231);
        keyD = StringDecoder.decode(new byte[]{}, 95);
    }


}
