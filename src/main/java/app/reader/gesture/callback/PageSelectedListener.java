/*
 * Callback with one method that receives the int position of a selected page.
 */
package app.reader.gesture.callback;

public interface PageSelectedListener {
    void onPageSelected(int position);
}
