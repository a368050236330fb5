/*
 * Runs the countdown screen, which reuses or creates its TrafficToggle view model and sets up the
 * status bar, title bar and click handlers. It loads the saved countdown entry from key-value
 * storage into the view model's live data. On start it attaches a CountdownCallback that redraws
 * the binding from that live data. setupViews seeds the value, and the observer added in onStart
 * then renders it.
 */
package app.calendar.eventsearch.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import com.android.lctspau.zictsalgebra.R;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import OooooOO.o0O00O.StringDecoder;
import app.widget2.TitleBarView;

import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.binding2.ProfileBinding;
import app.haptic.ui.ConfigHolder;
import app.main.feature.tools.calendar.events.countdown.festival.data.JsonCodec;
import app.haptic.ui.KvStore;
import app.model.records.NamedLong;
import app.lesson.detail.BrightnessViewModelFactory;
import app.lesson.detail.TrafficToggle;
import app.pages.cache.Router;
import app.pages.cache.holder.ViewHolder;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

/**
 * Screen counting the days left until a saved date.
 */
public final class CountdownFragment extends BaseFragment {

    static {
        // decoded once when the class loads; the result is not used
        ArrayStringDecoder.decode(new byte[]{}, 219);
    }

    /**
     * Default constructor
     */
    public CountdownFragment() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getLayoutId() {
        return R.layout.x01;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScreenViewModel createViewModel() {
        BrightnessViewModelFactory factory = new BrightnessViewModelFactory();
        // This follows the lookup of ViewModelProvider.get, with a key made of the default-key
        // prefix plus the canonical class name. Because of that, repeated calls against the same
        // store return the same instance.
        ViewModelStore store = ViewModelStore.of(getViewModelStore());
        String canonicalName = TrafficToggle.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<TrafficToggle> modelClass = TrafficToggle.class;
        String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = store.mMap.get(key);
        // An existing instance of the right type is reused, and the factory gets its requery hook
        // if it implements one.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // Otherwise a new model is created, by key when the factory supports keyed creation,
            // and then stored. Any model it displaces under that key is cleared.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, TrafficToggle.class)
                    : factory.o0o0O(TrafficToggle.class);
            ViewModel previous = store.mMap.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        return (TrafficToggle) viewModel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initDialogViews() {
        Router router = Router.holder.getInstance();
        String path = StringDecoder.decode(new byte[]{}, 159);
        FrameLayout frame = ((ProfileBinding) getBinding()).frame;
        ViewHolder holder = new ViewHolder(frame);
        // The frame is wrapped in a holder, and a load for the path is queued on the shared
        // router, with this fragment as owner and a LoadingStateConsumer receiving the loading
        // state.
        Router.enqueueRequest(router, path, holder, this, null, 0, 0, new LoadingStateConsumer<>(this), 56);
        // The light status bar flag exists only from API 23, so older devices keep their default
        // bar.
        if (Build.VERSION.SDK_INT >= 23) {
            Activity activity = requireActivity();
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // light status bar with the layout drawn behind it
                decorView.setSystemUiVisibility(9216);
            }
        }
        TitleBarView titleBar = ((ProfileBinding) getBinding()).progress;
        titleBar.setTitleWithColor(ArrayStringDecoder.decode(new byte[]{}, 109), R.color.wlx);
        titleBar.setBackColor(R.color.wlx);
        TitleBarView.setBarBackground$default(titleBar, 0, false, 3);
        // The back action of the title bar finishes the whole host activity, not just this
        // fragment.
        final class FinishActivityAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                CountdownFragment.this.requireActivity().finish();
                return Unit.INSTANCE;
            }

            public FinishActivityAction() {
                super(0);
            }
        }
        TitleBarView.setClickListeners$default(titleBar, new FinishActivityAction(), null, 2);
        ProfileBinding binding = (ProfileBinding) getBinding();
        // Each handler is given this fragment, and the save handler also gets the binding, to act
        // on.
        binding.icon.setOnClickListener(new ClearEventsClickListener(this));
        binding.badge.setClickEvent(new InputVisibilityHandler(this));
        binding.counter.setClickCallback(new EventSaveHandler(binding, this));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setupViews() {
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 241));
        ((ProfileBinding) getBinding()).setViewModel((TrafficToggle) getViewModel());
        TrafficToggle viewModel = (TrafficToggle) getViewModel();
        ConfigHolder configHolder = ConfigHolder.placeholder;
        KvStore kvStore = KvStore.INSTANCE;
        // The saved entry is stored as JSON under a single key, and a null or empty string means
        // nothing has been saved yet.
        String json = KvStore.getString(StringDecoder.decode(new byte[]{}, 176));
        boolean isEmpty = json == null || json.length() == 0;
        NamedLong saved = null;
        if (!isEmpty) {
            JsonCodec jsonCodec = JsonCodec.INSTANCE;
            // If parsing throws, saved stays null, so a broken value is handled the same as a
            // missing one.
            try {
                saved = (NamedLong) JsonCodec.getGson().fromJson(json, NamedLong.class);
            } catch (Exception e) {
                // an unreadable stored value falls back to the default below
            }
        }
        MutableLiveData trafficState = viewModel.getTrafficState();
        // Without a usable saved entry, a default entry targeting the current moment is set, so
        // the screen shows 0 days.
        if (saved != null) {
            trafficState.setValue(saved);
        } else {
            trafficState.setValue(new NamedLong(ArrayStringDecoder.decode(new byte[]{}, 129), new Date().getTime()));
        }
    }

    /**
     * These static accessors cast the base class's binding and view model to this screen's
     * concrete types.
     */
    public static final ProfileBinding getBinding(CountdownFragment fragment) {
        return (ProfileBinding) fragment.getBinding();
    }

    public static final TrafficToggle getViewModel(CountdownFragment fragment) {
        return (TrafficToggle) fragment.getViewModel();
    }

    @Override
    public void onStart() {
        super.onStart();
        ProfileBinding binding = (ProfileBinding) getBinding();
        TrafficToggle viewModel = (TrafficToggle) getViewModel();
        MutableLiveData liveData = viewModel.getTrafficState();
        // With this fragment as lifecycle owner, callbacks arrive only while it is started.
        // LiveData hands the current value to each newly added observer, so the value set in
        // setupViews is drawn at once. Each onStart registers a fresh CountdownCallback.
        liveData.observe(this, new CountdownCallback<>(binding, this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResumed() {
    }

    public static final void setContentVisible(final CountdownFragment fragment, boolean visible) {
        View counter = ((ProfileBinding) fragment.getBinding()).counter;
        // 0 and 8 are View.VISIBLE and View.GONE, so hiding the counter also gives up its layout
        // space.
        counter.setVisibility(visible ? 0 : 8);
    }

}
