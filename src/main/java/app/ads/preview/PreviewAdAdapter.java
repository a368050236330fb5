/*
 * Adapts the shared page launcher for a mode where course and topic screens may be swapped for
 * gate screens. On each call, the preview and locked options are read from Course.featureFlags. If
 * either is set, the course and topic paths dispatch a gate fragment into the caller's container
 * instead of the default screen. The permission prompt always builds a TimerFragment that holds
 * the caller's callback and dispatches it next to the anchor view. The remaining overrides supply
 * fixed values: the icon, interstitials off, extra excluded ids, the item config and the tab
 * ranges.
 */
package app.ads.preview;

import android.view.ViewGroup;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import app.binding.support.CoroutineDelay;
import app.media.data.model.ValueConsumer;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.main.lesson.model.ParcelItem;
import app.core.model.parcel.ServerRoute;
import app.main.lesson.page.launcher.Course;
import app.course.PageLauncher;
import app.main.lesson.screen.sheet.gate.course.CourseGateFragment;
import app.main.lesson.screen.sheet.gate.topic.TopicGateFragment;
import app.cache.size.TimerFragment;
import app.crash.ActionDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import core.action.request.ActionDialog;
import core.action.request.ActionRequest;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import runtime.collections.ListOps;

public final class PreviewAdAdapter extends PageLauncher {
    @Override
    public int getIconRes() {
        return R.drawable.axm;
    }

    @Override
    public boolean isInterstitialEnabled() {
        return false;
    }

    @Override
    public void showPermissionPrompt(ActionRequest request, ViewGroup anchorView, ValueConsumer<Boolean> callback) {
        // A null argument makes the call throw here, before any sheet is created or dispatched.
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(anchorView, StringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 114));
        TimerFragment.Companion companion = TimerFragment.Companion;
        Intrinsics.checkNotNullParameter(callback, ArrayStringDecoder.decode(new byte[]{}, 123));
        TimerFragment sheet = new TimerFragment();
        // The callback is set before dispatch, so the sheet already holds it when it is shown.
        sheet.toggleCallback = callback;
        ActionDispatcher actionDispatcher = ActionDispatcher.INSTANCE;
        ActionDialog dialog = request.getDialog();
        Intrinsics.checkNotNullExpressionValue(dialog, StringDecoder.decode(new byte[]{}, 213));
        // The sheet is placed by the anchor view's id, so it goes into whatever container carries
        // that id.
        ActionDispatcher.dispatch(actionDispatcher, dialog, sheet, anchorView.getId(), null, 8);
    }

    @Override
    public void showFragment(ActionRequest request, ViewGroup parent, ParcelItem checkpoint) {
        Intrinsics.checkNotNullParameter(request, ArrayStringDecoder.decode(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 119));
        Intrinsics.checkNotNullParameter(checkpoint, StringDecoder.decode(new byte[]{}, 159));
        // Either flag is enough to show the gate, and the return stops the default screen from
        // also being shown. With both flags off, the parent's behaviour runs unchanged.
        if (Course.featureFlags.getOptions().isPreviewEnabled() || Course.featureFlags.getOptions().isLocked()) {
            ActionDispatcher actionDispatcher = ActionDispatcher.INSTANCE;
            ActionDialog dialog = request.getDialog();
            Intrinsics.checkNotNullExpressionValue(dialog, ArrayStringDecoder.decode(new byte[]{}, 195));
            ActionDispatcher.dispatch(actionDispatcher, dialog, new CourseGateFragment(), parent.getId(), null, 8);
            return;
        }
        super.showFragment(request, parent, checkpoint);
    }

    @Override
    public void showFragmentAlt(ActionRequest request, ViewGroup parent, ParcelItem topic) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 62));
        Intrinsics.checkNotNullParameter(topic, StringDecoder.decode(new byte[]{}, 142));
        // Topics follow the same rule as courses, with TopicGateFragment as the gate.
        if (Course.featureFlags.getOptions().isPreviewEnabled() || Course.featureFlags.getOptions().isLocked()) {
            ActionDispatcher actionDispatcher = ActionDispatcher.INSTANCE;
            ActionDialog dialog = request.getDialog();
            Intrinsics.checkNotNullExpressionValue(dialog, StringDecoder.decode(new byte[]{}, 21));
            ActionDispatcher.dispatch(actionDispatcher, dialog, new TopicGateFragment(), parent.getId(), null, 8);
            return;
        }
        super.showFragmentAlt(request, parent, topic);
    }

    // In preview or locked mode only one id is taken from the page items.
    @Override
    public List<Integer> pickRandomIds() {
        // The flags are checked on every call, so switching modes changes the result at once. With
        // both flags off, the parent's list is returned unchanged.
        return Course.featureFlags.getOptions().isPreviewEnabled() || Course.featureFlags.getOptions().isLocked() ? ListOps.sample(CoroutineDelay.fetch(getItems()), 1) : super.pickRandomIds();
    }

    @Override
    public List<Integer> getExcludedIds() {
        // The list from the parent is changed in place, so it must be mutable. Nothing removes
        // duplicates: if the parent returns [2, 10], the result is [2, 10, 10, 1, 8, 16].
        List list = super.getExcludedIds();
        list.addAll(ListOps.listOf(new Integer[]{10, 1, 8, 16}));
        return list;
    }

    @Override
    public ItemInfo createConfig() {
        // A new ItemInfo is built on every call from fixed values, so callers may hold on to it
        // without sharing state.
        return new ItemInfo(10, StringDecoder.decode(new byte[]{}, 163), StringDecoder.decode(new byte[]{}, 172), ArrayStringDecoder.decode(new byte[]{}, 19), "", ArrayStringDecoder.decode(new byte[]{}, 4), ArrayStringDecoder.decode(new byte[]{}, 78), "", null, null, 0L, null, ArrayStringDecoder.decode(new byte[]{}, 206), false, true, 12032);
    }

    @Override
    public ServerRoute buildTabs() {
        // The two ranges meet at 65, so moving that boundary means editing both ranges to keep
        // them adjacent.
        return new ServerRoute("", R.raw.k8q, null, new IntRange(0, 65), new IntRange(65, 92));
    }
}
