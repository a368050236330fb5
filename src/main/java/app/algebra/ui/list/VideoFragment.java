/*
 * Builds a list screen. initDialogViews wires a swipe callback, click listeners, the action bar
 * and a vertical RecyclerView backed by a lazily created ItemListAdapter. observeData subscribes
 * observers to NotificationRepository's streams and to the LessonState's toggle and change events.
 * The LessonState comes from createViewModel, which looks it up in the fragment's view-model store
 * under a default key. Selected items are copied into the static
 * NotificationRepository.selectedItems. setupViews starts NotificationCleanerService and plays a
 * one-shot animation whose end triggers readyCallback.
 */
package app.algebra.ui.list;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0o0O.o0o0O.o0o00oO0;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;
import OooooOO.oooO0oOo.ooOOoo0o;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import app.adapter.ItemListAdapter;
import app.ads.splash.Navigator;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.common.util.LazyHelper;
import app.haptic.ui.LottieHelper.AnimationEndListener;
import app.launcher.apps.NotificationRepository;
import app.launcher.apps.SwipeCallback;
import app.lesson.detail.BrightnessViewModelFactory;
import app.lesson.detail.LessonState;
import app.media.data.model.ValueConsumer;
import app.model.records.BooleanPair;
import app.model.records.FlaggedSegment;
import app.model.records.LinkRecord;
import app.notify.NotificationCleanerService;
import OooooOO.o0O00O.ValueHelper;
import OooooOO.o0O00O.StringCipher;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.binding2.ListBaseBinding;
import app.ui2.ActionBarView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoFragment extends BaseFragment {
    public static final Factory Companion = new Factory(null);
    /**
     * Both lazies build their value on first read, so listHolder and getAdapter keep returning
     * that same object for the life of this fragment instance.
     */
    public final Lazy listHolder = LazyHelper.lazy(ItemListFactory.INSTANCE);
    public final Lazy adapterLazy = LazyHelper.lazy(ViewModelFactory.INSTANCE);
    /**
     * Set from outside and may be null; ReadyAction checks for null before calling it.
     */
    public ValueConsumer<Boolean> readyCallback;

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public int getLayoutId11() {
        return R.layout.yif;
    }

    /**
     * The cast relies on createViewModel having returned a LessonState.
     */
    public static final LessonState getLessonState(VideoFragment sectionFragment) {
        return (LessonState) sectionFragment.getViewModel();
    }

    /**
     * z chooses both the title's background drawable and whether the title is clickable. So false
     * restyles the title and also stops its RefreshClickListener from firing.
     */
    public static final void updateButtons(VideoFragment sectionFragment, boolean z) {
        TextView textView = ((ListBaseBinding) sectionFragment.getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, StringCipher.decode(new byte[]{}, 181));
        Context context = sectionFragment.requireContext();
        int i = z ? R.drawable.h9y : R.drawable.p8k;
        Object obj = OooooOO.o0o0Oo00.oOO0o0o0.o0o0O.o0o0O_4;
        textView.setBackground(context.getDrawable(i));
        TextView textView2 = ((ListBaseBinding) sectionFragment.getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView2, o0o000O.o0o0Oo00(new byte[]{}, 115));
        textView2.setClickable(z);
    }

    public static final void replaceItems(VideoFragment sectionFragment, List list) {
        Objects.requireNonNull(sectionFragment);
        Intrinsics.checkNotNullParameter(list, StringCipher.decode(new byte[]{}, 154));
        // The shared selection is replaced by the given items
        ArrayList selectedItems = NotificationRepository.selectedItems;
        // addAll copies the elements, so later changes to the caller's list do not reach
        // selectedItems.
        selectedItems.clear();
        selectedItems.addAll(list);
    }

    public final ItemListAdapter getAdapter() {
        // Returns the single ItemListAdapter built by ViewModelFactory on the first call.
        return (ItemListAdapter) this.adapterLazy.getValue();
    }

    @Override
    public void initDialogViews() {
        ErrorMessageFormatter.INSTANCE.format(StringCipher.decode(new byte[]{}, 236));
        ListBaseBinding listBaseBinding = (ListBaseBinding) getBinding();
        SwipeCallback swipeCallback = (SwipeCallback) this.listHolder.getValue();
        RemoveItemHandler removeItemHandler = new RemoveItemHandler(this);
        Objects.requireNonNull(swipeCallback);
        Intrinsics.checkNotNullParameter(removeItemHandler, StringCipher.decode(new byte[]{}, 40));
        // Swipes on rows go to a RemoveItemHandler bound to this fragment, stored in the
        // callback's swipeHandler.
        swipeCallback.swipeHandler = removeItemHandler;
        listBaseBinding.contentLayout.setOnClickListener(new ToggleClickListener(this));
        ItemListAdapter adapter = getAdapter();
        PageLoadCallback pageLoadCallback = new PageLoadCallback(this);
        Objects.requireNonNull(adapter);
        Intrinsics.checkNotNullParameter(pageLoadCallback, StringCipher.decode(new byte[]{}, 28));
        // Row clicks in the adapter are routed to PageLoadCallback.
        adapter.clickHandler = pageLoadCallback;
        listBaseBinding.titleView.setOnClickListener(new RefreshClickListener(this));
        ListBaseBinding listBaseBinding2 = (ListBaseBinding) getBinding();
        ActionBarView actionBarView = listBaseBinding2.extraView;
        ActionBarView.setTitleWithDefaults(actionBarView, o0o000O.o0o0Oo00(new byte[]{}, 22), 0, 2);
        ActionBarView.setRootBackgroundWithDefaults(actionBarView, R.color.gwt, false, 2);
        // FinishAction closes the host activity, and NavigateAction opens another screen through
        // Navigator.
        actionBarView.setClickListeners(new FinishAction(), new NavigateAction());
        RecyclerView recyclerView = listBaseBinding2.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, o0o000O.o0o0Oo00(new byte[]{}, 129));
        requireContext();
        recyclerView.setLayoutManager(new o0o00oO0(1, false));
        RecyclerView recyclerView2 = listBaseBinding2.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, o0o000O.o0o0Oo00(new byte[]{}, 185));
        recyclerView2.setAdapter(getAdapter());
        new ItemTouchHelper((SwipeCallback) this.listHolder.getValue());
    }

    @Override
    public void observeData() {
        ListBaseBinding listBaseBinding = (ListBaseBinding) getBinding();
        // Each shared repository stream gets an observer registered with this fragment as owner.
        // SegmentList values go to ListObserver, BooleanPair values to RemoveObserver, and
        // FlaggedSegment values to InsertObserver.
        NotificationRepository.stateEvents.observe(this, new ListObserver(listBaseBinding, this, this));
        NotificationRepository.getDataEvents().observe(this, new RemoveObserver(listBaseBinding, this, this));
        NotificationRepository.swipeEvents.observe(this, new InsertObserver(listBaseBinding, this, this));
        ((LessonState) this.getViewModel()).toggleEvents.observe(this, new ooOOoo0o() {
            @Override
            public void oooO00o(Object o) {
                Boolean bool = (Boolean) o;
                // The icon follows checked from ValueHelper.isTrue, while the title style and the
                // selection follow bool itself. A null bool would throw NullPointerException when
                // unboxed.
                boolean checked = ValueHelper.isTrue(new byte[]{}, 159, bool);
                ((ListBaseBinding) VideoFragment.this.getBinding()).iconView.setImageResource(checked ? R.drawable.lx5 : R.drawable.lmh);
                VideoFragment.updateButtons(VideoFragment.this, bool);
                // Only a true toggle copies the adapter's current items into the shared selection.
                // A false toggle leaves the selection untouched.
                if (bool) {
                    VideoFragment sectionFragment = VideoFragment.this;
                    VideoFragment.replaceItems(sectionFragment, sectionFragment.getAdapter().getCurrentItems());
                }
            }
        });
        ((LessonState) this.getViewModel()).changeEvents.observe(this, new ooOOoo0o() {
            @Override
            public void oooO00o(Object o) {
                Boolean bool = (Boolean) o;
                List<LinkRecord> currentItems = VideoFragment.this.getAdapter().getCurrentItems();
                // Say the adapter holds 5 rows. With 5 current items the state is enabled. With 2,
                // the partial icon shows, the title becomes clickable and those 2 are copied to
                // the selection. With 0, the state is disabled. An empty adapter with no current
                // items counts as 0 of 0 and enables the state.
                if (currentItems.size() == VideoFragment.this.getAdapter().getData().size()) {
                    VideoFragment.getLessonState(VideoFragment.this).setEnabled(true);
                } else if (!currentItems.isEmpty()) {
                    ((ListBaseBinding) VideoFragment.this.getBinding()).iconView.setImageResource(R.drawable.lmh);
                    VideoFragment.updateButtons(VideoFragment.this, true);
                    VideoFragment.replaceItems(VideoFragment.this, currentItems);
                } else {
                    VideoFragment.getLessonState(VideoFragment.this).setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onResumed() {
    }

    @Override
    public ScreenViewModel createViewModel() {
        BrightnessViewModelFactory brightnessViewModelFactory = new BrightnessViewModelFactory();
        oO0OOo00 viewModelStore = oO0OOo00.of(getViewModelStore());
        String canonicalName = LessonState.class.getCanonicalName();
        // getCanonicalName is null for local and anonymous classes, which ends in the
        // IllegalArgumentException below.
        if (canonicalName != null) {
            // Reuses the stored view model for the default key, otherwise creates and stores a new one
            String key = ValueHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            oOOO00O0 viewModel = viewModelStore.o0o0O.get(key);
            boolean isInstance = LessonState.class.isInstance(viewModel);
            if (isInstance) {
                // An existing LessonState is reused. If the factory is an O00OO.oo00oOO_2, the
                // instance is handed to its oOO0o0o0 method.
                if ((Object) brightnessViewModelFactory instanceof O00OO.oo00oOO_2) {
                    ((O00OO.oo00oOO_2) (Object) brightnessViewModelFactory).oOO0o0o0(viewModel);
                }
            } else {
                if ((Object) brightnessViewModelFactory instanceof O00OO.oo00O00) {
                    viewModel = ((O00OO.oo00O00) (Object) brightnessViewModelFactory).oo00O00(key, LessonState.class);
                } else {
                    viewModel = brightnessViewModelFactory.o0o0O(LessonState.class);
                }
                // Anything put hands back under this key is a value that failed the LessonState
                // check, and oooO00o is called on it before it is dropped.
                oOOO00O0 put = viewModelStore.o0o0O.put(key, viewModel);
                if (put != null) {
                    put.oooO00o();
                }
            }
            Intrinsics.checkNotNullExpressionValue(viewModel, o0o000O.o0o0Oo00(new byte[]{}, 128));
            return (LessonState) viewModel;
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public void setupViews() {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 203));
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 62));
        // Calling startService for a service that is already running delivers another start
        // request to the existing instance.
        context.startService(new Intent(context, NotificationCleanerService.class));
        LottieAnimationView lottieAnimationView = ((ListBaseBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, o0o000O.o0o0Oo00(new byte[]{}, 15));
        ReadyAction readyAction = new ReadyAction();
        Intrinsics.checkNotNullParameter(lottieAnimationView, o0o000O.o0o0Oo00(new byte[]{}, 221));
        Intrinsics.checkNotNullParameter(readyAction, StringCipher.decode(new byte[]{}, 201));
        // Shows the animation view and plays R.raw.ij_ once, with a repeat count of 0. The
        // AnimationEndListener added below runs ReadyAction when the animation ends.
        lottieAnimationView.setVisibility(0);
        lottieAnimationView.setAnimation(R.raw.ij_);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.o0O0o0o.ooOOo0O.OooooOO.add(new AnimationEndListener(R.raw.ij_, 0, readyAction));
        lottieAnimationView.o0ooOoOO();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets the shared events
        NotificationRepository.swipeEvents.o0O0o0o(new FlaggedSegment(null, false, false));
        NotificationRepository.getDataEvents().o0O0o0o(new BooleanPair(false, false));
    }

    /**
     * Runs when the animation ends and reports true to readyCallback if one is set. It returns
     * Unit, as Function0 requires.
     */
    public final class ReadyAction extends Lambda implements Function0 {
        public ReadyAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            ValueConsumer<Boolean> consumer = VideoFragment.this.readyCallback;
            if (consumer != null) {
                consumer.accept(true);
            }
            return Unit.INSTANCE;
        }
    }

    public final class FinishAction extends Lambda implements kotlin.jvm.functions.Function0 {
        public FinishAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            VideoFragment.this.requireActivity().finish();
            return Unit.INSTANCE;
        }
    }

    public final class NavigateAction extends Lambda implements kotlin.jvm.functions.Function0 {
        public NavigateAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            androidx.fragment.app.FragmentActivity activity = VideoFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, o0o000O.o0o0Oo00(new byte[]{}, 218));
            Navigator.navigateTo(activity, StringCipher.decode(new byte[]{}, 227));
            return Unit.INSTANCE;
        }
    }
}
