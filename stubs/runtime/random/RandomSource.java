// Stand-in for kotlin.random.Random under another name: a Random that hands on to the real one it
// is made with; DEFAULT is Random.Default.
package runtime.random;

import kotlin.random.Random;

public class RandomSource extends Random {
    public static final RandomSource DEFAULT = new RandomSource(Random.Default);

    public final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt(int from, int until) {
        return random.nextInt(from, until);
    }
}
