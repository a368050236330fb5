/*
 * Shows a scrolling debug list of diagnostic rows covering the app, device, remote configuration,
 * logging, service, sync, session, user, task and network state. The fragment gets its view model
 * lazily and inflates a data-binding layout. Once the view exists, it starts a lifecycle-scoped
 * coroutine that loads settings and then watches the log switch, turning file and console logging
 * on or off. loadPages builds the entry list in a fixed order, and each InfoEntry subclass builds
 * its own text in fetchSummary from app singletons, stored preferences and the remote config. A
 * few entries also open a dialog when clicked. createBinding must run before onViewCreated and
 * getRecyclerView, because both read the binding field it sets.
 */
package app.notes.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.base.core.common.ext.android.context.ContextExt;
import app.base.core.common.storage.kv.KeyValueStore;
import app.base.core.common.util.cache.CachedValue;
import app.base.core.common.util.cache.ManifestUtils;
import app.log.AppLog;
import app.base.core.data.session.Session;
import app.base.core.data.session.SessionManager;
import app.base.remote.state.ServiceState;
import app.logging.core.config.LogConfig;
import app.logging.core.model.UploadTask;
import app.logging.core.upload.task.UploadManager;
import app.logging.core.upload.task.remote.target.RemoteTarget;
import app.notes.ui.account.user.User;
import app.notes.ui.account.user.UserManager;
import app.notes.ui.device.DeviceInfo;
import app.notes.ui.main.AppEnvironment;
import app.notes.ui.main.Counter;
import app.notes.ui.main.CounterRegistry;
import app.notes.ui.main.KotlinCompat;
import app.notes.ui.main.LogManager;
import app.notes.ui.main.LogToggleTask;
import app.notes.ui.main.databinding.FragmentDiagnosticsBinding;
import app.notes.ui.main.network.NetworkProbe;
import app.notes.ui.main.remote.RemoteConfig;
import app.notes.ui.main.remote.RemoteConfigRepository;
import app.notes.ui.main.remote.SyncResult;
import app.notes.ui.main.remote.model.AccountConfig;
import app.notes.ui.main.remote.model.ClientInfo;
import app.notes.ui.main.remote.model.Endpoints;
import app.notes.ui.main.remote.model.Policy;
import app.notes.ui.main.remote.model.TaskConfig;
import app.ad.config.model.TaskItem;
import app.notes.ui.main.remote.model.UpdateInfo;
import app.notes.ui.main.service.ServiceMonitor;
import app.notes.ui.main.sync.SyncManager;

import com.tencent.mars.xlog.Log;

import java.io.File;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import oO0O000o.o0o0O.oOOO00O0;

/**
 * Overrides the DebugListFragment hooks to supply the layout binding, the list of rows and the
 * RecyclerView. Each row type is a nested static InfoEntry subclass, so rows hold no reference to
 * the fragment.
 */
public final class DiagnosticsFragment extends DebugListFragment {
    /**
     * Despite its name, this holds the DiagnosticsViewModel, not list items. The view model is
     * created on the first getValue call rather than in the constructor, so constructing the
     * fragment does not touch ViewModelProvider.
     */
    public final Lazy items;
    /**
     * Assigned only in createBinding and null before that. onViewCreated and getRecyclerView
     * dereference it without a check, so they depend on createBinding having run first.
     */
    public FragmentDiagnosticsBinding binding;

    /**
     * Static accessor used by the coroutine and observer below to reach the view model. The first
     * call triggers the lazy creation, and the cast relies on the initializer returning a
     * DiagnosticsViewModel.
     */
    public static final DiagnosticsViewModel getViewModel(DiagnosticsFragment fragment) {
        return (DiagnosticsViewModel) fragment.items.getValue();
    }

    public DiagnosticsFragment() {
        // Initializer that the lazy holder invokes. It passes the fragment as the
        // ViewModelStoreOwner, so the view model lives in this fragment's store and every getValue
        // returns that same instance.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ViewModel viewModel = new ViewModelProvider(DiagnosticsFragment.this)
                        .get(DiagnosticsViewModel.class);
                return (DiagnosticsViewModel) viewModel;
            }

