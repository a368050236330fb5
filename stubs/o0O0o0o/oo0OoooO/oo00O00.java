// Stand-in for kotlin.random.Random under an obfuscated name: extends it. Its nested o0o0O stands
// for Random.Default (the one value OooooOO) and hands the random bits on to it.
package o0O0o0o.oo0OoooO;

import kotlin.random.Random;

public abstract class oo00O00 extends Random {
    public static final o0o0O OooooOO = new o0o0O();

    public static final class o0o0O extends oo00O00 {
        private o0o0O() {
        }

        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    }
}
