/*
 * Describes a launcher tile and opens its screens. createItemInfo builds the tile's ItemInfo with
 * a partly styled caption and only supplies display data. showFragmentAlt and showPermissionPrompt
 * each take the dialog from the ActionRequest and place a new fragment into the container whose
 * view id they are given, through ActionDispatcher.
 */
package app.algebra.spantile;

import OooooOO.o0O00O.StringDecoder;
import support.screen.host.ActionDialog;
import support.screen.host.ActionRequest;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextEncoder;

import app.crash.ActionDispatcher;
import app.media.data.model.ValueConsumer;
import app.ui.fragment.AnimatedFragment;
import app.course.PageLauncher;
import app.core.home.model.FileEntry;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.launcher.apps.AppCache;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class SpannedActionTile extends PageLauncher {
    /**
     * Every construction calls AppCache.instance.launchLoad(), so creating a tile also starts that
     * load.
     */
    public SpannedActionTile() {
        AppCache.instance.launchLoad();
    }

    @Override
    public ItemInfo createItemInfo() {
        String decode = ArrayStringDecoder.decode(new byte[]{}, 72);
        String decode2 = StringDecoder.decode(new byte[]{}, 219);
        String decode3 = ArrayStringDecoder.decode(new byte[]{}, 76);
        String decode4 = ArrayStringDecoder.decode(new byte[]{}, 80);
        ItemStyle itemStyle = ItemStyle.invoke;
        String decode5 = ArrayStringDecoder.decode(new byte[]{}, 244);
        String decode6 = ArrayStringDecoder.decode(new byte[]{}, 165);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A parsed
        // value of 0, which is fully transparent black, skips all of the styling below.
        int parseColor = Color.parseColor(ArrayStringDecoder.decode(new byte[]{}, 104));
        SpannableString format = ErrorMessageFormatter.format(new byte[]{}, 71, decode5, decode5);
        if (parseColor != 0) {
            // Enlarge, color and style the highlighted part of the text
            int indexOf$default = TextEncoder.indexOf$default(decode5, decode6, 0, false, 6);
            // A negative index means the highlighted text was not found in the caption, and the
            // caption is returned with no extra spans.
            if (indexOf$default >= 0) {
                // The span end is exclusive, so a match at index 4 with length 3 covers indexes 4
                // to 6 (end 7). Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later
                // inserted at either edge is not styled. AbsoluteSizeSpan(30, true) sets that part
                // to 30 dip.
                int length = decode6.length() + indexOf$default;
                format.setSpan(new AbsoluteSizeSpan(30, true), indexOf$default, length, 33);
                ErrorMessageFormatter.applyColorSpan(parseColor, format, indexOf$default, decode6.length() + indexOf$default, 33);
                ErrorMessageFormatter.applySpan(1, format, indexOf$default, decode6.length() + indexOf$default, 33);
            }
        }
        return new ItemInfo(31, decode, decode2, decode3, "", decode4, "", "", "", null, 0L, itemStyle, format, false, false, 9728);
    }

    @Override
    public boolean isSkipEnabled() {
        // Returns true unconditionally, so this tile always reports that skipping is allowed.
        return true;
    }

    @Override
    public int getIconRes() {
        return R.drawable.sci;
    }

    @Override
    public void showFragmentAlt(ActionRequest actionRequest, ViewGroup viewGroup, FileEntry fileEntry) {
        // Fails fast on null arguments before the dialog is read, so no fragment is dispatched
        // when any argument is null.
        Intrinsics.checkNotNullParameter(actionRequest, StringDecoder.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(viewGroup, ArrayStringDecoder.decode(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(fileEntry, StringDecoder.decode(new byte[]{}, 56));
        ActionDispatcher actionDispatcher = ActionDispatcher.instance;
        ActionDialog dialog = actionRequest.getDialog();
        // A null dialog also stops here, before any fragment is created or dispatched.
        Intrinsics.checkNotNullExpressionValue(dialog, StringDecoder.decode(new byte[]{}, 135));
        AnimatedFragment.Companion companion = AnimatedFragment.Companion;
        // Only the container's view id is handed to the dispatcher, not the view itself.
        ActionDispatcher.dispatch(actionDispatcher, dialog, new AnimatedFragment(), viewGroup.getId(), null, 8);
    }

    @Override
    public void showPermissionPrompt(ActionRequest actionRequest, ViewGroup viewGroup, ValueConsumer<Boolean> valueConsumer) {
        Intrinsics.checkNotNullParameter(actionRequest, StringDecoder.decode(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(valueConsumer, ArrayStringDecoder.decode(new byte[]{}, 169));
        app.algebra.ui.list.FileEntry.Companion companion = app.algebra.ui.list.FileEntry.companion;
        int id = viewGroup.getId();
        Intrinsics.checkNotNullParameter(valueConsumer, StringDecoder.decode(new byte[]{}, 222));
        app.algebra.ui.list.FileEntry launcherFragment = new app.algebra.ui.list.FileEntry();
        // The prompt fragment keeps valueConsumer as its onReady callback and the container id in
        // mode. Both are assigned before dispatch, so they are in place by the time the fragment
        // is handed over.
        launcherFragment.onReady = valueConsumer;
        launcherFragment.mode = id;
        ActionDispatcher actionDispatcher = ActionDispatcher.instance;
        ActionDialog dialog = actionRequest.getDialog();
        Intrinsics.checkNotNullExpressionValue(dialog, ArrayStringDecoder.decode(new byte[]{}, 129));
        // Like showFragmentAlt, this places the fragment into the container identified by
        // viewGroup.getId() within the request's dialog.
        ActionDispatcher.dispatch(actionDispatcher, dialog, launcherFragment, viewGroup.getId(), null, 8);
    }
}
