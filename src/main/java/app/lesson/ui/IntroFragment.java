/*
 * Shows a lesson intro: a two-phase Lottie animation, texts taken from the IntroViewModel, and an
 * overlay anchored to the title. initDialogViews first calls prepareAnimation, which hides the
 * count and duration texts and runs the animation bounded by 0 and 30. AnimationListener then
 * calls startAnimation, which shows those texts and continues with bounds 30 and 268. The
 * remaining text depends on the first page id from the view model's cache manager, and tapping the
 * title opens that lesson. The overlay view is kept in contentView so that each new placement and
 * bindView can remove the previous one.
 */
package app.lesson.ui;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0o0Oo00.ooOo0o0O.OOOO00_2;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o000O.oo00O00.oOOOO0OO;
import o0O0o0o.oooOOoOo.oOooOOO_2;

import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.device.util.SpanUtils;
import app.inject.definition.ProviderMap;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base.screen.binding.BaseBindingFragment;
import app.ui.base.screen.binding.BaseViewModel;
import app.ui.course.catalog.page.CoursePage;
import app.ui.course.catalog.page.LessonNavigator;
import app.ui.binding2.LottieItemBindingBase;
import app.ui.course.lesson.intro.IntroViewModel;
import app.ui.course.lesson.intro.IntroViewModelFactory;
import app.core.model.parcel.ItemInfo;
import app.ui.di.factory.activity.ActivityScopedFactory;
import app.ui.di.scope.ActivityScope;
import app.overlay.LottieOverlay;
import app.binding.support.EventDispatcher;
import app.binding.support.FileEntry;

public final class IntroFragment extends BaseBindingFragment {
    /**
     * Overlay view last returned by addOverlay. It stays null until the title has been laid out
     * once, and it is passed to removeFromParent before every new placement and in bindView.
     */
    public View contentView;

    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public int getLayoutId19() {
        return com.android.lctspau.zictsalgebra.R.layout.m1h;
    }

    /**
     * One LottieOverlay per fragment, built by Initializer on the first getValue. getPresenter and
     * the layout listener read this same value, so removals and additions act on one overlay.
     */
    public final kotlin.Lazy presenterLazy = FileEntry.lazy(Initializer.instance);
    /**
     * Holds the lazily built ProviderMap. It is assigned in the constructor because its
     * initializer is an inner class that needs this fragment.
     */
    public final kotlin.Lazy viewModelLazy7;

