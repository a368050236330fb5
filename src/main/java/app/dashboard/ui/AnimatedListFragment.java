/*
 * Drives a list screen that pairs a RecyclerView and a count label with one Lottie animation view.
 * Its state sits in two Lazy delegates: an AnimationViewModel looked up in the host activity's
 * ViewModelStore, and a BindingAdapter built by ViewModelInitializer. initDialogViews sets up the
 * summary, toolbar and recycler. observeList then pushes each emitted item list into the adapter
 * and count label. showProgress, showError and showRetry drive the animation through the
 * LottieAnimationLoader that createViewModel supplies. showRetry also starts a page load and
 * reports failures to the caller's ValueConsumer.
 */
package app.dashboard.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Observer;
import support.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import support.lifecycle.ViewModelStore;
import OooooOO.o0O00O.StringDecoder;
import support.widget.layout.JsonCodec;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.util.LaunchHelperKt;
import app.ui.util.SpanUtilsKt;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.base.util.ToastUtils;
import app.media.data.model.KeyedValue;
import app.media.data.model.ValueConsumer;
import app.feature.ui.databinding.BaseOverviewBinding;
import app.playlist.state.NetworkState;
import app.ui.feature.home.ScreenPresenter;
import app.lottie.cache.LottieAnimationLoader;
import app.binding.support.CoroutineDelay;
import app.recycler.adapter.BindingAdapter;
import OooooOO.o0O00O.TextHelper;
import OooooOO.o0O00O.ByteStringDecoder;
import app.device.util.SpanUtils;

public final class AnimatedListFragment extends ScreenPresenter {
    public static final Companion Companion = new Companion(null);
    /**
     * Read through getViewModel. Its initializer is the ItemActionHost lambda built in the
     * constructor, so requireActivity runs only when the lambda is invoked, not while the fragment
     * is being constructed.
     */
    public final Lazy viewModelDelegate;
    /**
     * Read through getAdapter. Its value comes from ViewModelInitializer.INSTANCE, and both
     * observeList and initDialogViews attach the adapter taken from this one delegate.
     */
    public final Lazy adapterDelegate;
    /**
     * Optional sink for setLoading; while it is null, loading changes are dropped.
     */
    public ValueConsumer<Boolean> loadingListener;

    static {
        ByteStringDecoder.decodeBytes(new byte[]{}, 231);
    }


