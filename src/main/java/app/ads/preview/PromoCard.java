/*
 * Supplies a page's settings to the PageLauncher base class. createConfig decodes its strings,
 * parses a color and builds a SpannableString in which the first match of one string inside
 * another is enlarged, colored and bolded. It then packs all of these into an ItemInfo.
 * showPermissionPrompt attaches a ProgressFragment to the given container. The remaining overrides
 * extend the excluded id list and return a fixed route and drawable.
 */
package app.ads.preview;

import OooooOO.ooOO0oO.o0o0O.o0o000O;

import kotlin.collections.CollectionsKt;
import o0O0o0o.oooOOoOo.oOooOOO_2;

import app.media.data.model.ValueConsumer;
import app.course.PageLauncher;
import app.pages.viewmodel.ProgressFragment;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.core.model.parcel.ServerRoute;
import app.crash.ActionDispatcher;
import OooooOO.o0O00O.SpanHelper;
import OooooOO.o0O00O.StringCodec;

import com.android.lctspau.zictsalgebra.R;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import java.util.List;

public final class PromoCard extends PageLauncher {

    @Override
    public ItemInfo createConfig() {
        String adTitle = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 126);
        String adDescription = StringCodec.decode(new byte[]{}, 64);
        String adPromo = StringCodec.decode(new byte[]{}, 235);
        String promocode = StringCodec.decode(new byte[]{}, 77);
        String adCta = StringCodec.decode(new byte[]{}, 133);
        String adImage = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 167);
        String adUserAgreement = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 194);
        ItemStyle adStyle = ItemStyle.DEFAULT;
        String text = StringCodec.decode(new byte[]{}, 20);
        String promo = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 83);
        String adColor = StringCodec.decode(new byte[]{}, 239);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so the
        // decoded value must be a valid color.
        int color = Color.parseColor(adColor);
        SpannableString spannableString = SpanHelper.createSpannable(new byte[]{}, 71, text, text);
        // A parsed color of 0 (transparent black) skips all styling and leaves the spannable
        // plain.
        if (color != 0) {
            int indexOf = oOooOOO_2.oO0O000o(text, promo, 0, false, 6);
            // A negative start means the substring was not found, so no spans are set.
            if (indexOf >= 0) {
                // If the match starts at 4 with length 5, every span covers 4 to 9, end exclusive;
                // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge unstyled.
                int indexEnd = indexOf + promo.length();
                // The size is 30 density-independent pixels, because the second argument is true.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), indexOf, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SpanHelper.setColorSpan(color, spannableString, indexOf, promo.length() + indexOf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SpanHelper.setStyleSpan(1, spannableString, indexOf, promo.length() + indexOf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // The id 11 is also one of the ids that getExcludedIds adds.
        return new ItemInfo(11, adTitle, adDescription, adPromo, "", promocode, adCta, adImage, adUserAgreement, null, 0L, adStyle, spannableString,
                false, false, 26112);
    }

    @Override
    // присоединение фрагмента в контейнер root
    public void showPermissionPrompt(o0o000O activity, ViewGroup root, ValueConsumer<Boolean> onDone) {
        ProgressFragment.KeepSake companion = ProgressFragment.companion;
        ProgressFragment fragment = new ProgressFragment();
        // The callback is set before dispatch so the fragment already has onDone when it is
        // attached.
        fragment.callback = onDone;
        ActionDispatcher.dispatch(ActionDispatcher.instance, activity.o0o000O(), fragment, root.getId(), null, 8);
    }

    @Override
    public List<Integer> getExcludedIds() {
        List<Integer> list = super.getExcludedIds();
        // The list from the superclass is extended in place, so it must be mutable.
        list.addAll(CollectionsKt.mutableListOf(new Integer[]{11, 6}));
        return list;
    }

    @Override
    public ServerRoute buildTabs() {
        return new ServerRoute("", R.raw.vu3, null, new IntRange(0, 31), null);
    }

    @Override
    public int getDrawableRes() {
        return R.drawable.rc1;
    }
}
