/*
 * Supplies the settings and screens for one PageLauncher page by overriding its hooks.
 * createConfig builds an ItemInfo whose title has a highlighted part enlarged, coloured and
 * styled. The show methods each choose a fragment and pass it, with the request's dialog and a
 * container view id, to ActionDispatcher.dispatch. Several hooks branch on
 * FeatureFlags.getInstance().isEnabled() and otherwise use the superclass or another fragment. The
 * class keeps no state of its own between calls.
 */
package app.ads.preview;

import platform.action.request.ActionDialog;
import platform.action.request.ActionRequest;
import OooooOO.o0O00O.StringDecoder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import java.util.List;

import app.course.PageLauncher;
import app.course.FeatureFlags;
import app.download.transfer.DownloadFragment;
import app.lesson.ui.LessonFragment;
import app.monitor.ui.home.DashboardFragment;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ServerRoute;
import app.core.model.parcel.IntRange;
import app.main.feature.model.FileEntry;
import app.media.data.model.ValueConsumer;
import app.crash.ActionDispatcher;
import app.binding.support.CoroutineDelay;
import kotlin.random.Random;
import runtime.ranges.ColorRange;
import runtime.ranges.ColorUtils;
import runtime.text.TextEncoder;
import runtime.collections.Initializer;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class SpannedTextPage extends PageLauncher {

    @Override
    public ItemInfo createConfig() {
        String key = StringDecoder.decode(new byte[]{}, 79);

        String leftTextKey = StringDecoder.decode(new byte[]{}, 59);
        String rightTextKey = ByteStringDecoder.decode(new byte[]{}, 2);
        String leftImageUrlKey = StringDecoder.decode(new byte[]{}, 2);
        String rightImageUrlKey = StringDecoder.decode(new byte[]{}, 251);

        String iconUrl = ByteStringDecoder.decode(new byte[]{}, 191);
        // The caption is a decoded prefix followed by ColorUtils.format over ColorRange(10, 20)
        // with Random.Default. The whole builder is then passed to formatString below to produce
        // the description.
        StringBuilder captionBuilder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 97))
                .append(ColorUtils.format(new ColorRange(10, 20), Random.Default));

        String description = ErrorMessageFormatter.formatString(new byte[]{}, 182,
                captionBuilder);

        String placeholder = ByteStringDecoder.decode(new byte[]{}, 242);
        String title = StringDecoder.decode(new byte[]{}, 235);

        String highlightText = ByteStringDecoder.decode(new byte[]{}, 174);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A parsed
        // value of 0 is fully transparent black, and the check below skips all highlight styling
        // in that case.
        int highlightColor = Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 25));

        // The same title is passed twice here, so the spannable starts from the plain title and
        // the spans below are layered onto it.
        SpannableString spannableTitle = ErrorMessageFormatter.formatSpannable(new byte[]{}, 71, title, title);
        if (highlightColor != 0) {

            // Enlarge, colour and style the highlighted part of the title
            int startIndex = TextEncoder.indexOf(title, highlightText, 0, false, 6);
            // A negative index means the highlight text is not in the title, so the title keeps no
            // extra spans. For example, title "Learn Math Fast" with highlight "Math" gives
            // startIndex 6 and endIndex 10, which covers "Math".
            if (startIndex >= 0) {
                int endIndex = startIndex + highlightText.length();
                // The size is 30 in dip units because the second argument is true.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
                spannableTitle.setSpan(new AbsoluteSizeSpan(30, true), startIndex, endIndex, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ErrorMessageFormatter.setForegroundColor(highlightColor, spannableTitle, startIndex, startIndex + highlightText.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                ErrorMessageFormatter.applyStyle(1, spannableTitle, startIndex, startIndex + highlightText.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // The first argument, 12, is the same id that getExcludedIds appends to the superclass
        // list.
        return new ItemInfo(12, key, leftTextKey, rightTextKey,
                leftImageUrlKey, rightImageUrlKey,
                iconUrl, description,
                placeholder,
                null, 0L, null, spannableTitle,
                false,
                true,
                11776);
    }

    @Override
    public void showPermissionPrompt(ActionRequest adEntity, ViewGroup adView, ValueConsumer<Boolean> valueCallback) {
        // Each null parameter fails here, before any fragment is created or dispatched.
        Intrinsics.checkNotNull(adEntity, StringDecoder.decode(new byte[]{}, 112));
        Intrinsics.checkNotNull(adView, StringDecoder.decode(new byte[]{}, 146));
        Intrinsics.checkNotNull(valueCallback, ByteStringDecoder.decode(new byte[]{}, 216));
        DownloadFragment.Companion companion = DownloadFragment.companion;
        Intrinsics.checkNotNull(valueCallback, ByteStringDecoder.decode(new byte[]{}, 228));
        DownloadFragment downloadFragment = new DownloadFragment();
        // The callback is set before dispatch, so the fragment already holds it when it is shown.
        downloadFragment.onResult = valueCallback;

        ActionDialog dialog = adEntity.getDialog();
        Intrinsics.checkNotNullExpressionValue(dialog, ByteStringDecoder.decode(new byte[]{}, 142));
        // The fragment goes into the container with adView's id, so adView must have an id that
        // ActionDispatcher can resolve.
        ActionDispatcher.dispatch(ActionDispatcher.instance, dialog,
                downloadFragment, adView.getId(), null, 8);
    }

    @Override
    public List<Integer> getExcludedIds() {
        List<Integer> excludedIds = super.getExcludedIds();
        // addAll changes the superclass list in place, so that list must be mutable or this throws
        // UnsupportedOperationException.
        excludedIds.addAll(Initializer.asList(new Integer[]{12}));
        return excludedIds;
    }

    @Override
    public void showFragment(ActionRequest dialogAction, ViewGroup extraContainer, FileEntry course) {
        Intrinsics.checkNotNull(dialogAction, ByteStringDecoder.decode(new byte[]{}, 196));
        Intrinsics.checkNotNull(extraContainer, ByteStringDecoder.decode(new byte[]{}, 96));
        Intrinsics.checkNotNull(course, StringDecoder.decode(new byte[]{}, 176));
        // When the flag is on, course is only null-checked and a DashboardFragment fills
        // extraContainer. When the flag is off, the superclass handles the whole call.
        if (FeatureFlags.getInstance().isEnabled()) {
            ActionDialog dialog = dialogAction.getDialog();
            Intrinsics.checkNotNullExpressionValue(dialog, StringDecoder.decode(new byte[]{}, 88));
            ActionDispatcher.dispatch(ActionDispatcher.instance, dialog,
                    new DashboardFragment(), extraContainer.getId(), null, 8);
        } else {
            super.showFragment(dialogAction, extraContainer, course);
        }
    }

    @Override
    public ServerRoute buildTabs() {
        // The three ranges are contiguous: each one starts where the previous one ends, at 33 and
        // at 52, and together they span 0 to 69.
        return new ServerRoute("", com.android.lctspau.zictsalgebra.R.raw.wr,
                new IntRange(0, 33),
                new IntRange(33, 52),
                new IntRange(52, 69));
    }

    @Override
    public void showFragmentAlt(ActionRequest course, ViewGroup listAlt, FileEntry ad) {
        Intrinsics.checkNotNull(course, StringDecoder.decode(new byte[]{}, 232));
        Intrinsics.checkNotNull(listAlt, ByteStringDecoder.decode(new byte[]{}, 246));
        Intrinsics.checkNotNull(ad, ByteStringDecoder.decode(new byte[]{}, 254));

        // Both branches dispatch into listAlt and differ only in the fragment: LessonFragment when
        // the flag is on, DashboardFragment when it is off. The ad parameter is only null-checked.
        if (FeatureFlags.getInstance().isEnabled()) {
            ActionDialog dialog = course.getDialog();
            Intrinsics.checkNotNullExpressionValue(dialog, ByteStringDecoder.decode(new byte[]{}, 174));
            ActionDispatcher.dispatch(ActionDispatcher.instance, dialog,
                    new LessonFragment(), listAlt.getId(), null, 8);
        } else {
            ActionDialog dialog = course.getDialog();
            Intrinsics.checkNotNullExpressionValue(dialog, ByteStringDecoder.decode(new byte[]{}, 34));
            ActionDispatcher.dispatch(ActionDispatcher.instance, dialog,
                    new DashboardFragment(), listAlt.getId(), null, 8);
        }
    }

    @Override
    public int getIconRes() {
        return com.android.lctspau.zictsalgebra.R.drawable.tzp;
    }

    @Override
    public List<Integer> pickRandomIds() {
        // When the flag is on, findExpiredKeys is converted to an int list and
        // Initializer.pickRandom is asked for 1 entry from it. When the flag is off, the
        // superclass choice is returned.
        return FeatureFlags.getInstance().isEnabled() ? Initializer.pickRandom(CoroutineDelay.toIntList(findExpiredKeys()), 1) : super.pickRandomIds();
    }
}
