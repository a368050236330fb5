/*
 * Sets up a screen whose action bar finishes the host activity, and whose label, when tapped,
 * calls the view model's showDialog and attaches a callback to the result. The callback loads a
 * video fragment if the notification listener is enabled. Otherwise it sends the user to the
 * system settings and sets fallbackShown. initViews first turns NotificationCleanerService's
 * component off and on again, then calls loadAd straight away if access is already granted.
 * o00OOOO later reads fallbackShown: if access is still off, it clears the flag, reports an event,
 * shows a toast and finishes the activity.
 */
package app.algebra.ui.list;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.arch.BaseViewModel;
import app.bootstrap.ApplicationHolder;
import app.bootstrap.BaseBindingFragment;
import app.bootstrap.LifecycleTaskQueue;
import app.bootstrap.ValueProvider;
import app.bootstrap.ViewStateFragment;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.crash.ActionDispatcher;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.launcher.apps.NotificationRepository;
import app.media.data.model.ValueConsumer;
import app.module.context.ResultSubscriber;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.ui.base.util.ToastUtils;
import app.ui.binding2.ListItemBinding;
import app.ui2.ActionBarView;
import com.android.lctspau.zictsalgebra.R;
import app.notify.NotificationCleanerService;

import java.util.Objects;

import oO0O000o.o0o0O.oOOO00O0;
import kotlin.jvm.internal.Intrinsics;

public final class FileEntry extends BaseBindingFragment {
    /**
     * Built on first access by ViewModelInitializer, which returns a new HomeMapper; the label's
     * queued task casts the value back to HomeMapper, so any other initializer would break that
     * cast.
     */
    public final kotlin.Lazy viewModel = CoroutineDelay.lazy(ViewModelInitializer.instance);
    /**
     * Optional receiver that loadAd's callback forwards TRUE to when the video fragment reports
     * ready; the call is skipped while this is null.
     */
    public ValueConsumer<Boolean> onReady;
    /**
     * Set by the click callback just before sending the user to settings, so o00OOOO only checks
     * access after such a redirect.
     */
    public boolean fallbackShown;

    public static final Companion companion = new Companion(null);
    /**
     * Passed to ActionDispatcher.dispatch by loadAd; with 0 the video fragment is built but never
     * dispatched.
     */
    public int mode;

