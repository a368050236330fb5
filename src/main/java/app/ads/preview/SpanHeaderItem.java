/*
 * Builds a page launcher's configuration and screens. createConfig returns an item descriptor
 * whose header text gets a size, colour and style span over one substring. getExcludedIds adds
 * this launcher's id 14 to the superclass's list, and buildTabs describes a route with two
 * adjoining ranges. Both display methods hand a new fragment to the shared ActionDispatcher, which
 * places it into the given container's view id through the request's dialog. The class keeps no
 * fields, so each call builds fresh objects.
 */
package app.ads.preview;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import OooooOO.o0O00O.ByteDecoder;
import OooooOO.o0O00O.Initializer;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.feature.lesson.model.ParcelInfo;
import app.core.model.parcel.ServerRoute;
import app.course.PageLauncher;
import app.dashboard.ui.AnimatedListFragment;
import app.dashboard.ui.DashboardFragment;
import app.media.data.model.ValueConsumer;
import app.crash.ActionDispatcher;
import OooooOO.o0O00O.StringDecoder;
import base.ui.host.ActionDialog;
import base.ui.host.ActionRequest;
import com.android.lctspau.zictsalgebra.R;

import java.util.List;

public final class SpanHeaderItem
extends PageLauncher {


    @Override
    public ItemInfo createConfig() {
        String str = ByteDecoder.decode(new byte[]{}, 22);
        String str2 = ByteDecoder.decode(new byte[]{}, 62);
        String str3 = StringDecoder.decode(new byte[]{}, 179);
        String str4 = ByteDecoder.decode(new byte[]{}, 50);
        String str5 = StringDecoder.decode(new byte[]{}, 216);
        String str6 = ByteDecoder.decode(new byte[]{}, 202);
        String str7 = StringDecoder.decode(new byte[]{}, 152);
        String str8 = ByteDecoder.decode(new byte[]{}, 152);
        ItemStyle itemStyle = ItemStyle.DEFAULT;
        String str9 = ByteDecoder.decode(new byte[]{}, 182);
        String str10 = ByteDecoder.decode(new byte[]{}, 41);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A result
        // of 0 (fully transparent) skips all the spans below.
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 16));
        SpannableString value = Initializer.format(new byte[]{}, 71, str9, str9);
        if (parseColor != 0) {
            // Position of the highlighted part inside the header text
            int intValue = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(str9, str10, 0, false, 6);
            // A negative position means the substring was not found, so the header text stays
            // plain.
            if (intValue >= 0) {
                // For example, a position of 5 and a substring of length 4 give the range 5 to 9,
                // with the end exclusive.
                int end = str10.length() + intValue;
                // The true flag makes 30 a density-independent size. 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // covered.
                value.setSpan(new AbsoluteSizeSpan(30, true), intValue, end, 33);
                Initializer.applyColorSpan(parseColor, value, intValue, str10.length() + intValue, 33);
                Initializer.applyStyleSpan(1, value, intValue, str10.length() + intValue, 33);
            }
        }
        return new ItemInfo(14, str, str2, str3, str4, str5, str6, str7, str8, null, 0L, itemStyle, value, false, false, 26112);
    }

    @Override
    public void showPermissionPrompt(ActionRequest request, ViewGroup container, ValueConsumer<Boolean> onLoadingComplete) {
        AnimatedListFragment.Companion companion = AnimatedListFragment.Companion;
        AnimatedListFragment fragment = new AnimatedListFragment();
        // The listener is set before dispatch so it is in place when the fragment loads.
        fragment.loadingListener = onLoadingComplete;

        ActionDispatcher dispatcher = ActionDispatcher.instance;
        ActionDialog dialog = request.getDialog();
        ActionDispatcher.dispatch(dispatcher, dialog, fragment, container.getId(), null, 8);
    }


    @Override
    public List<Integer> getExcludedIds() {

        // The list from the superclass is extended in place, so it must be mutable. Id 14 is
        // appended even if it is already present.
        List<Integer> return_value = super.getExcludedIds();

        final Integer id = 14;
        return_value.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{id}));

        return return_value;
    }

    @Override
    public ServerRoute buildTabs() {
        String EMPTY = "";
        int icon = R.raw.tok;
        IntRange icon_set = new IntRange(0, 23);
        // The second range starts where the first ends, at 23.
        IntRange l = new IntRange(23, 116);

        ServerRoute ctabs = new ServerRoute(EMPTY, icon, icon_set, l, null);

        return ctabs;
    }

    @Override
    public int getIconRes() {
        return R.drawable.gzk;
    }



    @Override
    public void showFragmentAlt(ActionRequest request, ViewGroup container, ParcelInfo info) {
        ActionDispatcher dispatcher = ActionDispatcher.instance;
        ActionDialog dialog = request.getDialog();
        // This uses the same dispatch path as showPermissionPrompt, but with a dashboard fragment
        // and no loading listener.
        ActionDispatcher.dispatch(dispatcher, dialog, new DashboardFragment(), container.getId(), null, 8);
    }



}
