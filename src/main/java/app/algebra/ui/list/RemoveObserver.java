/*
 * Handles BooleanPair values from NotificationRepository's data events for VideoFragment. A pair
 * does anything only when its visible flag is set. Its enabled flag then shows the footer and
 * hides the container, or the reverse, which is the opposite mapping to ListObserver.
 */
package app.algebra.ui.list;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.ooOOoo0o;

import android.view.View;

import app.model.records.BooleanPair;
import OooooOO.o0O00O.StringCipher;
import app.ui.binding2.ListBaseBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveObserver<T> implements ooOOoo0o {
    public final VideoFragment fragment;
    public final ListBaseBinding binding;

    public RemoveObserver(ListBaseBinding ListBaseBinding, VideoFragment VideoFragment, VideoFragment VideoFragment2) {
        this.binding = ListBaseBinding;
        this.fragment = VideoFragment;
    }

    @Override
    public void oooO00o(Object t) {
        BooleanPair booleanPair = (BooleanPair) t;
        // A pair with visible false changes nothing, and this includes the BooleanPair(false,
        // false) reset posted in onDestroyView.
        if (booleanPair.visible) {
            boolean z = booleanPair.enabled;
            View containerLayout = this.binding.containerLayout;
            Intrinsics.checkNotNullExpressionValue(containerLayout, o0o000O.o0o0Oo00(new byte[]{}, 203));
            containerLayout.setVisibility(!z ? 0 : 8);
            View footerLayout = this.binding.footerLayout;
            Intrinsics.checkNotNullExpressionValue(footerLayout, StringCipher.decode(new byte[]{}, 26));
            footerLayout.setVisibility(z ? 0 : 8);
            // An enabled pair also disables the LessonState. A disabled pair leaves the
            // LessonState as it was.
            if (z) {
                VideoFragment sectionFragment = this.fragment;
                VideoFragment.getLessonState(sectionFragment).setEnabled(false);
            }
        }
    }

}
