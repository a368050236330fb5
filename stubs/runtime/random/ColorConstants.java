// Stand-in for kotlin.random.Random.Default under another name (HIGHLIGHT).
package runtime.random;

public final class ColorConstants {
    public static final RandomSource HIGHLIGHT = RandomSource.DEFAULT;

    private ColorConstants() {
    }
}
