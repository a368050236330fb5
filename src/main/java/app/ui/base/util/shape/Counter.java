/*
 * Mutable count box shared across createDrawable calls in one applyBackground.
 */
package app.ui.base.util.shape;

public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }
}
