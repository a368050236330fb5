/*
 * Holds a fixed integer id for a web view, assigned once when the class loads.
 */
package app.nav.binding;

public final class ViewIds {
    public static final int webView;

    static {
        webView = 2131297502;
    }
}
