/*
 * Holds the observable state of a progress screen. The constructor subscribes to a settings
 * channel and receives its values on the Android main thread. It then fills codeLines with 26
 * generated lines and passes the list to logMessages after each one. onPhaseChanged sends one
 * stored float to a progress field chosen by phase. ErrorHandler gets its logger from the static
 * logger method.
 */
package app.progress.state;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0o0O.ooOOo0O_2;

import app.ui.core.ScopedViewModel;
import app.binding.support.CoroutineDelay;
import app.binding.support.WeightedPool;
import app.logger.LogFacade;
import app.cache.entry.CacheManager;
import app.ui.component.settings.ComponentSettings;
import app.ui.countdown.ProgressPhase;
import app.util.timer.StringToObjectConverter;
import app.feature.progress.common.storage.prefs.PreferenceStore;
import app.ui.component.tasks.TaskHolder;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class ProgressViewModel extends ScopedViewModel {
    public int count;

    public final o0O00O<String> progressText = new o0O00O<>();

    public final o0O00O<ArrayList<String>> logMessages = new o0O00O<>();
    public int limit = 50;

    public final ArrayList<String> codeLines = new ArrayList<>();

    public final o0O00O<Float> midProgress = new o0O00O<>();

    public final o0O00O<Float> endProgress = new o0O00O<>();

    /**
     * StateFactory supplies the value, and getTaskHolder reads it through getValue and casts it to
     * TaskHolder.
     */
    public final kotlin.Lazy taskHolder = CoroutineDelay.lazy(StateFactory.INSTANCE);
    public final o0O00O<ProgressPhase> currentPhase = new o0O00O<>();

    public final o0O00O<Boolean> loadingTimeout = new o0O00O<>();

    public final o0O00O<Boolean> loading = new o0O00O<>();

    public final o0O00O<Float> startProgress = new o0O00O<>();

    /** The plays-left text and the auto switch under the names the page's binding (ItemSwitchBindingImpl) reads. */
    public final o0O00O<String> name = progressText;

    /**
     * This field is declared after loadingTimeout, so it refers to that already-built object
     * rather than null, and both names share one state.
     */
    public final o0O00O<Boolean> liveData = loadingTimeout;
    /**
     * The field stays null until it is assigned, and getSettings throws while it is null.
     */
    public ComponentSettings settings;

    static {
        // The decoded value is discarded.
        ArrayStringDecoder.decode(new byte[0], 78);
    }

    public ProgressViewModel() {
        // Reading taskHolder here creates it before the loop below draws from its weightedPool.
        TaskHolder task = getTaskHolder();
        String key = o0o000O.o0o0Oo00(new byte[0], 163);
        Objects.requireNonNull(task);
        Intrinsics.checkNotNullParameter(key, o0o000O.o0o0Oo00(new byte[0], 201));
        Intrinsics.checkNotNullParameter(key, ArrayStringDecoder.decode(new byte[0], 145));
        Intrinsics.checkNotNullParameter(ComponentSettings.class, ArrayStringDecoder.decode(new byte[0], 254));
        // The key selects the channel, and StringToObjectConverter turns the channel's values into
        // ComponentSettings for the subscriber.
        o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0O0o0o_2 observable = CacheManager.instance.flows().channel(key).observe(new StringToObjectConverter<>(key, ComponentSettings.class));
        Intrinsics.checkNotNullExpressionValue(observable, o0o000O.o0o0Oo00(new byte[0], 24));
        // StatusUpdateConsumer receives the values and SubscriptionErrorHandler receives the
        // errors, and the subscription is handed to addDisposable.
        addDisposable(observable.OooooOO(o0ooOoOO.o0o0O.o0o0O.ooOo0o0O.o0o0O.oOO0o0o0_3).oooO00o(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).oo00oOO(new StatusUpdateConsumer<>(this), new SubscriptionErrorHandler<>(this)));
        o0O0o0o.oooO0o0O.oo00O00 range = new o0O0o0o.oooO0o0O.oo00O00(0, 9);
        // Builds 26 lines from random digits and publishes the list after each one.
        for (int i = 0; i <= 25; i++) {
            kotlin.random.Random.Default random = kotlin.random.Random.Default;
            int digit = ooOOo0O_2.oooO00o(range, random);
            // The first digit is never 0, 1, 2 or 4.
            if (digit == 0 || digit == 1 || digit == 2 || digit == 4) {
                // The remapping folds four draws into 3, so a first digit of 3 comes from five
                // different draw values.
                digit = 3;
            }
            // Each line joins fixed pieces, the remapped digit, five more draws split by a
            // separator, and the first element of the pair that weightedPool.next() returns.
            this.codeLines.add(o0o000O.o0o0Oo00(new byte[0], 169)
                    + o0o000O.o0o0Oo00(new byte[0], 40) + digit + ooOOo0O_2.oooO00o(range, random)
                    + ArrayStringDecoder.decode(new byte[0], 73) + ooOOo0O_2.oooO00o(range, random)
                    + ooOOo0O_2.oooO00o(range, random) + ooOOo0O_2.oooO00o(range, random)
                    + ooOOo0O_2.oooO00o(range, random) + ArrayStringDecoder.decode(new byte[0], 199)
                    + (String) ((WeightedPool) getTaskHolder().weightedPool.getValue()).next().first);
            // The same list object is passed on every pass, so after pass i it holds i + 1 lines.
            this.logMessages.o0O0o0o(this.codeLines);
        }
    }

    public final TaskHolder getTaskHolder() {
        return (TaskHolder) this.taskHolder.getValue();
    }

    public final void onPhaseChanged(ProgressPhase progressPhase) {
        Intrinsics.checkNotNullParameter(progressPhase, o0o000O.o0o0Oo00(new byte[0], 92));
        String key = PreferenceStore.entry.getKey();
        // The float is read on every call, even when the phase matches no target below.
        float progress = PreferenceStore.readFloat(key, false, 1);
        o0O00O<Float> liveState = null;
        // Ordinal 0 goes to startProgress, 1 to midProgress and 2 to endProgress; for example, a
        // phase with ordinal 1 sets midProgress to the stored value, and any other ordinal sets
        // nothing.
        int i = progressPhase.ordinal();
        if (i == 0) {
            liveState = this.startProgress;
        } else if (i == 1) {
            liveState = this.midProgress;
        } else if (i == 2) {
            liveState = this.endProgress;
        }
        if (liveState != null) {
            liveState.o0O0o0o(Float.valueOf(progress));
        }
    }

    public static final ComponentSettings getSettings(ProgressViewModel progressViewModel) {
        ComponentSettings componentSettings = progressViewModel.settings;
        if (componentSettings != null) {
            return componentSettings;
        }
        // This call always throws, so the throw below is never reached and only satisfies the
        // compiler's need for a return.
        Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[0], 130));
        throw null;
    }

    public static final LogFacade.Logger logger(ProgressViewModel progressViewModel) {
        Objects.requireNonNull(progressViewModel);
        // The instance is only null-checked, and every call asks LogFacade for the logger named
        // ProgressViewModel.
        LogFacade.Logger logger = LogFacade.getLogger(ProgressViewModel.class.getSimpleName());
        Intrinsics.checkNotNullExpressionValue(logger, o0o000O.o0o0Oo00(new byte[0], 244));
        return logger;
    }
}
