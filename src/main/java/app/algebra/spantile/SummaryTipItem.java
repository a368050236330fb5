/*
 * Supplies one item page. createConfig builds its ItemInfo around a styled spannable body, and
 * isSkipEnabled always allows skipping. The two show methods each create a fresh fragment and
 * place it into the caller's container through ActionDispatcher. The body gets header styling only
 * when the decoded colour is non-zero and the header text is found in the body.
 * showPermissionPrompt stores the caller's ValueConsumer<Boolean> on its LessonFragment before
 * dispatch.
 */
package app.algebra.spantile;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.media.data.model.ValueConsumer;
import app.course.PageLauncher;
import app.ui.feature.model.FileEntry;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.ui.fragment.MenuFragment;
import app.reader.controls.LessonFragment;
import app.crash.ActionDispatcher;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.oOooOOO_2;

public final class SummaryTipItem extends PageLauncher {
    @Override
    public ItemInfo createConfig() {
        final String s0 = ArrayStringDecoder.decode(new byte[]{}, 81);
        final String s1 = ArrayStringDecoder.decode(new byte[]{}, 73);
        final String s2 = o0o000O.o0o0Oo00(new byte[]{}, 53);
        final String s3 = o0o000O.o0o0Oo00(new byte[]{}, 78);
        final ItemStyle s4 = ItemStyle.invoke;
        final String s5 = ArrayStringDecoder.decode(new byte[]{}, 20);
        final String s6 = o0o000O.o0o0Oo00(new byte[]{}, 189);
        final String s7 = ArrayStringDecoder.decode(new byte[]{}, 240);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // value aborts createConfig before any ItemInfo is built.
        int color = Color.parseColor(s7);
        SpannableString SpannableString2 = ErrorMessageFormatter.buildSpannable(new byte[]{}, 71, s5, s5);
        // A colour of 0 skips all header styling and leaves the spannable as buildSpannable
        // returned it.
        if (color != 0) {
            String body = s5;
            // The result is used as the header's start offset in the body. A negative value means
            // no match and skips the styling, so headerEnd is used only when the header lies
            // inside the body.
            int headerStart = oOooOOO_2.oO0O000o(body, s6, 0, false, 6);
            int headerEnd = headerStart + s6.length();
            if (headerStart >= 0) {
                // The size, colour and style spans all cover the same range, from headerStart up
                // to but not including headerStart plus the header length. A header of 6
                // characters found at offset 4 gets spans from 4 to 10. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays unstyled. The
                // size 30 is in dip because the second argument is true.
                SpannableString2.setSpan(new AbsoluteSizeSpan(30, true), headerStart, headerEnd, 33);
                ErrorMessageFormatter.setColorSpan(color, SpannableString2, headerStart, s6.length() + headerStart, 33);
                ErrorMessageFormatter.setStyleSpan(1, SpannableString2, headerStart, s6.length() + headerStart, 33);
            }
        }
        // The styled spannable goes into ItemInfo with the decoded strings, while empty strings, a
        // null and 0L fill the other slots.
        return new ItemInfo(30, s0, s1, s2, "", s3, "", "", "", null, 0L, s4, SpannableString2, false, false, 9728);
    }

    @Override
    public boolean isSkipEnabled() {
        return true;
    }

    @Override
    public void showFragmentAlt(OooooOO.ooOO0oO.o0o0O.o0o000O actionRequest, ViewGroup viewGroup, FileEntry fileEntry) {
        // Each parameter must be non-null, or an exception is thrown before anything is
        // dispatched.
        Intrinsics.checkNotNullParameter(actionRequest, o0o000O.o0o0Oo00(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(viewGroup, o0o000O.o0o0Oo00(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(fileEntry, o0o000O.o0o0Oo00(new byte[]{}, 15));
        ActionDispatcher actionDispatcher = ActionDispatcher.instance;
        o0oOooo actionDialog = actionRequest.o0o000O();
        Intrinsics.checkNotNullExpressionValue(actionDialog, o0o000O.o0o0Oo00(new byte[]{}, 141));
        MenuFragment.Companion companion = MenuFragment.Companion;
        // A new MenuFragment is created on every call and dispatched into the container whose id
        // is viewGroup.getId().
        ActionDispatcher.dispatch(actionDispatcher, actionDialog, new MenuFragment(), viewGroup.getId(), null, 8);
    }

    @Override
    public void showPermissionPrompt(OooooOO.ooOO0oO.o0o0O.o0o000O actionRequest, ViewGroup viewGroup, ValueConsumer<Boolean> valueConsumer) {
        Intrinsics.checkNotNullParameter(actionRequest, o0o000O.o0o0Oo00(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(viewGroup, o0o000O.o0o0Oo00(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(valueConsumer, o0o000O.o0o0Oo00(new byte[]{}, 80));
        LessonFragment.Companion companion = LessonFragment.Companion;
        Intrinsics.checkNotNullParameter(valueConsumer, ArrayStringDecoder.decode(new byte[]{}, 161));
        LessonFragment lessonFragment = new LessonFragment();
        // The consumer is set on the fragment before dispatch, so it is already in place when the
        // fragment is shown. Each call uses a fresh LessonFragment.
        lessonFragment.flagLiveData = valueConsumer;
        ActionDispatcher actionDispatcher = ActionDispatcher.instance;
        o0oOooo actionDialog = actionRequest.o0o000O();
        Intrinsics.checkNotNullExpressionValue(actionDialog, o0o000O.o0o0Oo00(new byte[]{}, 47));
        ActionDispatcher.dispatch(actionDispatcher, actionDialog, lessonFragment, viewGroup.getId(), null, 8);
    }

    @Override
    public int getIconRes() {
        return R.drawable.f_0;
    }
}
