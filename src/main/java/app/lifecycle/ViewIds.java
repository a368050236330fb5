/*
 * Integer resource IDs for views, held as compile-time constants, so javac inlines them into the
 * classes that use them. After changing a value, those classes must be recompiled.
 */
package app.lifecycle;

/** <b> Resource object viewIds </b>    */
public final class ViewIds {
    public static final int ref_arrow = 2131297139;
    public static final int ref_debug = 2131297140;
    public static final int ref_desc = 2131297141;
    public static final int ref_refresh_ol = 2131297144;
    public static final int ref_text2 = 2131297145;
    public static final int ref_text3 = 2131297146;
    public static final int ref_title = 2131297148;
    public static final int ref_versions = 2131297149;
    public static final int webView = 2131297502;


}
