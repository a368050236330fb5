/*
 * Contract for filling a holder's views with one item at its adapter position.
 */
package app.ui.adapter2;

public interface FrameCallback<T> {
    void bind(T data, int position);
}
