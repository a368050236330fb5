/*
 * Runs a staged measurement screen. It tracks a numeric value in bytes, shows it as formatted
 * text, turns it into a rating band and animation progress, and writes it into a shared report.
 * Two view models take part: a PageLoader scoped to this fragment holds the value, progress and
 * running state, and a LottieAnimationLoader scoped to the activity runs the tasks, plays the
 * animations and owns the report. infix starts a three-step task group and sets running to true.
 * The final-step callback plays the end animation, clears running and reports success.
 * onDestroyView and setLoading read the state left behind.
 */
package app.download.transfer;

import OooooOO.o0O00O.o0o000O;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.utils.common.EventReporter;
import app.binding.support.LazyUtils;
import app.common.utils.text.format.helper.SizeFormatter;
import app.device.util.SpanUtils;
import OooooOO.o0O00O.TextDecoder;
import app.core.text.strings.StringConcat;
import app.ui.base2.BaseFragment;
import app.ui.base.screen.binding.BaseViewModel;
import app.feature.base.result.TaskResult;
import app.ui.base.util.ToastUtils;
import app.media.data.model.TriConsumer;
import app.media.data.model.ValueConsumer;
import app.ui.binding2.LottieItemBinding;
import app.core.launch.log.Logger;
import app.feature.ui.monitor.network.NetworkInfo;
import app.feature.ui.monitor.network.NetworkInfoMonitor;
import app.feature.ui.screen.BaseStepFragment;
import app.feature.ui.screen.BaseStepFragment$StepFlow$Callback;
import app.feature.ui.screen.network.LoaderFactory;
import app.lottie.cache.LottieAnimationLoader;
import app.detail.view.ItemListFragment;
import app.feature.ui.task.ReportInfo;
import app.feature.ui.task.TaskGroup;
import app.feature.ui.task.TaskStep;
import app.feature.util.fragment.FragmentUtils;

/**
 * Step fragment whose view binding is always cast to LottieItemBinding and whose frame loader is
 * always cast to LottieAnimationLoader, so both casts fail if the base class supplies other types.
 */
public final class DownloadFragment extends BaseStepFragment {
    public static final DownloadFragment.Companion companion = new DownloadFragment.Companion(null);
    /**
     * Optional listener. setLoading passes its flag here as its last action; when it is null, no
     * one is notified.
     */
    public ValueConsumer<Boolean> onResult;
    /**
     * Set only in the constructor. The store lookup waits until the first getViewModel call, so it
     * must not run before the fragment has a view model store.
     */
    public final Lazy viewModelLazy;

    static {
        o0o000O.o0o0Oo00(new byte[]{},
                56);
    }

    @Override
    public void onDestroyView() {
        // running stays true from the start of infix until the final-step callback. Tearing down
        // the view in between sends one report event before the base teardown.
        if (getViewModel().running) {
            EventReporter.INSTANCE.report(TextDecoder.decode(new byte[]{}, 4));
        }
        super.onDestroyView();
    }

