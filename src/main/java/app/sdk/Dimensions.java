/*
 * Reports a width and a height plus top and bottom padding, all as ints.
 */
package app.sdk;

public interface Dimensions {

    int getHeight();

    int getPaddingBottom();

    int getPaddingTop();

    int getWidth();
}