            public ViewModelInitializer() {
                // Arity 0 matches Function0, which takes no arguments.
                super(0);
            }
        }
        // The lazy holder receives the initializer here, and getViewModel and onViewCreated read
        // the result back through items.getValue().
        items = KotlinCompat.lazy(new ViewModelInitializer());
    }

    @Override
    public OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        // Inflates the diagnostics layout into a binding, passing the parent along with false. The
        // binding is kept in the field so that onViewCreated and getRecyclerView can reach the
        // same instance that is returned to the caller.
        FragmentDiagnosticsBinding binding =
                (FragmentDiagnosticsBinding) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o000O(
                        inflater, com.android.lctspau.zictsalgebra.R.layout.tj0, parent, false, null);
        this.binding = binding;
        return binding;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        // Gives the layout the same view model instance that getViewModel returns, so binding
        // expressions and the observer below work on shared state. This is also the point where
        // the lazy view model is usually first created.
        binding.setViewModel((DiagnosticsViewModel) items.getValue());

        // Loads the settings on the main dispatcher, then follows the log switch.
        final class ObserveSettingsLambda extends SuspendLambda implements Function2 {
            /**
             * Step of the state machine: 0 means not started, and 1 means resumed after the
             * settings load suspended.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                // Only labels 0 and 1 are ever set, so any other value raises
                // IllegalStateException. When resumed with label 1, the method only rethrows a
                // failure carried in result and then falls through to registering the observer.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                                86));
                    }
                    KotlinCompat.throwOnFailure(result);
                } else {
                    // Fresh start: a failure delivered as the initial result is rethrown before
                    // any work begins.
                    KotlinCompat.throwOnFailure(result);
                    DiagnosticsViewModel viewModel = DiagnosticsFragment.getViewModel(DiagnosticsFragment.this);
                    // The label is set before the suspending call. If withContext suspends, the
                    // later invokeSuspend call takes the label-1 branch and does not load the
                    // settings a second time.
                    label = 1;
                    Objects.requireNonNull(viewModel);
                    // Runs LoadSettingsTask for the view model on the given dispatcher. The
                    // returned value matters only for whether it is the suspension marker.
                    Object loaded = KotlinCompat.withContext(oO0O000o.o0o0O.o000O0O0.oO0O000o_2.oOO0o0o0,
                            new LoadSettingsTask(viewModel, null), this);
                    // Any non-suspended result is treated as Unit, so the method returns early
                    // only on COROUTINE_SUSPENDED. Otherwise it continues straight to the observer
                    // in the same call.
                    if ((loaded != suspended ? Unit.INSTANCE : loaded) == suspended) {
                        return suspended;
                    }
                }
                // The observer is registered only after the settings load completes, with the
                // fragment as lifecycle owner. LiveData delivers its latest value once the owner
                // is active, so the first callback sees the loaded switch state, and the observer
                // is removed when that owner is destroyed.
                DiagnosticsFragment.getViewModel(DiagnosticsFragment.this).logEnabled.observe(DiagnosticsFragment.this,
                        new Observer<Boolean>() {
                            @Override
                            public void onChanged(Boolean value) {
                                // Reads the LiveData's current value instead of the callback
                                // argument, and treats a null value as false.
                                Boolean current = DiagnosticsFragment.getViewModel(DiagnosticsFragment.this).logEnabled.getValue();
                                Boolean enabledValue = current == null ? Boolean.FALSE : current;
                                boolean enabled = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0o00000(new byte[]{}, 217, enabledValue);
                                LogManager logManager = LogManager.INSTANCE;
                                // File logging is toggled only when the requested state differs
                                // from LogManager's current state, so repeated emissions of the
                                // same value do not relaunch LogToggleTask.
                                if (logManager.isEnabled() != enabled) {
                                    // getExternalCacheDir returns null when shared storage is
                                    // unavailable. In that case the toggle is skipped and only a
                                    // debug line is logged, while the console flags below are
                                    // still updated.
                                    File externalCacheDir = logManager.getContext().getExternalCacheDir();
                                    if (externalCacheDir == null) {
                                        AppLog.d(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 88));
                                    } else {
                                        // The toggle runs on LogManager.scope, not the fragment's
                                        // lifecycle scope. The task receives the cache directory
                                        // and the target state.
                                        KotlinCompat.launch(LogManager.scope,
                                                null, null,
                                                new LogToggleTask(externalCacheDir, enabled, null),
                                                3, null);
                                    }
                                }
                                // The console settings are applied on every emission, even when
                                // the file-logging branch did nothing. This keeps LogConfig and
                                // the Log console flag in step with the switch.
                                LogConfig.getInstance().consoleEnabled = enabled;
                                Log.setConsoleLogOpen(enabled);
                            }
                        });
                // Returning Unit marks the coroutine body as complete.
                return Unit.INSTANCE;
            }

            public ObserveSettingsLambda(Continuation completion) {
                // Arity 2 corresponds to the (scope, continuation) parameters of Function2.
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Each create call returns a new instance starting at label 0, so state from one
                // run never leaks into another.
                return (Continuation) new ObserveSettingsLambda(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // The scope argument is not used. invokeSuspend starts with Unit as the first
                // result, which passes the throwOnFailure check.
                return ((ObserveSettingsLambda) (Object) create(scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }

        // lifecycleScope is cancelled when the fragment's lifecycle is destroyed, which stops a
        // settings load still in flight.
        KotlinCompat.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                null,
                null,
                new ObserveSettingsLambda(null),
                3,
                null);
    }

    @Override
    public void onDestroyView() {
        // Only delegates to the base class; the binding field is not cleared here.
        super.onDestroyView();
    }

    @Override
    public void onReadyToDisplay() {}

    @Override
    public Object loadPages(Continuation<? super ArrayList<PageItem>> continuation) {
        // Builds a new list on every call, so summaries are never reused between loads. 16 is only
        // the starting capacity; the 19 entries added below grow the list as needed. This method
        // only constructs the entries and runs none of their fetchSummary methods. It returns the
        // list directly and never suspends, so the continuation is not used.
        ArrayList<PageItem> list = new ArrayList<>(16);
        addItem(list, new MetaDataEntry());
        addItem(list, new DeviceEntry());
        addItem(list, new VersionEntry());
        addItem(list, new BuildEntry());
        addItem(list, new HardwareEntry());
        addItem(list, new SystemEntry());
        addItem(list, new DisplayEntry());
        addItem(list, new CounterEntry());
        addItem(list, new ConfigEntry());
        addItem(list, new ConfigItemsEntry());
        addItem(list, new LogEntry());
        addItem(list, new ServiceEntry());
        addItem(list, new SyncEntry());
        addItem(list, new SessionEntry());
        addItem(list, new FirstLaunchEntry());
        addItem(list, new UserEntry());
        addItem(list, new TaskEntry());
        addItem(list, new AccountEntry());
        addItem(list, new NetworkEntry());
        return list;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Reads through the binding, so this is valid only after createBinding has run.
        return binding.recyclerView;
    }

    /**
     * Row showing the app name followed by one manifest meta-data value and a closing parenthesis.
     */
    public static final class MetaDataEntry extends InfoEntry {
        public MetaDataEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 95));
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            // An empty string is passed as the fallback for the meta-data lookup. Like most
            // entries here, this fetchSummary returns its text directly and never suspends.
            String value = ManifestUtils.getMetaData(getContext(),
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 183), "");
            return AppEnvironment.INSTANCE.getAppName()
                    + OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 251) + value + ")";
        }
    }

    /**
     * Row showing the installed version name and version code.
     */
    public static final class VersionEntry extends InfoEntry {
        public VersionEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 232));
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            PackageInfo packageInfo;
            try {
                // Looks up this app's own package with flags 0. Any exception, including a missing
                // package, returns a fixed text instead of throwing.
                packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            } catch (Exception e) {
                return OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 35);
            }
            // Builds the version name, a separator, the code and ")". For example, name 2.3 and
            // code 45 give 2.3, the separator, then 45).
            return packageInfo.versionName
                    + oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 141)
                    + packageInfo.versionCode + ")";
        }
    }

    /**
     * Row showing the device model and brand from AppEnvironment.DEVICE, each preceded by fixed
     * label text.
     */
    public static final class DeviceEntry extends InfoEntry {
        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            DeviceInfo device = AppEnvironment.DEVICE;
            return oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 236)
                    + device.getModel()
                    + OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 214)
                    + device.getBrand();
        }

        public DeviceEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 159));
        }
    }

    /**
     * Row that passes AppEnvironment's build info through unchanged.
     */
    public static final class BuildEntry extends InfoEntry {
        public BuildEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 13));
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            return AppEnvironment.INSTANCE.getBuildInfo();
        }
    }

    /**
     * Row combining the system version string with the SDK level in parentheses, for example the
     * version text, a separator, then 33).
     */
    public static final class SystemEntry extends InfoEntry {
        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            return AppEnvironment.INSTANCE.getSystemVersion()
                    + oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 81)
                    + AppEnvironment.DEVICE.getSdkInt() + ")";
        }

        public SystemEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 134));
        }
    }

    /**
     * Row that passes AppEnvironment's display info through unchanged.
     */
    public static final class DisplayEntry extends InfoEntry {
        public DisplayEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 108));
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            return AppEnvironment.INSTANCE.getDisplayInfo();
        }
    }

    /**
     * Row that passes AppEnvironment's hardware info through unchanged.
     */
    public static final class HardwareEntry extends InfoEntry {
        public HardwareEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 240));
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            return AppEnvironment.INSTANCE.getHardwareInfo();
        }
    }

    /**
     * Row showing a counter value that is found through the device's counter key.
     */
    public static final class CounterEntry extends InfoEntry {
        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            // The key selects one entry in the registry's counters map, and the entry is cast to
            // Counter to read its current count.
            int key = AppEnvironment.DEVICE.getCounterKey();
            Object counter = ((CounterRegistry) AppEnvironment.counterRegistry.getValue()).counters
                    .get(key);
            int count = ((Counter) counter).get();
            UploadTask task = UploadManager.Companion.getInstance().currentTask
                    .getValue();
            if ((task == null ? null : (RemoteTarget) task.target)
                    != null) {
                throw null;
            }
            // The count goes between two fixed texts and ends with ')'.
            return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.newBuilder(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 223))
                    .append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 221)).append(count).append(')').toString();
        }

        public CounterEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 250));
        }
    }

    /**
     * Row that opens a configuration dialog on click and summarizes the remote config policy,
     * counts, times, tasks, endpoints and update info.
     */
    public static final class ConfigEntry extends InfoEntry {
        @Override
        public void onItemClick(Context context, int position) {
            // Does nothing when there is no context or when no FragmentActivity can be found from
            // it.
            if (context != null) {
                FragmentActivity activity = ContextExt.findActivity(context, null, 1);
                if (activity != null) {
                    // The dialog receives an empty Bundle and is shown on the activity's support
                    // FragmentManager under a fixed tag. The result of showDialog is passed on
                    // along with a callback instance.
                    Bundle bundle = new Bundle();
                    ConfigDialogFragment fragment = new ConfigDialogFragment();
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oooO00o(fragment.showDialog(fragmentManager,
                            oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 82)), null, null,
                            DiagnosticsFragment$ConfigEntry$onItemClick$1.INSTANCE, 3);
                }
            }
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            // getConfig can return null. Every section below checks for that and falls back to
            // null text, -1 times, 0 task count or limits of 50.
            RemoteConfig config = RemoteConfigRepository.INSTANCE.getConfig();
            Policy policy;
            if (config != null) {
                policy = config.getPolicy();
            } else {
                policy = null;
            }
            List<Policy.Rule> rules;
            String rulesText;
            // rulesText is null unless the config, its policy and its rules list all exist.
            // Otherwise the rules are joined using a per-rule formatter class.
            if (policy != null && (rules = policy.getRules()) != null) {
                rulesText = o0O0o0o.ooOO0oO.oo00oOO_2.oo0oOOo0(rules, null, null, null, 0, null,
                        DiagnosticsFragment$ConfigEntry$fetchSummary$1.INSTANCE, 31);
            } else {
                rulesText = null;
            }
            Policy limitPolicy;
            String limitText;
            // The limit section needs a policy. It combines the policy name, the joined extra
            // rules, a stored count and countLimit.
            if (config != null && (limitPolicy = config.getPolicy()) != null) {
                List<Policy.Rule> extraRules = limitPolicy.getExtraRules();
                String extraText = extraRules != null
                        ? o0O0o0o.ooOO0oO.oo00oOO_2.oo0oOOo0(extraRules, null, null, null, 0, null,
                        DiagnosticsFragment$ConfigEntry$fetchSummary$2.INSTANCE, 31) : null;
                KeyValueStore.Preferences preferences = KeyValueStore.INSTANCE.getPreferences();
                // Decodes the XOR-chained key bytes in place.
                byte[] bs = {};
                int i;
                for (int i1 = 12; i1 >= 1; i1 = i) {
                    byte b = bs[i1];
                    i = i1 - 1;
                    bs[i1] = (byte) (b ^ bs[i]);
                }
                bs[0] = (byte) ((byte) 153 ^ bs[0]);
                Integer count = (Integer) KeyValueStore.Preferences
                        .get$default(preferences, new String(bs, Charsets.UTF_8), 0, 2).get();
                // Every delegated Policy property is read by handing the delegate its own
                // KProperty from $$delegatedProperties. In this method, indexes 0, 1, 2, 7, 8 and
                // 9 must stay paired with startTime, endTime, expireTime, primaryLimit,
                // secondaryLimit and countLimit.
                int countLimit = ((Number) limitPolicy.countLimit.getValue(limitPolicy,
                        Policy.$$delegatedProperties[9])).intValue();
                StringBuilder builder = new StringBuilder();
                builder.append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 88));
                builder.append(limitPolicy.getName());
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oOooOO(new byte[]{}, 132, builder, extraText);
                // Appends the stored count and an opening parenthesis followed by countLimit, for
                // example 3(10. The helper call on the next line finishes the text.
                StringBuilder builder3 = builder.append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 57)).append(count).append('(')
                        .append(countLimit);
                limitText = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOO0oO(new byte[]{}, 74, builder3);
            } else {
                limitText = null;
            }
            Endpoints endpoints;
            String endpointsText;
            // Appends the four endpoint URLs in the order api, cdn, upload, report. A missing
            // endpoint is appended as a null String, which StringBuilder writes as "null".
            if (config != null && (endpoints = config.getEndpoints()) != null) {
                StringBuilder builder = new StringBuilder()
                        .append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 64));
                Endpoints.Endpoint api = endpoints.getApi();
                StringBuilder builder1 = builder.append(api != null ? api.getUrl() : null)
                        .append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 92));
                Endpoints.Endpoint cdn = endpoints.getCdn();
                StringBuilder builder2 = builder1.append(cdn != null ? cdn.getUrl() : null)
                        .append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 104));
                Endpoints.Endpoint upload = endpoints.getUpload();
                StringBuilder builder3 = builder2.append(upload != null ? upload.getUrl() : null)
                        .append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 154));
                Endpoints.Endpoint report = endpoints.getReport();
                endpointsText = builder3.append(report != null ? report.getUrl() : null).toString();
            } else {
                endpointsText = null;
            }
            UpdateInfo update;
            String updateText;
            // updateText is a fixed prefix followed by the update version, or null when there is
            // no update block.
            if (config != null && (update = config.getUpdate()) != null) {
                updateText = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 182) + update.getVersion();
            } else {
                updateText = null;
            }
            TaskConfig tasks;
            List<TaskItem> taskItems;
            int taskCount;
            // Counts the task items, with 0 whenever the config, the tasks block or its items list
            // is missing.
            if (config != null && (tasks = config.getTasks()) != null && (taskItems = tasks.getItems()) != null) {
                taskCount = taskItems.size();
            } else {
                taskCount = 0;
            }
            // Always non-null. With no tasks it is just the prefix followed by 0.
            String taskText = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 102) + taskCount;
            long startTime;
            // The three times below use the policy captured at the top of this method, and -1
            // stands in for each time when there is no policy. Each time is rendered through
            // formatTime with its own label.
            if (policy != null) {
                startTime = ((Number) policy.startTime.getValue(policy,
                        Policy.$$delegatedProperties[0])).longValue();
            } else {
                startTime = -1L;
            }
            String startText = formatTime(startTime,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 153));
            long endTime;
            if (policy != null) {
                endTime = ((Number) policy.endTime.getValue(policy,
                        Policy.$$delegatedProperties[1])).longValue();
            } else {
                endTime = -1L;
            }
            String endText = formatTime(endTime, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 54));
            long expireTime;
            if (policy != null) {
                expireTime = ((Number) policy.expireTime.getValue(policy,
                        Policy.$$delegatedProperties[2])).longValue();
            } else {
                expireTime = -1L;
            }
            String expireText = formatTime(expireTime, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 132));
            Policy primaryPolicy;
            int primaryLimit;
            // Without a config or policy, the primary limit defaults to 50, and the secondary
            // limit below does the same.
            if (config != null && (primaryPolicy = config.getPolicy()) != null) {
                primaryLimit = ((Number) primaryPolicy.primaryLimit.getValue(primaryPolicy,
                        Policy.$$delegatedProperties[7])).intValue();
            } else {
                primaryLimit = 50;
            }
            KeyValueStore store = KeyValueStore.INSTANCE;
            KeyValueStore.Preferences preferences = store.getPreferences();
            // Decodes the XOR-chained key bytes in place.
            byte[] bs = {};
            int i;
            for (int i1 = 14; i1 >= 1; i1 = i) {
                byte b = bs[i1];
                i = i1 - 1;
                bs[i1] = (byte) (b ^ bs[i]);
            }
            bs[0] ^= (byte) 100;
            Charset charset;
            // The stored primary count is shown as count(limit), for example 12(50). The UTF_8
            // charset assigned here is reused to build the secondary key.
            Integer primaryCount = (Integer) KeyValueStore.Preferences
                    .get$default(preferences, new String(bs, charset = Charsets.UTF_8), 0, 2).get();
            String primaryText = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 235) + primaryCount + "("
                    + primaryLimit + ")";
            Policy secondaryPolicy;
            int secondaryLimit;
            if (config != null && (secondaryPolicy = config.getPolicy()) != null) {
                secondaryLimit = ((Number) secondaryPolicy.secondaryLimit.getValue(secondaryPolicy,
                        Policy.$$delegatedProperties[8])).intValue();
            } else {
                secondaryLimit = 50;
            }
            KeyValueStore.Preferences preferences1 = store.getPreferences();
            byte[] bs1 = {};
            int i1;
            for (int i2 = 14; i2 >= 1; i2 = i1) {
                byte b = bs1[i2];
                i1 = i2 - 1;
                bs1[i2] = (byte) (b ^ bs1[i1]);
            }
            bs1[0] ^= (byte) 228;
            // The secondary count is read the same way as the primary one, but from its own key.
            Integer secondaryCount = (Integer) KeyValueStore.Preferences
                    .get$default(preferences1, new String(bs1, charset), 0, 2).get();
            Policy labelPolicy;
            String labelText;
            // Label, type, action and target are each read directly from the policy and left null
            // when there is none.
            if (config != null && (labelPolicy = config.getPolicy()) != null) {
                labelText = labelPolicy.getLabel();
            } else {
                labelText = null;
            }
            Policy typePolicy;
            String typeText;
            if (config != null && (typePolicy = config.getPolicy()) != null) {
                typeText = typePolicy.getType();
            } else {
                typeText = null;
            }
            Policy actionPolicy;
            String actionText;
            if (config != null && (actionPolicy = config.getPolicy()) != null) {
                actionText = actionPolicy.getAction();
            } else {
                actionText = null;
            }
            Policy targetPolicy;
            String targetText;
            if (config != null && (targetPolicy = config.getPolicy()) != null) {
                targetText = targetPolicy.getTarget();
            } else {
                targetText = null;
            }
            Policy filterPolicy;
            List<Policy.Rule> filters;
            String filtersText;
            if (config != null && (filterPolicy = config.getPolicy()) != null && (filters = filterPolicy.getFilters()) != null) {
                filtersText = o0O0o0o.ooOO0oO.oo00oOO_2.oo0oOOo0(filters, null, null, null, 0, null,
                        DiagnosticsFragment$ConfigEntry$fetchSummary$3.INSTANCE, 31);
            } else {
                filtersText = null;
            }
            // Assembles the policy line: label, filters, then secondaryCount(secondaryLimit,
            // followed by type, target and action added through helpers.
            StringBuilder builder = new StringBuilder();
            oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oOooOO(new byte[]{}, 255, builder,
                    labelText);
            oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oOooOO(new byte[]{}, 133, builder, filtersText);
            builder.append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 143));
            builder.append(secondaryCount);
            builder.append('(');
            builder.append(secondaryLimit);
            oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 188,
                    builder, typeText);
            oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 196, builder,
                    targetText);
            String policyText = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0o000O(new byte[]{}, 19,
                    builder, actionText);
            String summary;
            // The summary is chosen only after every section above has been computed. A null
            // config returns one fixed text and a config that is not yet loaded returns another,
            // discarding the sections. Otherwise the sections are joined in the order start, end,
            // expire, rules, limit, tasks, endpoints, update, primary, policy.
            if (config == null) {
                summary = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 218);
            } else if (!config.isLoaded()) {
                summary = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                        186);
            } else {
                StringBuilder builder5 = new StringBuilder();
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oOooOO(new byte[]{}, 56,
                        builder5, startText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 28, builder5, endText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oOooOO(new byte[]{}, 160, builder5, expireText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 241, builder5, rulesText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oOooOO(new byte[]{}, 118,
                        builder5, limitText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 55, builder5, taskText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oOooOO(new byte[]{}, 121,
                        builder5, endpointsText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 173, builder5, updateText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 101, builder5, primaryText);
                oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 210, builder5, policyText);
                summary = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.OOOO00(new byte[]{}, 75, builder5);
            }
            return summary;
        }

        public ConfigEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 106));
        }

        /**
         * Wraps time and label in a mapper, applies it to AppEnvironment's first-launch time
         * value, and casts the mapped result to String. The formatting itself is done by the
         * mapper class, not here.
         */
        public final String formatTime(long time, String label) {
            Object formatted = AppEnvironment.INSTANCE.getFirstLaunchTime()
                    .map(new DiagnosticsFragment$ConfigEntry$formatTime$1<>(time, label)).get();
            return (String) formatted;
        }
    }

    /**
     * Row reporting how many entries the remote config holds.
     */
    public static final class ConfigItemsEntry extends InfoEntry {
        public ConfigItemsEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 128));
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            RemoteConfig config = RemoteConfigRepository.INSTANCE.getConfig();
            List list;
            if (config != null) {
                list = config.getEntries();
            } else {
                list = null;
            }
            // A missing config, a null entries list and an empty list all return the same fixed
            // text. Otherwise the result is a prefix, the size and "]", for example 3].
            if (list == null || list.isEmpty()) {
                return oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                        93);
            }
            return OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 253) + list.size() + "]";
        }
    }

    /**
     * Row that opens the log dialog on click and summarizes the logging state.
     */
    public static final class LogEntry extends InfoEntry {
        @Override
        public void onItemClick(Context context, int position) {
            // Like ConfigEntry, this does nothing without a context or a reachable activity, and
            // it shows LogDialogFragment with empty arguments under its own tag.
            if (context != null) {
                FragmentActivity activity = ContextExt.findActivity(context, null, 1);
                if (activity != null) {
                    Bundle bundle = new Bundle();
                    LogDialogFragment fragment = new LogDialogFragment();
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oooO00o(fragment.showDialog(fragmentManager,
                            oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 15)), null, null,
                            DiagnosticsFragment$LogEntry$onItemClick$1.INSTANCE, 3);
                }
            }
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            // Layout: file-logging on/off text, "[", verbose as 1 or 0, a separator, the policy
            // version and "]". For example, file logging on, verbose off and no config give the on
            // text, [0, the separator, then -1].
            StringBuilder builder = new StringBuilder();
            AppEnvironment environment = AppEnvironment.INSTANCE;
            StringBuilder builder1 = builder.append(environment.isFileLogging()
                    ? OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 86)
                    : OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 251)).append('[')
                    .append(environment.isVerboseLogging() ? 1 : 0)
                    .append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 230));
            RemoteConfig config = RemoteConfigRepository.INSTANCE.getConfig();
            Policy policy;
            Object version;
            // version is declared as Object so that the Integer -1 fallback and the policy's own
            // version value can share one append call.
            if (config == null || (policy = config.getPolicy()) == null || (version = policy.getVersion()) == null) {
                version = Integer.valueOf(-1);
            }
            return builder1.append(version).append(']').toString();
        }

        public LogEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 177));
        }
    }

    /**
     * Row reporting the service monitor's running flag, connection, status and error code inside
     * brackets.
     */
    public static final class ServiceEntry extends InfoEntry {
        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder().append('[');
            // areEqual against Boolean.TRUE prints true only when the LiveData holds TRUE, and
            // prints false for both FALSE and null.
            StringBuilder builder1 = builder.append(Intrinsics.areEqual((Boolean) ServiceMonitor.running.getValue(),
                    Boolean.TRUE)).append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 133));
            ServiceState state = ServiceMonitor.state;
            // With no ServiceState, connected prints false, while status and errorCode stay null
            // and print as "null".
            StringBuilder builder2 = builder1.append(state != null && state.connected)
                    .append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 53));
            ServiceState statusState = ServiceMonitor.state;
            Integer errorCode = null;
            Integer status;
            if (statusState != null) {
                status = statusState.status;
            } else {
                status = null;
            }
            StringBuilder builder3 = builder2.append(status)
                    .append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 108));
            ServiceState errorState = ServiceMonitor.state;
            if (errorState != null) {
                errorCode = errorState.errorCode;
            }
            return builder3.append(errorCode).append(']').toString();
        }

        public ServiceEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 110));
        }

        @Override
        public void onItemClick(Context context, int position) {}
    }

    /**
     * Row that opens the network dialog on click and shows the result of a network probe. It is
     * the only entry whose summary actually suspends.
     */
    public static final class NetworkEntry extends InfoEntry {
        @Override
        public void onItemClick(Context context, int position) {
            if (context != null) {
                // Same guard as the other dialog entries: this does nothing without a context or
                // an activity, and it shows NetworkDialogFragment with empty arguments.
                FragmentActivity activity = ContextExt.findActivity(context, null, 1);
                if (activity != null) {
                    Bundle bundle = new Bundle();
                    NetworkDialogFragment fragment = new NetworkDialogFragment();
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oooO00o(fragment.showDialog(fragmentManager,
                            OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 167)), null, null,
                            DiagnosticsFragment$NetworkEntry$onItemClick$1.INSTANCE, 3);
                }
            }
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            // Frame that keeps the label and the last result while fetchSummary is suspended.
            // invokeSuspend stores the result, sets the top bit of label and calls fetchSummary
            // again with the frame.
            final class FetchContinuation extends ContinuationImpl {
                public int label;
                public Object result;

                public FetchContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    // The top bit marks the frame as being resumed. It tells a resumption apart
                    // from a fresh call whose caller happens to be a FetchContinuation.
                    label |= 0x80000000;
                    return NetworkEntry.this.fetchSummary(this);
                }
            }
            FetchContinuation frame;
            // Resumes the existing frame when called back from invokeSuspend.
            resume: {
                // A frame with the top bit set is reused after the bit is cleared. For example,
                // label 0x80000001 minus Integer.MIN_VALUE gives 1. Any other continuation is
                // wrapped in a new frame that starts at label 0.
                if ((Object) continuation instanceof FetchContinuation) {
                    frame = (FetchContinuation) (Object) continuation;
                    int previousLabel = frame.label;
                    if ((previousLabel & 0x80000000) != 0) {
                        frame.label = previousLabel - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new FetchContinuation(continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = frame.label;
            String s = null;
            // Label 0 is the first run and label 1 is the resume after the probe. Any other value
            // raises IllegalStateException.
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 110));
                }
                KotlinCompat.throwOnFailure(result);
            } else {
                KotlinCompat.throwOnFailure(result);
                // The label is set before withContext, so that a suspended probe resumes into the
                // label-1 branch instead of starting a new probe.
                frame.label = 1;
                // Runs NetworkProbe.ProbeTask on the given dispatcher. Its result either comes
                // back directly or is delivered to the frame later.
                result = KotlinCompat.withContext(oOOO00O0.oOO0o0o0_3,
                        new NetworkProbe.ProbeTask(null), frame);
                // Passes the suspension marker back to the caller, and the frame's invokeSuspend
                // later re-enters with the probe result.
                if (result == suspended) {
                    return suspended;
                }
            }
            NetworkProbe.Result probeResult = (NetworkProbe.Result) result;
            // Wraps the probe summary in brackets. A null probe result passes null to the helper
            // in place of the summary.
            return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.appendWithSuffix(new StringBuilder().append('['),
                    probeResult != null ? probeResult.getSummary() : s, ']');
        }

        public NetworkEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 176));
        }
    }

    /**
     * Row reporting whether sync is running and the details of its last result. Clicking it does
     * nothing.
     */
    public static final class SyncEntry extends InfoEntry {
        public SyncEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 248));
        }

        @Override
        public void onItemClick(Context context, int position) {}

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            SyncManager syncManager = SyncManager.INSTANCE;
            SyncResult result = syncManager.getLastResult();
            boolean running = syncManager.isRunning();
            // When there is a last result, the text is code, message, start time and end time,
            // each behind a fixed label and closed by "]". With no result yet, a fixed text is
            // used instead.
            String resultText = result != null
                    ? oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 40) + result.getCode()
                    + oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 116) + result.getMessage()
                    + oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 54) + result.getStartTime()
                    + OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 68)
                    + result.getEndTime() + "]"
                    : OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 43);
            return OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 0) + running
                    + OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 83) + resultText + "]";
        }
    }

    /**
     * Row showing the current session id inside a prefix and "]". 0 is shown when there is no
     * current session.
     */
    public static final class SessionEntry extends InfoEntry {
        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder()
                    .append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 46));
            Session session = SessionManager.Companion.getInstance()
                    .getCurrentSession();
            return builder.append(session == null ? 0L : session.getId()).append(']').toString();
        }

        public SessionEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 1));
        }

        @Override
        public void onItemClick(Context context, int position) {}
    }

    /**
     * Row combining the login state, the account name from the remote config and client info.
     */
    public static final class UserEntry extends InfoEntry {
        public UserEntry() {
            super(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 172));
        }

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            String loginText = UserManager.INSTANCE.isLoggedIn()
                    ? oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 100)
                    : OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 174);
            RemoteConfig config = RemoteConfigRepository.INSTANCE.getConfig();
            AccountConfig account;
            String accountName;
            if (config != null && (account = config.getAccount()) != null) {
                accountName = account.getName();
            } else {
                accountName = null;
            }
            // A new ClientInfo is created on every call and appended through its toString().
            ClientInfo clientInfo = new ClientInfo();
            StringBuilder builder = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.newBuilder(loginText);
            // The account name is null when there is no config or no account block, and the helper
            // receives that null as is.
            oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0oOooo(new byte[]{}, 107, builder, accountName);
            StringBuilder builder1 = builder.append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 87))
                    .append(clientInfo);
            return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOO0oO(new byte[]{17, 56}, 76, builder1);
        }
    }

    /**
     * Row listing every configured task with its id, a type text and a flag derived from a stored
     * number.
     */
    public static final class TaskEntry extends InfoEntry {
        /**
         * Prefix combined with each task id by KeyValueStore.buildKey to form the per-task
         * preferences key read below.
         */
        public final String keyPrefix = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 143);

        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            RemoteConfig config = RemoteConfigRepository.INSTANCE.getConfig();
            String s = null;
            TaskConfig tasks;
            if (config != null) {
                tasks = config.getTasks();
            } else {
                tasks = null;
            }
            // No tasks block and a disabled tasks block each return their own fixed text. If items
            // is null, s stays null and the result is "[null]".
            if (tasks == null) {
                return OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 25);
            }
            if (!tasks.isEnabled()) {
                return oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                        52);
            }
            Iterable iterable = tasks.getItems();
            if (iterable != null) {
                // The initial capacity comes from the item count when available, with 10 as the
                // fallback.
                Collection<String> collection = new ArrayList<>(KotlinCompat.collectionSizeOrDefault(iterable, 10));
                for (TaskItem item : (Iterable<TaskItem>) iterable) {
                    String id = item.getId();
                    String type = item.getType();
                    // The hash check is only a quick pre-filter, and equals confirms each match. A
                    // type that shares a hash but differs in content falls through and shows its
                    // raw type text.
                    int hashCode = type.hashCode();
                    String typeText;
                    if (hashCode != 49) {
                        if (hashCode == 50 && type.equals(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 193))) {
                            typeText = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 249);
                        } else {
                            typeText = item.getType();
                        }
                    } else if (type.equals(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                            255))) {
                        typeText = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 206);
                    } else {
                        typeText = item.getType();
                    }
                    // Each item becomes id:typeText:flag. The flag uses the first text only when
                    // the stored long, read with 0L supplied for the lookup, is strictly greater
                    // than 1000. For example, 1500 gives the first text, while 1000 or a missing
                    // value gives the second.
                    collection.add(id + ":" + typeText + ":"
                            + (((Long) KeyValueStore.INSTANCE.getPreferences()
                            .get(KeyValueStore.buildKey(keyPrefix,
                            item.getId(), null), 0L).get()).longValue() > 1000L
                            ? OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 152)
                            : OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 186)));
                }
                // The per-item strings are joined with a formatter class and then wrapped in
                // brackets.
                s = o0O0o0o.ooOO0oO.oo00oOO_2.oo0oOOo0(collection, null, null, null, 0, null,
                        DiagnosticsFragment$TaskEntry$fetchSummary$1.INSTANCE, 31);
            }
            return "[" + s + "]";
        }

        public TaskEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 38));
        }
    }

    /**
     * Row showing whether the app was first launched today, plus the formatted first-launch time.
     */
    public static final class FirstLaunchEntry extends InfoEntry {
        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            boolean sameDay = true;
            String formattedTime;
            // Any exception while reading or formatting the first-launch time leaves the time text
            // empty without failing the row. SimpleDateFormat here uses the default locale.
            try {
                Long firstLaunch = (Long) AppEnvironment.INSTANCE.getFirstLaunchTime().get();
                String pattern = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 44);
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                long firstLaunchMillis = firstLaunch;
                formattedTime = format.format(new Date(firstLaunchMillis));
            } catch (Exception e) {
                formattedTime = "";
            }
            StringBuilder builder = new StringBuilder();
            CachedValue cached = DebugCache.installedToday;
            // The same-day flag is computed only while DebugCache.installedToday holds no value.
            // Later calls reuse the cached Boolean, and the timestamp set below is not checked in
            // this code.
            if (cached.getValue() == null) {
                Object value = AppEnvironment.INSTANCE.getFirstLaunchTime().get();
                long firstLaunchMillis = ((Number) value).longValue();
                long currentTimeMillis = System.currentTimeMillis();
                int days;
                // A first-launch time below 1000 ms, or one not earlier than now, counts as 0
                // days. A different calendar year always counts as 365. Within the same year the
                // count is the absolute difference in day of year, so days 40 and 42 give 2, and
                // Dec 31 to Jan 1 gives 365.
                if (firstLaunchMillis >= 1000L && currentTimeMillis > firstLaunchMillis) {
                    Calendar first = Calendar.getInstance();
                    Calendar now = Calendar.getInstance();
                    first.setTimeInMillis(firstLaunchMillis);
                    now.setTimeInMillis(currentTimeMillis);
                    int firstDay = first.get(Calendar.DAY_OF_YEAR);
                    int today = now.get(Calendar.DAY_OF_YEAR);
                    if (first.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
                        days = 365;
                    } else if (firstDay != today) {
                        days = Math.abs(today - firstDay);
                    } else {
                        days = 0;
                    }
                    AppLog.d(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 29) + days);
                    // The difference is already non-negative because of abs, so this only keeps
                    // the floor at 0.
                    if (days <= 0) {
                        days = 0;
                    }
                } else {
                    days = 0;
                }
                // Any count of one or more days marks the install as not same-day. A count of 0
                // keeps the initial true.
                if (days >= 1) {
                    sameDay = false;
                }
                cached.value = sameDay;
                cached.timestamp = System.currentTimeMillis();
            } else {
                Object value = cached.getValue();
                Intrinsics.checkNotNull(value);
                sameDay = (Boolean) value;
            }
            // The result is "true" or "false", a separator, the formatted time and ")". When
            // formatting failed, the time part is empty.
            return builder.append(String.valueOf(sameDay))
                    .append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 196)).append(formattedTime).append(')').toString();
        }

        public FirstLaunchEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 29));
        }
    }

    /**
     * Row combining the current user's name and id with the account id from the remote config.
     */
    public static final class AccountEntry extends InfoEntry {
        @Override
        public Object fetchSummary(
                Continuation<? super CharSequence> continuation) {
            String userId = "";
            String userName;
            // The name and the id are read in separate try blocks, so a failure in one only
            // replaces that field with its fixed text. A null user or a null field gives "".
            try {
                User user = UserManager.INSTANCE.getUser();
                if (user != null) {
                    userName = user.getName();
                    if (userName == null) {
                        userName = "";
                    }
                } else {
                    userName = "";
                }
            } catch (Throwable e) {
                userName = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 140);
            }
            try {
                User user = UserManager.INSTANCE.getUser();
                if (user != null) {
                    String id = user.getId();
                    if (id != null) {
                        userId = id;
                    }
                }
            } catch (Throwable e) {
                userId = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 175);
            }
            RemoteConfig config = RemoteConfigRepository.INSTANCE.getConfig();
            AccountConfig account;
            String accountId;
            if (config != null && (account = config.getAccount()) != null) {
                accountId = account.getId();
            } else {
                accountId = null;
            }
            // String.valueOf turns a missing account id into the text "null". For example, with no
            // config the row ends with null].
            String accountText = String.valueOf(accountId);
            StringBuilder builder = oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.newBuilder(userName);
            oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.oOooOO(new byte[]{}, 146, builder, userId);
            return builder.append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 26)).append(accountText)
                    .append(']').toString();
        }

        public AccountEntry() {
            super(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 137));
        }
    }
}