    @Override
    public void setLoading(boolean z) {
        // A missing result or missing data both count as 0, so the rating below falls into the
        // lowest band.
        TaskResult result = getViewModel().speedData.getValue();
        Long data;
        long longValue;
        if (result != null && (data = (Long) result.data) != null) {
            longValue = data;
        } else {
            longValue = 0L;
        }
        SizeFormatter formatter = SizeFormatter.INSTANCE;
        String value = SizeFormatter.formatValue(longValue);
        String unit = SizeFormatter.formatUnit(longValue);
        // getCacheManager is called again before each write instead of being cached in one local.
        ReportInfo report = ((LottieAnimationLoader) getFrameLoader())
                .getCacheManager();
        // Formatted value, then unit, then a fixed suffix, e.g. the same shape the speed label
        // gets in observeData.
        String speedText = StringConcat.newBuilder(value, unit)
                .append(o0o000O.o0o0Oo00(new byte[]{}, 132)).toString();
        Objects.requireNonNull(report);
        Intrinsics.checkNotNullParameter(speedText, o0o000O.o0o0Oo00(new byte[]{}, 99));
        report.value = speedText;
        ReportInfo summaryReport = ((LottieAnimationLoader) getFrameLoader())
                .getCacheManager();
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 128));
        Objects.requireNonNull(getViewModel());
        // Rating by measured value: below 50 KB, 300 KB, 1 MB, 10 MB and above
        String rating;
        // Thresholds are powers of 1024: 51200 = 50×1024, 307200 = 300×1024, 1048576 = 1024²,
        // 10485760 = 10×1024². For example, 500000 is at least 307200 but below 1048576, so it
        // takes the third band.
        if (longValue < 51200) {
            rating = TextDecoder.decode(new byte[]{}, 59);
        } else if (longValue < 307200) {
            rating = o0o000O.o0o0Oo00(new byte[]{}, 20);
        } else if (longValue < 1048576) {
            rating = o0o000O.o0o0Oo00(new byte[]{}, 110);
        } else {
            // The two top bands fill a nine-byte array and pick a key inline instead of passing
            // literals. Both end in the same decode call below.
            byte[] bs = new byte[9];
            int key;
            if (longValue < 10485760L) {
                bs[0] = 78;
                bs[1] = 74;
                bs[2] = 99;
                bs[3] = 74;
                bs[4] = 55;
                bs[5] = 51;
                bs[6] = 80;
                bs[7] = 74;
                bs[8] = 10;
                key = 221;
            } else {
                bs[0] = 115;
                bs[1] = 84;
                bs[2] = 67;
                bs[3] = 98;
                bs[4] = 102;
                bs[5] = 78;
                bs[6] = 74;
                bs[7] = 47;
                bs[8] = 10;
                key = 86;
            }
            rating = TextDecoder.decode(bs, key);
        }
        // Summary text is a fixed prefix, the chosen band text and a fixed suffix, joined in that
        // order.
        summaryReport.setSummary(builder.append(rating)
                .append(o0o000O.o0o0Oo00(new byte[]{}, 182)).toString());
        ReportInfo rawReport = ((LottieAnimationLoader) getFrameLoader())
                .getCacheManager();
        // Unformatted decimal form of the same number, e.g. 51200 gives "51200", so the report
        // keeps the exact value next to the formatted one.
        String rawValue = String.valueOf(longValue);
        Objects.requireNonNull(rawReport);
        Intrinsics.checkNotNullParameter(rawValue, o0o000O.o0o0Oo00(new byte[]{}, 99));
        rawReport.value = rawValue;
        ((LottieAnimationLoader) getFrameLoader()).getCacheManager()
                .setSummary(String.valueOf(getViewModel().extraData.getValue()));
        // The field is read once into a local, so the null check and the call see the same
        // listener.
        ValueConsumer<Boolean> onResult = this.onResult;
        if (onResult != null) {
            onResult.accept(z);
        }
    }

    /**
     * Looks up a LottieAnimationLoader in the activity's view model store. Every fragment of that
     * activity that uses the same default key gets the same instance.
     */
    @Override
    public BaseViewModel createViewModel() {
        androidx.activity.ComponentActivity activity = requireActivity();
        LoaderFactory factory = new LoaderFactory();
        ViewModelStore store = ViewModelStore.of(activity.getViewModelStore());
        String canonicalName = LottieAnimationLoader.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LottieAnimationLoader> c = LottieAnimationLoader.class;
        // Same key format as the default ViewModelProvider key, so instances made here and through
        // the normal provider are shared.
        String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Same lookup as ViewModelProvider.get on the activity's store
        ViewModel viewModel = store.mMap.get(key);
        // A matching instance is reused as is; a factory that implements OnRequeryFactory is told
        // it was fetched again.
        if (c.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // A KeyedFactory also receives the store key; otherwise the plain create(Class) path
            // is used.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, LottieAnimationLoader.class)
                    : factory.create(LottieAnimationLoader.class);
            // Anything stored under the key that was not the wanted type is replaced and then
            // cleared, so it releases what it holds.
            ViewModel previous = store.mMap.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel,
                TextDecoder.decode(new byte[]{}, 109));
        return (LottieAnimationLoader) viewModel;
    }

    @Override
    public void initDialogViews() {
        // Builds the tip text with one substring coloured by the parsed colour value.
        SpannableString string = SpanUtils.highlight(o0o000O.o0o0Oo00(new byte[]{}, 157), new String[]{o0o000O.o0o0Oo00(new byte[]{}, 134)},
                Color.parseColor(o0o000O.o0o0Oo00(new byte[]{}, 152)));
        TextView statusText = ((LottieItemBinding) getViewBinding()).statusText;
        Intrinsics.checkNotNullExpressionValue(statusText,
                o0o000O.o0o0Oo00(new byte[]{}, 3));
        statusText.setText(TextDecoder.decode(new byte[]{}, 68));
        TextView tipText = ((LottieItemBinding) getViewBinding()).tipBar.tipText;
        Intrinsics.checkNotNullExpressionValue(tipText,
                o0o000O.o0o0Oo00(new byte[]{}, 249));
        tipText.setText(string);
        ((LottieAnimationLoader) getFrameLoader()).stateData
                .observe(this, new VisibilityObserver<>(this));
        View background = ((LottieItemBinding) getViewBinding()).toolbarLayout.background;
        Intrinsics.checkNotNullExpressionValue(background,
                o0o000O.o0o0Oo00(new byte[]{}, 208));
        Intrinsics.checkNotNullParameter(background, "");
        // Clears the toolbar background so the layout behind it shows through.
        background.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((LottieItemBinding) getViewBinding()).toolbarLayout.toolbar;
        // Title comes from the loader's shared report. Removing the navigation icon leaves the
        // toolbar with no back control.
        toolbar.setTitle(((LottieAnimationLoader) getFrameLoader()).getCacheManager().title);
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void observeData() {
        // Both observers below use the view lifecycle owner, so they stop receiving values once
        // the view is destroyed.
        super.observeData();
        NetworkInfoMonitor.Companion.getInstance().infoData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                NetworkInfo info = (NetworkInfo) o;
                TextView networkNameText = DownloadFragment.access$getViewBinding(DownloadFragment.this).networkNameText;
                Intrinsics.checkNotNullExpressionValue(networkNameText,
                        o0o000O.o0o0Oo00(new byte[]{}, 30));
                String name;
                // A null info or a null name clears the label instead of leaving an old network
                // name.
                if (info == null || (name = info.name) == null) {
                    name = "";
                }
                networkNameText.setText(name);
            }
        });
        getViewModel().speedData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                TaskResult result = (TaskResult) o;
                // Null results are ignored. Code 0 updates the labels and animation; any other
                // code only shows a toast.
                if (result != null) {
                    if (result.code == 0) {
                        Long data = (Long) result.data;
                        long longValue;
                        if (data != null) {
                            longValue = data;
                        } else {
                            longValue = 0L;
                        }
                        SizeFormatter formatter = SizeFormatter.INSTANCE;
                        String value = SizeFormatter.formatValue(longValue);
                        String unit = SizeFormatter.formatUnit(longValue);
                        TextView speedText = DownloadFragment.access$getViewBinding(DownloadFragment.this).speedText;
                        Intrinsics.checkNotNullExpressionValue(speedText,
                                TextDecoder.decode(new byte[]{}, 241));
                        speedText.setText(value + unit
                                + TextDecoder.decode(new byte[]{}, 196));
                        TextView statusText = DownloadFragment.access$getViewBinding(DownloadFragment.this).statusText;
                        Intrinsics.checkNotNullExpressionValue(statusText,
                                TextDecoder.decode(new byte[]{}, 228));
                        statusText.setText(o0o000O.o0o0Oo00(new byte[]{}, 17));
                        BaseFragment fragment = DownloadFragment.this;
                        Objects.requireNonNull(fragment);
                        // Maps the value (capped at 25 MB) onto animation frames 33..52 of 69
                        float frame = 19 * (longValue <= 26214400 ? longValue * 1.0F / 26214400 : 1.0F) + 33;
                        Logger logger = Logger.INSTANCE;
                        String tag = o0o000O.o0o0Oo00(new byte[]{}, 240);
                        String prefix = o0o000O.o0o0Oo00(new byte[]{}, 182);
                        String separator = o0o000O.o0o0Oo00(new byte[]{}, 43);
                        // setProgress takes a fraction of the whole animation. Dividing by 69
                        // matches the 0..69 frame range set in infix, e.g. frame 42.5 gives about
                        // 0.616.
                        float progress = frame / 69;
                        Logger.log(tag, prefix + frame + separator + progress);
                        ((LottieItemBinding) fragment.getViewBinding()).animationView.setProgress(progress);
                    } else {
                        // On a failure code the labels and animation keep their last values.
                        String message = TextDecoder.decode(new byte[]{},
                                154);
                        ToastUtils toastUtils = ToastUtils.INSTANCE;
                        ToastUtils.showToast(message);
                    }
                }
            }
        });
    }

    /**
     * Resets the animation and progress, builds the task group, marks the run as started, shows
     * the list container and hands the group to the activity-scoped loader. The callback passed in
     * receives TRUE once the final step is reported.
     */
    @Override
    public void infix(ValueConsumer callback) {
        Intrinsics.checkNotNullParameter(callback,
                TextDecoder.decode(new byte[]{}, 238));
        LottieAnimationView animationView = ((LottieItemBinding) getViewBinding()).animationView;
        // Any running animation is cancelled before the frame range is narrowed, so a previous run
        // cannot keep playing over the new one.
        animationView.cancelAnimation();
        animationView.setMinAndMaxFrame(0, 69);
        PageLoader viewModel = getViewModel();
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner,
                o0o000O.o0o0Oo00(new byte[]{},
                103));
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(owner,
                TextDecoder.decode(new byte[]{}, 35));
        // Progress is reset before the steps are built, so an earlier run's value does not carry
        // over.
        viewModel.progressData.setValue(0.0F);
        // Steps are added as prepare, measure, finish. The final-step check below counts against
        // the size of this list.
        ArrayList<TaskStep> list = new ArrayList<>();
        list.add(new TaskStep(o0o000O.o0o0Oo00(new byte[]{}, 250),
                new PrepareTask(viewModel, null)));
        list.add(new TaskStep(o0o000O.o0o0Oo00(new byte[]{}, 16),
                new MeasureTask(viewModel, owner, null)));
        list.add(new TaskStep(o0o000O.o0o0Oo00(new byte[]{}, 80), new FinishTask(viewModel, null)));
        TaskGroup group = new TaskGroup(TextDecoder.decode(new byte[]{}, 65), "", list);
        EventReporter.INSTANCE.report(o0o000O.o0o0Oo00(new byte[]{}, 28));
        // Set before the tasks start, so an early onDestroyView sees a run in progress.
        getViewModel().running = true;
        View container = ((LottieItemBinding) getViewBinding()).container;
        Intrinsics.checkNotNullExpressionValue(container,
                TextDecoder.decode(new byte[]{}, 231));
        // 0 is View.VISIBLE, so the container hosting the list becomes visible before the list
        // fragment is added into it.
        container.setVisibility(0);
        FragmentUtils fragmentUtils = FragmentUtils.INSTANCE;
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager,
                TextDecoder.decode(new byte[]{}, 41));
        // The list goes into the child fragment manager, so it is removed together with this
        // fragment.
        FragmentUtils.addFragment(fragmentUtils, fragmentManager,
                new ItemListFragment(), com.android.lctspau.zictsalgebra.R.id.ufx,
                null, 8);
        ((LottieAnimationLoader) getFrameLoader())
                .runTasks(group, new TriConsumer() {
            @Override
            public void accept(Object o1, Object o2, Object o3) {
                // The callback receives a total, a current step index and a flag. The flag is only
                // logged.
                Integer total = (Integer) o1;
                Integer current = (Integer) o2;
                Boolean flag = (Boolean) o3;
                Logger logger = Logger.INSTANCE;
                Logger.log(TextDecoder.decode(new byte[]{}, 148),
                        o0o000O.o0o0Oo00(new byte[]{}, 123) + total + TextDecoder.decode(new byte[]{}, 43) + current
                        + TextDecoder.decode(new byte[]{}, 166) + flag);
                // Last step reached: finish the animation and report success
                if (current.intValue() >= total.intValue() - 1) {
                    BaseFragment fragment = DownloadFragment.this;
                    DownloadFragment.Companion companionRef = DownloadFragment.companion;
                    LottieAnimationLoader loader = (LottieAnimationLoader) fragment.getFrameLoader();
                    LottieAnimationView endAnimationView = DownloadFragment.access$getViewBinding(DownloadFragment.this).animationView;
                    Intrinsics.checkNotNullExpressionValue(endAnimationView,
                            o0o000O.o0o0Oo00(new byte[]{}, 64));
                    loader.playEndAnimation(endAnimationView, callback);
                    // running is cleared before success is reported, so a later onDestroyView no
                    // longer sends the event.
                    DownloadFragment.this.getViewModel().running = false;
                    callback.accept(Boolean.TRUE);
                }
            }
        });
    }

    public DownloadFragment() {
        // Deferred lookup used by viewModelLazy. It runs only when the view model is first
        // requested.
        final class ModelFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                androidx.fragment.app.Fragment fragment = DownloadFragment.this;
                PageLoaderFactory factory = new PageLoaderFactory();
                ViewModelStore store = ViewModelStore.of(fragment.getViewModelStore());
                String canonicalName = PageLoader.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<PageLoader> c = PageLoader.class;
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                // Same lookup as ViewModelProvider.get on this fragment's store
                ViewModel viewModel = store.mMap.get(key);
                if (c.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, PageLoader.class)
                            : factory.create(PageLoader.class);
                    ViewModel previous = store.mMap.put(key, viewModel);
                    if (previous != null) {
                        previous.onCleared();
                    }
                }
                return (PageLoader) viewModel;
            }

            public ModelFactory() {
                // 0 is the arity passed to the Kotlin Lambda base, matching Function0.
                super(0);
            }
        }
        viewModelLazy = LazyUtils.createLazy(new ModelFactory());
    }

    /**
     * Static accessor the anonymous observers and callbacks use to reach the binding; getBinding
     * below does the same cast.
     */
    public static final LottieItemBinding access$getViewBinding(DownloadFragment fragment) {
        return (LottieItemBinding) fragment.getViewBinding();
    }

    public static final LottieItemBinding getBinding(DownloadFragment fragment) {
        return (LottieItemBinding) fragment.getViewBinding();
    }

    public final PageLoader getViewModel() {
        // Every call goes through the lazy, so the store lookup in ModelFactory runs only on the
        // first access.
        return (PageLoader) viewModelLazy.getValue();
    }

    @Override
    public void onResumed() {}

    @Override
    public void showProgress(ValueConsumer consumer) {
        Intrinsics.checkNotNullParameter(consumer,
                o0o000O.o0o0Oo00(new byte[]{}, 86));
        LottieAnimationLoader loader = (LottieAnimationLoader) getFrameLoader();
        LottieAnimationView animationView = ((LottieItemBinding) getViewBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView,
                o0o000O.o0o0Oo00(new byte[]{}, 108));
        loader.playStartAnimation(animationView, consumer);
    }

    @Override
    public void skipStep(ValueConsumer consumer) {
        Intrinsics.checkNotNullParameter(consumer,
                o0o000O.o0o0Oo00(new byte[]{}, 250));
        Boolean b = Boolean.TRUE;
        ((BaseStepFragment$StepFlow$Callback) consumer).accept(b);
    }

    @Override
    public void setupViews() {
        super.setupViews();
        // Starts the shared network monitor after base setup, so the infoData observer in
        // observeData has values to receive.
        NetworkInfoMonitor.Companion.getInstance().start();
    }

    @Override
    public int getLayoutId16() {
        // Layout the base class inflates for this fragment, which LottieItemBinding is cast from.
        return com.android.lctspau.zictsalgebra.R.layout.gra;
    }

    /**
     * Holds no members; its constructor only takes the Kotlin default-constructor marker, and a
     * single instance is kept in companion.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
