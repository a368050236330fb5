package app.databinding2;

public final class DetailFragment {
    public static final int ref_anim_view;
    public static final int ref_arrow = 2131297139;
    public static final int ref_debug = 2131297140;
    public static final int ref_desc;
    public static final int ref_guide_see;
    public static final int ref_recycle_icon;
    public static final int ref_refresh_ol = 2131297144;
    public static final int ref_text2 = 2131297145;
    public static final int ref_text3 = 2131297146;
    public static final int ref_tip_ll;
    public static final int ref_title = 2131297148;
    public static final int ref_versions = 2131297149;
    public static final int webView = 2131297502;

    static {
        ref_anim_view = 2131297138;
        ref_desc = 2131297141;
        ref_guide_see = 2131297142;
        ref_recycle_icon = 2131297143;
        ref_tip_ll = 2131297147;
    }
}
