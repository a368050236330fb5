package app.databinding2;

import com.android.lctspau.zictsalgebra.R;

/** The view ids of the layout that AnimationBinding binds, under the names it reads them by. */
public final class LayoutRefs {

    public static final class RefIds {
        public static final int ref_anim_view = R.id.ref_anim_view;
        public static final int ref_desc = R.id.ref_desc;
        public static final int ref_guide_see = R.id.ref_guide_see;
        public static final int ref_recycle_icon = R.id.ref_recycle_icon;
        public static final int ref_tip_ll = R.id.ref_tip_ll;
    }
}