    @Override
    public void o00OOOO() {
        super.o00OOOO();
        if (this.fallbackShown) {
            NotificationRepository repo = NotificationRepository.Companion;
            AppComponent component = ApplicationHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                throw null;
            }
            // Access is still off after the redirect, so the flag is cleared first; this runs the
            // check once per redirect, even when oo0Oo0() is false and nothing else happens.
            if (!NotificationRepository.isListenerEnabled((Application) ((AppComponentImpl) component).applicationProvider.get())) {
                this.fallbackShown = false;
                if (oo0Oo0()) {
                    String key = o0o000O.o0o0Oo00(new byte[]{}, 144);
                    String value = o0o000O.o0o0Oo00(new byte[]{}, 88);
                    Intrinsics.checkNotNullParameter(key, o0o000O.o0o0Oo00(new byte[]{}, 47));
                    OooooOO.OooooOO.o0o0O map = ErrorMessageFormatter.buildParams(new byte[]{}, 69, value);
                    // Both decoded strings are added to the parameter map under their own entries
                    // before reportEvent sends it through EventDispatcher.
                    map.put(ByteStringDecoder.decode(new byte[]{}, 40), key);
                    map.put(ByteStringDecoder.decode(new byte[]{}, 145), value);
                    EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                    ErrorMessageFormatter.reportEvent(new byte[]{}, 67, dispatcher, map);
                    ToastUtils toast = ToastUtils.companion;
                    ToastUtils.showToast(ByteStringDecoder.decode(new byte[]{}, 127));
                    // Finishes the host activity after the toast, so the screen closes when access
                    // was not granted.
                    o0000O().finish();
                }
            }
        }
    }

    @Override
    public void initViews() {
        ActionBarView actionBar = ((ListItemBinding) getBinding()).state;
        ActionBarView.setTitleWithDefaults(actionBar, "", 0, 2);
        ActionBarView.setRootBackgroundWithDefaults(actionBar, R.color.bzh, false, 2);

        final class FinishAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                FileEntry.this.o0000O().finish();
                return o0O0o0o.o00O0Ooo_2.o0o0O;
            }

            public FinishAction() {
                super(0);
            }
        }
        // FinishAction takes no arguments and finishes the host activity, so the action bar's
        // click leaves the screen.
        ActionBarView.setClickListenersWithDefaults(actionBar, new FinishAction(), null, 2);

        NotificationRepository repo = NotificationRepository.Companion;
        Context context = oo0O00oo();
        Intrinsics.checkNotNullExpressionValue(context, o0o000O.o0o0Oo00(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 131));
        // Disable, then re-enable the service component
        PackageManager packageManager = context.getPackageManager();
        // States 2 and 1 are COMPONENT_ENABLED_STATE_DISABLED and ENABLED, each with DONT_KILL_APP
        // (1), so the process keeps running; the toggle is a common way to make the system rebind
        // a notification listener.
        packageManager.setComponentEnabledSetting(new ComponentName(context, NotificationCleanerService.class), 2, 1);
        packageManager.setComponentEnabledSetting(new ComponentName(context, NotificationCleanerService.class), 1, 1);
        AppComponent component = ApplicationHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }
        // Access is already granted, so the video is loaded at once instead of waiting for a tap.
        if (NotificationRepository.isListenerEnabled((Application) ((AppComponentImpl) component).applicationProvider.get())) {
            loadAd();
        }

        ((ListItemBinding) getBinding()).label.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {
                ViewStateFragment fragment = FileEntry.this;
                Intrinsics.checkNotNullParameter(fragment, o0o000O.o0o0Oo00(new byte[]{}, 188));

                LifecycleTaskQueue queue;
                ResultSubscriber subscriber;
                // Reuse the stored queue, or install a new one
                while (true) {
                    // pendingResult is one slot per fragment; when it already holds a
                    // ValueProvider, that provider's queue is reused, so repeated taps share one
                    // LifecycleTaskQueue.
                    Object second = fragment.pendingResult.get();
                    if (!(second instanceof ValueProvider)) {
                        second = null;
                    }
                    ValueProvider provider = (ValueProvider) second;
                    if (provider != null) {
                        queue = (LifecycleTaskQueue) provider.getValue();
                        break;
                    }
                    queue = new LifecycleTaskQueue(fragment);
                    subscriber = new ResultSubscriber(queue);
                    // compareAndSet succeeds only if the slot is still null; if another caller
                    // stored a value first, the fresh queue is dropped and the loop reads the slot
                    // again.
                    if (fragment.pendingResult.compareAndSet(null, subscriber)) {
                        break;
                    }
                }
                // The dialog work is posted to the fragment's queue rather than run directly
                // inside onClick.
                queue.post(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        BaseViewModel vm;
                        o0oOooo dialog;
                        vm = (HomeMapper) FileEntry.this.viewModel.getValue();
                        dialog = FileEntry.this.oO0O000o();
                        Intrinsics.checkNotNullExpressionValue(dialog, o0o000O.o0o0Oo00(new byte[]{}, 143));

                        final class ClickHandler extends kotlin.jvm.internal.Lambda
                                implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
                            @Override
                            public Object o0o0Oo00(Object o) {
                                ((Number) o).intValue();
                                FileEntry owner = FileEntry.this;
                                FileEntry.Companion companion = FileEntry.companion;
                                Objects.requireNonNull(owner);
                                NotificationRepository repo = NotificationRepository.Companion;
                                AppComponent component = ApplicationHolder.component;
                                if (component == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                                    throw null;
                                }
                                // Access is checked again at callback time, because the user may
                                // have granted it since initViews ran.
                                if (NotificationRepository.isListenerEnabled((Application) ((AppComponentImpl) component).applicationProvider.get())) {
                                    owner.loadAd();
                                } else {
                                    AppComponent currentComponent = ApplicationHolder.component;
                                    if (currentComponent == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                                        throw null;
                                    }
                                    Context context = (Application) ((AppComponentImpl) currentComponent).applicationProvider.get();
                                    Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 55));
                                    try {
                                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed
                                        // because the context here is the Application, not an
                                        // activity.
                                        Intent intent = new Intent(o0o000O.o0o0Oo00(new byte[]{}, 221));
                                        intent.addFlags(268435456);
                                        context.startActivity(intent);
                                    } catch (ActivityNotFoundException e) {
                                        // Fall back to an explicit settings component
                                        try {
                                            // Tried only when the first intent has no handler; it
                                            // names an explicit component and adds one extra.
                                            Intent intent = new Intent();
                                            intent.addFlags(268435456);
                                            intent.setComponent(new ComponentName(ByteStringDecoder.decode(new byte[]{}, 224),
                                                    o0o000O.o0o0Oo00(new byte[]{}, 247)));
                                            intent.putExtra(o0o000O.o0o0Oo00(new byte[]{}, 104),
                                                    o0o000O.o0o0Oo00(new byte[]{}, 41));
                                            context.startActivity(intent);
                                        } catch (Exception e1) {
                                            e1.printStackTrace();
                                            // Both launches failed: both stack traces are printed
                                            // and a short toast (length 0) is shown instead.
                                            Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, 109), 0).show();
                                            e.printStackTrace();
                                        }
                                    }
                                    // Set even when both launches failed, so o00OOOO still runs
                                    // its check on its next call.
                                    owner.fallbackShown = true;
                                    // Starts LaunchBlock with this fragment on the fragment's
                                    // coroutine scope, after the settings attempt.
                                    CoroutineDelay.launch(owner.getCoroutineScope(), oOOO00O0.o0o0O, null, new LaunchBlock(owner, null), 2, null);
                                }
                                return o0O0o0o.o00O0Ooo_2.o0o0O;
                            }

                            public ClickHandler() {
                                super(1);
                            }
                        }
                        ClickHandler callback = new ClickHandler();
                        // vm.showDialog receives the dialog obtained from oO0O000o() and a decoded
                        // string; ClickHandler is attached to the returned value and runs with an
                        // int argument.
                        o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oooO00o(vm.showDialog(dialog, o0o000O.o0o0Oo00(new byte[]{}, 83)), null, null, callback, 3);
                    }
                });
            }
        });
    }

    public final void loadAd() {
        // Does nothing unless oo0Oo0() holds, so no fragment is built otherwise.
        if (oo0Oo0()) {
            VideoFragment.Factory factory = VideoFragment.Companion;
            ValueConsumer<Boolean> consumer = new ValueConsumer() {
                @Override
                public final void accept(Object o) {
                    // The Boolean the fragment passes is ignored; onReady always receives TRUE.
                    Boolean Object = (Boolean) o;
                    ValueConsumer<Boolean> valueConsumer = FileEntry.this.onReady;
                    if (valueConsumer != null) {
                        valueConsumer.accept(Boolean.TRUE);
                    }
                }
            };
            Intrinsics.checkNotNullParameter(consumer, o0o000O.o0o0Oo00(new byte[]{}, 251));
            VideoFragment video = new VideoFragment();
            // The callback is stored on the fragment before dispatch, so it is in place by the
            // time the fragment can report ready.
            video.readyCallback = consumer;
            if (mode != 0) {
                ActionDispatcher dispatcher = ActionDispatcher.instance;
                OooooOO.ooOO0oO.o0o0O.o0o000O request = o0000O();
                Intrinsics.checkNotNullExpressionValue(request, ByteStringDecoder.decode(new byte[]{}, 73));
                o0oOooo dialog = request.o0o000O();
                Intrinsics.checkNotNullExpressionValue(dialog, ByteStringDecoder.decode(new byte[]{}, 162));
                // dialog comes from request.o0o000O(), where request is o0000O(); it is dispatched
                // together with the video fragment and mode.
                ActionDispatcher.dispatch(dispatcher, dialog, video, mode, null, 8);
            }
        }
    }

    @Override
    public OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 114));
        int defaultState = ListItemBinding.DEFAULT_STATE;
        androidx.databinding.DataBinderMapper mapper = androidx.databinding.DataBindingUtil.sMapper;
        // Inflates R.layout.nw9 without attaching it to parent; initViews casts getBinding() back
        // to ListItemBinding, so the layout and the cast must match.
        ListItemBinding nW9 = (ListItemBinding) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o000O(inflater, R.layout.nw9, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(nW9, ByteStringDecoder.decode(new byte[]{}, 55));
        return nW9;
    }

    @Override
    public void O00OO() {
        super.O00OO();
    }

    @Override
    public void oO0OOooo() {
    }

    /**
     * Holds no state; the constructor argument is unused.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {

        }
    }
}