    public AnimatedListFragment() {
        // Resolves the list view model from the activity's store, as ViewModelProvider.get does.
        final class ItemActionHost extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ViewModelStoreOwner owner = AnimatedListFragment.this.requireActivity();
                AnimationViewModelFactory factory = new AnimationViewModelFactory();
                ViewModelStore store = ViewModelStore.of(owner.getViewModelStore());
                String canonicalName = AnimationViewModel.class.getCanonicalName();
                // The store key is built from the canonical name, which is null for local or
                // anonymous classes, so such a class could not be keyed.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<AnimationViewModel> modelClass = AnimationViewModel.class;
                // The key is the default prefix followed by the canonical name, so this class
                // always maps to one slot in the activity's store. Any later lookup with the same
                // key in that store finds the same instance.
                String key = TextHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel viewModel = store.mMap.get(key);
                // isInstance is false for null, so a missing entry falls through to creation. An
                // existing instance is reused, after onRequery if the factory supports it.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    // A KeyedFactory is given the key as well as the class; any other factory gets
                    // only the class.
                    viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationViewModel.class)
                            : factory.create(AnimationViewModel.class);
                    // put returns whatever held the key, which here can only be null or an object
                    // of another type. That old object gets onCleared before it is discarded.
                    ViewModel previous = store.mMap.put(key, viewModel);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                return (AnimationViewModel) viewModel;
            }

            public ItemActionHost() {
                super(0);
            }
        }
        this.viewModelDelegate = CoroutineDelay.lazy(new ItemActionHost());
        this.adapterDelegate = CoroutineDelay.lazy(ViewModelInitializer.INSTANCE);
    }

    /**
     * Casts the generic binding to this screen's BaseOverviewBinding, the same cast the instance
     * methods repeat inline.
     */
    public static final BaseOverviewBinding bindingOf(AnimatedListFragment fragment) {
        return (BaseOverviewBinding) fragment.getBinding();
    }

    public final BindingAdapter getAdapter() {
        return (BindingAdapter) this.adapterDelegate.getValue();
    }

    @Override
    public void setLoading(boolean loading) {
        // Boxes the flag and forwards it to the listener; with no listener registered, nothing
        // happens.
        ValueConsumer<Boolean> valueConsumer = this.loadingListener;
        if (valueConsumer != null) {
            valueConsumer.accept(Boolean.valueOf(loading));
        }
    }

    // Activity-scoped lookup, as ViewModelProvider.get does.
    @Override
    public ScreenViewModel createViewModel() {
        // Same activity-scoped get-or-create as the viewModelDelegate lambda, but for
        // LottieAnimationLoader. Because its key uses a different canonical name, the loader and
        // the AnimationViewModel sit in separate slots of one store. The animation methods cast
        // getLoader() back to this type.
        ViewModelStoreOwner owner = requireActivity();
        AnimationViewModelFactory factory = new AnimationViewModelFactory();
        ViewModelStore store = ViewModelStore.of(owner.getViewModelStore());
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> modelClass = LottieAnimationLoader.class;
        String key = TextHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = store.mMap.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            ViewModel previous = store.mMap.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        // Asserts the object found or created is non-null before narrowing it to the loader type.
        Intrinsics.checkNotNullExpressionValue(viewModel,
                StringDecoder.decodeBytes(new byte[]{}, 209));
        return (LottieAnimationLoader) viewModel;
    }

    public final AnimationViewModel getViewModel() {
        return (AnimationViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Empty, so resuming triggers no work in this screen.
     */
    @Override
    public void onResumed() {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewDestroyed() {
        super.onViewDestroyed();
    }



    @Override
    public void observeList() {
        // Runs the parent's list observation first, then adds an observer for the view model's
        // items on the fragment's lifecycle owner.
        super.observeList();
        getViewModel().items.observe(getLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object t) {
                List it = (List) t;
                AnimatedListFragment animatedListFragment = AnimatedListFragment.this;
                Intrinsics.checkNotNullExpressionValue(it, ByteStringDecoder.decodeBytes(new byte[]{}, 62));
                Companion companion = AnimatedListFragment.Companion;
                RecyclerView recyclerView = ((BaseOverviewBinding) animatedListFragment.getBinding()).recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoder.decodeBytes(new byte[]{}, 204));
                // The adapter is attached only when none is set. Whichever of this path and
                // initDialogViews runs first attaches it, and repeat emissions do not reattach and
                // reset the RecyclerView.
                if (recyclerView.getAdapter() == null) {
                    RecyclerView recyclerView2 = ((BaseOverviewBinding) animatedListFragment.getBinding()).recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decodeBytes(new byte[]{}, 57));
                    recyclerView2.setAdapter(animatedListFragment.getAdapter());
                }
                // The label is built around the size, and highlight colours the part equal to
                // String.valueOf(size). For 12 items, the text "12" inside the label is the
                // coloured part.
                int size = it.size();
                StringBuilder builder = new StringBuilder();
                TextHelper.appendDecoded(new byte[]{}, 36, builder, size);
                String string = TextHelper.appendDecodedToString(new byte[]{}, 24, builder);
                TextView textView = ((BaseOverviewBinding) animatedListFragment.getBinding()).countText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decodeBytes(new byte[]{}, 59));
                textView.setText(SpanUtilsKt.highlight(string, new String[]{String.valueOf(size)}, Color.parseColor(ByteStringDecoder.decodeBytes(new byte[]{}, 147))));
                animatedListFragment.getAdapter().setItems(it);
                // setItems replaces the contents and notifyDataSetChanged redraws every row, since
                // no per-item diff is computed. The list then scrolls to getItemCount() - 1, which
                // is position 4 for 5 items and -1 for an empty list.
                animatedListFragment.getAdapter().notifyDataSetChanged();
                ((BaseOverviewBinding) animatedListFragment.getBinding()).recyclerView.scrollToPosition(animatedListFragment.getAdapter().getItemCount() - 1);
            }
        });
    }

    @Override
    public void showProgress(ValueConsumer observer) {
        // Plays the loader's one-shot animation on the shared animationView and hands the observer
        // to the loader, which reports back through it.
        Intrinsics.checkNotNullParameter(observer, ByteStringDecoder.decodeBytes(new byte[]{}, 172));
        LottieAnimationLoader loader = (LottieAnimationLoader) getLoader();
        LottieAnimationView lottieAnimationView = ((BaseOverviewBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decodeBytes(new byte[]{}, 101));
        loader.playOnce(lottieAnimationView, observer);
    }

    @Override
    public void showError(ValueConsumer observer) {
        // Same flow as showProgress, but the loader plays a range of the animation instead of a
        // single pass.
        Intrinsics.checkNotNullParameter(observer, ByteStringDecoder.decodeBytes(new byte[]{}, 9));
        LottieAnimationLoader loader = (LottieAnimationLoader) getLoader();
        LottieAnimationView lottieAnimationView = ((BaseOverviewBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decodeBytes(new byte[]{}, 77));
        loader.playRange(lottieAnimationView, observer);
    }

    @Override
    public void showRetry(final ValueConsumer observer) {
        Intrinsics.checkNotNullParameter(observer, StringDecoder.decodeBytes(new byte[]{}, 50));
        // Each emission of the view model's result either starts a reload or ends in failure,
        // depending on whether its value holds a NetworkState.
        getViewModel().result.observe(getLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object t) {
                KeyedValue result = (KeyedValue) t;
                NetworkState networkState = (NetworkState) result.value;
                // A non-null NetworkState leads to a reload. Its message is appended to the detail
                // text, the animation loops, and PageLoadCoroutine is launched against the view
                // model. AnimationViewBinder, holding this fragment and the same observer, serves
                // as the coroutine's completion.
                if (networkState != null) {
                    BaseFragment baseFragment = AnimatedListFragment.this;
                    Companion companion = AnimatedListFragment.Companion;
                    TextView textView = ((BaseOverviewBinding) baseFragment.getBinding()).detailText;
                    textView.setText(TextHelper.decodedBuilder(new byte[]{}, 199, textView)
                            .append(StringDecoder.decodeBytes(new byte[]{}, 112))
                            .append(networkState.message).toString());
                    AnimatedListFragment animatedListFragment = AnimatedListFragment.this;
                    ValueConsumer callback = observer;
                    LottieAnimationLoader loader = (LottieAnimationLoader) animatedListFragment.getLoader();
                    LottieAnimationView lottieAnimationView = ((BaseOverviewBinding) animatedListFragment.getBinding()).animationView;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView, ByteStringDecoder.decodeBytes(new byte[]{}, 202));
                    loader.loopAnimation(lottieAnimationView, callback);
                    AnimationViewModel animationViewModel = animatedListFragment.getViewModel();
                    AnimationViewBinder completion = new AnimationViewBinder(animatedListFragment, callback);
                    Objects.requireNonNull(animationViewModel);
                    Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decodeBytes(new byte[]{}, 242));
                    LaunchHelperKt.launch(animationViewModel, new PageLoadCoroutine(animationViewModel, completion, null));
                    // Returning here keeps the failure branch below from also running for the same
                    // emission.
                    return;
                }
                // A null state counts as failure. The result's label is shown as a toast, and the
                // observer gets false so the caller hears the outcome.
                String message = result.label;
                ToastUtils toastUtils = ToastUtils.INSTANCE;
                ToastUtils.showToast(message);
                observer.accept(Boolean.FALSE);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return com.android.lctspau.zictsalgebra.R.layout.fwn;
    }

    @Override
    public void initDialogViews() {
        // The summary highlight gets an empty term array, unlike the count label in observeList,
        // which passes the size.
        SpannableString string = SpanUtils.highlight(StringDecoder.decodeBytes(new byte[]{}, 207),
                new String[]{},
                Color.parseColor(ByteStringDecoder.decodeBytes(new byte[]{}, 155)));
        TextView summaryText = ((BaseOverviewBinding) getBinding()).summary.summaryText;
        Intrinsics.checkNotNullExpressionValue(summaryText, ByteStringDecoder.decodeBytes(new byte[]{}, 78));
        // After the summary is set, the loader's loadedState is observed here with a
        // VisibilityObserver bound to this fragment, using the fragment itself as lifecycle owner.
        summaryText.setText(string);
        ((LottieAnimationLoader) getLoader()).loadedState.observe(this, new VisibilityObserver<>(this));
        View headerView = ((BaseOverviewBinding) getBinding()).toolbarLayout.headerView;
        Intrinsics.checkNotNullExpressionValue(headerView, ByteStringDecoder.decodeBytes(new byte[]{}, 206));
        Intrinsics.checkNotNullParameter(headerView, "");
        headerView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((BaseOverviewBinding) getBinding()).toolbarLayout.toolbar;
        // The toolbar title comes from the loader's screen info rather than from this fragment.
        toolbar.setTitle(((LottieAnimationLoader) getLoader()).getScreenInfo().title);
        // Passing null removes the navigation icon.
        toolbar.setNavigationIcon(null);
        RecyclerView recyclerView = ((BaseOverviewBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decodeBytes(new byte[]{}, 113));
        // The same adapter that observeList checks for. Attaching it here means the null check
        // there finds it already in place.
        recyclerView.setAdapter(this.getAdapter());
        // JsonCodec(1, false) is installed as the layout manager; a RecyclerView lays out no rows
        // without one.
        recyclerView.setLayoutManager(new JsonCodec(1, false));
    }

    /**
     * Holds no members. The observers fetch it into locals but never use it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