    @Override
    public void initDialogViews() {
        // Runs first: it hides the count and duration views, which the lines below fill and which
        // stay hidden until the first animation phase ends.
        prepareAnimation();

        // The binding's countText view receives the description and its durationText view receives
        // the duration text; the local names do not match the binding field names.
        TextView durationText = ((LottieItemBindingBase) getBinding()).countText;
        // checkNotNullExpressionValue throws a NullPointerException when the binding view is null,
        // so a missing view fails here rather than at setText.
        Intrinsics.checkNotNullExpressionValue(durationText, ByteStringDecoder.decode(new byte[]{}, 152));
        durationText.setText(((IntroViewModel) getViewModel()).getAnimationData().getDescription());

        TextView subtitleText = ((LottieItemBindingBase) getBinding()).durationText;
        Intrinsics.checkNotNullExpressionValue(subtitleText, ByteStringDecoder.decode(new byte[]{}, 187));
        subtitleText.setText(((IntroViewModel) getViewModel()).getAnimationData().getDurationText());


        // Only the first page id is used. A null list gives a null id and page, so title and
        // content stay null, the click handler does nothing and no branch below matches.
        List<Integer> ids = ((IntroViewModel) getViewModel()).getCacheManager().getPageIds();
        Integer id = ids != null ? ids.get(0) : null;
        CoursePage page = id != null ? ((IntroViewModel) getViewModel()).getCacheManager().findById(id) : null;

        // The title comes from the page info's getUrl and the default content from its getTitle.
        // That default content is kept for any id that no branch below replaces.
        ItemInfo info = page != null ? page.getInfo() : null;
        String title = info != null ? info.getUrl() : null;
        ItemInfo contentInfo = page != null ? page.getInfo() : null;
        CharSequence content = contentInfo != null ? contentInfo.getTitle() : null;

        TextView titleText = ((LottieItemBindingBase) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, o0o000O.o0o0Oo00(new byte[]{}, 154));
        titleText.setText(title);

        ((LottieItemBindingBase) getBinding()).titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // For id 19 an event is dispatched first, and then, because the id is not null,
                // the lesson is opened as well; both happen on the same tap.
                if (id != null && id == 19) {
                    EventDispatcher.INSTANCE.navigate(
                            ByteStringDecoder.decode(new byte[]{}, 0)
                    );
                }
                if (id != null) {
                    LessonNavigator navigator = LessonNavigator.Companion.getInstance();
                    // The context is read from oo0O00oo() at tap time, not when the listener is
                    // created.
                    Context context = IntroFragment.this.oo0O00oo();
                    Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 65));
                    navigator.openLesson(context, id);
                }
            }
        });

        // A number drawn with Random.Default from the bounds 400 and 700. Despite its name it is
        // embedded as digits in the texts for ids 21 and 25 and is not used as a colour. It is
        // computed even when neither of those ids applies.
        int randomColor = o0O0o0o.oooO0o0O.ooOOo0O_2.oooO00o(new o0O0o0o.oooO0o0O.oo00O00(400, 700),
                kotlin.random.Random.Default);

        TextView textTitle = ((LottieItemBindingBase) getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(textTitle, ByteStringDecoder.decode(new byte[]{}, 37));
        // Each handled id replaces the page title with prepared text. Most ids go through
        // SpanUtils.highlight with size 24, id 19 also passes one term, and ids 21 and 25 build a
        // spannable around the random number.
        if (id != null && id == 2) {
            content = SpanUtils.highlight(
                    o0o000O.o0o0Oo00(new byte[]{}, 196),
                    new String[]{},
                    24
            );
        } else if (id != null && id == 21) {
            // str is the full sentence, built from a prefix call and the number. string starts
            // with the number and is the piece searched for and styled within str.
            StringBuilder stringBuilder = new StringBuilder();
            ErrorMessageFormatter.appendPrefixWithValue(new byte[]{}, 160, stringBuilder, randomColor);
            String str = ErrorMessageFormatter.finishWithDecoded(new byte[]{}, 147, stringBuilder);
            StringBuilder stringBuilder2 = new StringBuilder();
            String string = ErrorMessageFormatter.finishWithDecoded(new byte[]{}, 140, stringBuilder2.append(randomColor));
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse; a parsed value of 0 skips the styling below.
            int format = Color.parseColor(
                    ByteStringDecoder.decode(new byte[]{}, 27)
            );
            SpannableString targetStr = ErrorMessageFormatter.toSpannable(new byte[]{}, 71, str, str);

            // Enlarges and colours the number inside the text
            if (string != null) {
                if (format != 0) {
                    // Searches str for string from index 0; a negative result means no match and
                    // leaves the text unstyled.
                    int startIndex = oOooOOO_2.oO0O000o(str, string, 0, false, 6);
                    if (startIndex >= 0) {
                        int stringEndIndex = string.length() + startIndex;
                        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and the size is 24 dp. Example: if
                        // string has length 3 and is found at index 5, both size and colour cover
                        // indices 5 to 8, with the end excluded.
                        targetStr.setSpan(
                                new AbsoluteSizeSpan(24, true),
                                startIndex,
                                stringEndIndex,
                                33
                        );
                        ErrorMessageFormatter.applyForegroundColor(format, targetStr, startIndex, string.length() + startIndex, 33);
                        string.length();
                    }
                }
            }
            // content becomes the spannable even when no span was applied.
            content = targetStr;
        } else if (id != null && id == 22) {
            content = SpanUtils.highlight(
                    ByteStringDecoder.decode(new byte[]{}, 100),
                    new String[]{},
                    24
            );
        } else if (id != null && id == 23) {
            content = SpanUtils.highlight(
                    o0o000O.o0o0Oo00(new byte[]{}, 21),
                    new String[]{},
                    24
            );
        } else if (id != null && id == 24) {
            content = SpanUtils.highlight(
                    o0o000O.o0o0Oo00(new byte[]{}, 37),
                    new String[]{},
                    24
            );
        } else if (id != null && id == 6) {
            content = SpanUtils.highlight(
                    ByteStringDecoder.decode(new byte[]{}, 94),
                    new String[]{},
                    24
            );
        } else if (id != null && id == 25) {
            // Same construction as for id 21, with its own text pieces, suffix call and colour
            // string.
            StringBuilder stringBuilder3 = new StringBuilder();
            ErrorMessageFormatter.appendLabelWithValue(new byte[]{}, 158, stringBuilder3, randomColor);
            String str2 = ErrorMessageFormatter.finishWithDecoded(new byte[]{}, 134, stringBuilder3);
            StringBuilder sb = new StringBuilder();
            String regex3 = ErrorMessageFormatter.finishWithDecodedSuffix(new byte[]{}, 35, sb.append(randomColor));
            int format2 = Color.parseColor(
                    o0o000O.o0o0Oo00(new byte[]{}, 79)
            );
            SpannableString targetStr2 = ErrorMessageFormatter.toSpannable(new byte[]{}, 71, str2, str2);

            if (regex3 != null) {
                if (format2 != 0) {
                    int startIndex = oOooOOO_2.oO0O000o(str2, regex3, 0, false, 6);
                    if (startIndex >= 0) {
                        int stringEndIndex = regex3.length() + startIndex;
                        // Same span range as for id 21: from the match index to the index plus
                        // regex3's length, end excluded, with size and colour both using flag 33.
                        targetStr2.setSpan(new AbsoluteSizeSpan(24, true), startIndex, stringEndIndex, 33);
                        ErrorMessageFormatter.applyForegroundColor(format2, targetStr2, startIndex, regex3.length() + startIndex, 33);
                        regex3.length();
                    }
                }
            }
            content = targetStr2;
        } else if (id != null && id == 12) {
            content = SpanUtils.highlight(
                    ByteStringDecoder.decode(new byte[]{}, 74),
                    new String[]{},
                    24
            );
        } else if (id != null && id == 19) {
            content = SpanUtils.highlight(
                    o0o000O.o0o0Oo00(new byte[]{}, 90),
                    new String[]{o0o000O.o0o0Oo00(new byte[]{}, 95)},
                    24
            );
        }
        // content may be a plain String, a spannable or null; setText with null leaves the view
        // empty.
        textTitle.setText(content);
    }

    /**
     * Sets up the first animation phase and places the title overlay; initDialogViews calls it
     * before the texts are filled.
     */
    public final void prepareAnimation() {
        View countText = ((LottieItemBindingBase) getBinding()).countText;
        Intrinsics.checkNotNullExpressionValue(countText, ByteStringDecoder.decode(new byte[]{}, 118));
        // 8 is View.GONE, so both texts take no space until startAnimation sets them to 0,
        // View.VISIBLE.
        countText.setVisibility(8);

        View durationText = ((LottieItemBindingBase) getBinding()).durationText;
        Intrinsics.checkNotNullExpressionValue(durationText, ByteStringDecoder.decode(new byte[]{}, 203));
        durationText.setVisibility(8);

        LottieAnimationView lottieView = ((LottieItemBindingBase) getBinding()).animationView;

        // First phase: raw resource sn3 plays at normal speed with a repeat count of 1, bounded by
        // 0 and 30 through o0O0o0o.ooOO0oO. The listener added to the view's list calls
        // startAnimation on end or cancel, and startAnimation repeats the bound call with 30 and
        // 268.
        lottieView.setAnimation(R.raw.sn3);
        lottieView.setSpeed(1.0f);
        lottieView.setRepeatCount(1);
        lottieView.o0O0o0o.ooOO0oO(0, 30);
        AnimationListener listener = new AnimationListener(lottieView, this);
        lottieView.o0O0o0o.ooOOo0O.OooooOO.add(listener);
        lottieView.o0ooOoOO();

        TextView titleText = ((LottieItemBindingBase) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, ByteStringDecoder.decode(new byte[]{}, 101));
        AtomicInteger generatedIds = OOOO00_2.o0o0O_4;

        // The tip is anchored to the title, so it is placed only once the title has a layout
        if (titleText.isLaidOut() && !titleText.isLayoutRequested()) {
            ((LottieOverlay) presenterLazy.getValue()).removeFromParent(contentView);
            // The overlay is anchored to titleText inside container. The removeFromParent call
            // just above drops the overlay left by any earlier placement before a new one is
            // added.
            LottieOverlay presenter = (LottieOverlay) presenterLazy.getValue();
            ConstraintLayout container = ((LottieItemBindingBase) getBinding()).container;
            Intrinsics.checkNotNullExpressionValue(container, ByteStringDecoder.decode(new byte[]{}, 117));
            TextView textView = ((LottieItemBindingBase) getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 71));

            // ApplicationHolder.component must be set before this runs. If it is null, Kotlin's
            // uninitialized-property exception is thrown, and the throw null after it is never
            // reached.
            Injectable injectable = ApplicationHolder.component;
            if (injectable == null) {
                Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                throw null;
            }

            // The fourth argument converts 5 dp to pixels with rounding: density times 5, plus
            // 0.5, truncated. Example: density 2.75 gives 13.75 + 0.5 = 14.25, so 14 px; density
            // 2.0 gives 10 px. The returned view is stored so it can be removed later.
            contentView = presenter.addOverlay(
                container, textView, 9, (int) (ErrorMessageFormatter.getDisplayMetrics(new byte[]{}, 149,
                    ((AppComponent) injectable).applicationProvider
                        .get()
                        .getResources()).density
                        * 5.0f + 0.5f), 150.0f
            );
        } else {
            // While the title has no layout yet, placement waits for its next layout pass.
            titleText.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Intrinsics.checkNotNullParameter(view, o0o000O.o0o0Oo00(new byte[]{}, 114));
                    // The listener removes itself first, so it fires only once and later relayouts
                    // do not add overlays again.
                    view.removeOnLayoutChangeListener(this);
                    // Reaches the same overlay and binding through getPresenter and bindingOf,
                    // then repeats the steps of the immediate branch above.
                    IntroFragment.getPresenter(IntroFragment.this).removeFromParent(IntroFragment.this.contentView);
                    IntroFragment fragment = IntroFragment.this;
                    LottieOverlay presenter = IntroFragment.getPresenter(fragment);
                    ConstraintLayout container = IntroFragment.bindingOf(IntroFragment.this).container;
                    Intrinsics.checkNotNullExpressionValue(container, o0o000O.o0o0Oo00(new byte[]{}, 2));
                    TextView textView = IntroFragment.bindingOf(IntroFragment.this).titleText;
                    Intrinsics.checkNotNullExpressionValue(textView, o0o000O.o0o0Oo00(new byte[]{}, 246));

                    Injectable injectable = ApplicationHolder.component;
                    if (injectable == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                        throw null;
                    }

                    // Written through the captured fragment reference, so contentView holds the
                    // new overlay for the next removal.
                    fragment.contentView = presenter.addOverlay(
                        container, textView, 9, (int) (ErrorMessageFormatter.getDisplayMetrics(new byte[]{}, 149,
                            ((AppComponent) injectable).applicationProvider
                                .get()
                                .getResources()).density
                                * 5.0f + 0.5f), 150.0f
                    );
                }
            });
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        // Looks the view model up in the store returned by o00O0Ooo() on the host from o0000O(),
        // so users of that store share one IntroViewModel under the same key.
        OooooOO.o0o0O.oOO0o0o0 activity = o0000O();
        IntroViewModelFactory factory = new IntroViewModelFactory();
        oO0OOo00 viewModelStore = activity.o00O0Ooo();
        String canonicalName = IntroViewModel.class.getCanonicalName();
        // The key needs a canonical name, which only local and anonymous classes lack.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<IntroViewModel> modelClass = IntroViewModel.class;
        // Same lookup as the view model provider does with its default key
        String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        oOOO00O0 viewModel = viewModelStore.o0o0O.get(key);
        // A stored instance of the right class is reused. If the factory is an O00OO.oo00oOO_2,
        // that instance is passed to it through oOO0o0o0.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            // Otherwise a new instance is created, through the keyed method when the factory
            // implements O00OO.oo00O00, and stored under the key. Any instance it replaces has
            // oooO00o called on it.
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, IntroViewModel.class)
                    : factory.o0o0O(IntroViewModel.class);
            oOOO00O0 previous = viewModelStore.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, ByteStringDecoder.decode(new byte[]{}, 238));
        return (IntroViewModel) viewModel;
    }

    /**
     * The constructor only prepares the lazy provider map; nothing here touches the host.
     */
    public IntroFragment() {
        final class ProvidersInitializer extends Lambda implements kotlin.jvm.functions.Function0 {

            public ProvidersInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Registers one ActivityScopedFactory, keyed by the Kotlin class of ActivityScope
                // and tied to the host from o0000O() and BindingHolder.INSTANCE. Because this runs
                // on the first read, o0000O() is not called during construction.
                ProviderMap providers = new ProviderMap(null, 0, null, 7);
                o0O0o0o.o0o00oO0.oOO0o0o0 scopeClass = oOOOO0OO.o0o0O(ActivityScope.class);
                OooooOO.ooOO0oO.o0o0O.o0o000O activity = IntroFragment.this.o0000O();
                Intrinsics.checkNotNullExpressionValue(activity, o0o000O.o0o0Oo00(new byte[]{}, 77));
                BindingHolder holder = BindingHolder.INSTANCE;
                providers.register(scopeClass, new ActivityScopedFactory(activity, holder));
                return providers;
            }
        }

        viewModelLazy7 = FileEntry.lazy(new ProvidersInitializer());
    }

    /**
     * Second phase, run by AnimationListener when the first phase ends or is cancelled. It shows
     * the two texts hidden by prepareAnimation (0 is View.VISIBLE) and runs the animation with
     * bounds 30 and 268. It is static so the listener can call it with its stored fragment.
     */
    public static final void startAnimation(IntroFragment fragment) {
        View countText = ((LottieItemBindingBase) fragment.getBinding()).countText;
        Intrinsics.checkNotNullExpressionValue(countText, ByteStringDecoder.decode(new byte[]{}, 114));
        countText.setVisibility(0);

        View durationText = ((LottieItemBindingBase) fragment.getBinding()).durationText;
        Intrinsics.checkNotNullExpressionValue(durationText, ByteStringDecoder.decode(new byte[]{}, 31));
        durationText.setVisibility(0);

        LottieAnimationView visible = ((LottieItemBindingBase) fragment.getBinding()).animationView;

        visible.o0O0o0o.ooOO0oO(30, 268);
        visible.o0ooOoOO();
    }

    /**
     * Static accessor used by the layout listener. The cast assumes presenterLazy yields a
     * LottieOverlay.
     */
    public static final LottieOverlay getPresenter(IntroFragment introFragment) {
        return (LottieOverlay) introFragment.presenterLazy.getValue();
    }

    /**
     * Static accessor used by the layout listener. The cast assumes the binding is a
     * LottieItemBindingBase.
     */
    public static final LottieItemBindingBase bindingOf(IntroFragment introFragment) {
        return (LottieItemBindingBase) introFragment.getBinding();
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void bindView() {
        // After the base binding step, the overlay held in contentView is removed. contentView
        // itself is not cleared here.
        super.bindView();
        ((LottieOverlay) presenterLazy.getValue()).removeFromParent(contentView);
    }
}
