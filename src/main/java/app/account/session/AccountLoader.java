/*
 * Looks up a tab's config by its title, picks a load route from that config's SDK type, and builds
 * an RxJava Observable of LoadResult for the route. fetchAccount then suspends until that
 * Observable delivers its first value and wraps the outcome in a KeyedValue, with 0 for success
 * and 1 for failure. State that must survive suspension lives in a LoadContinuation frame:
 * resumeLabel is 0 on first entry and 1 after the await, and result holds the value handed back on
 * resume. Most route failures are built as error Observables, so they surface through the await
 * and the failure path rather than being thrown directly.
 */
package app.account.session;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import app.media.data.model.KeyedValue;
import com.base.lib.util.app.context.AppProviderImpl;
import com.base.lib.util.app.holder.AppHolder;
import com.base.lib.util.app.holder.HostRequest;
import app.base.log.LogUtils;
import com.sdk.ad.core.KotlinSupport;
import app.cache.loader.SdkInitializer;
import com.sdk.ad.core.guard.LoadGuard;
import com.sdk.ad.core.model.entity.SdkConfig;
import com.sdk.ad.core.model.entity.SdkConfigWrapper;
import com.sdk.ad.core.model.entity.TabConfigs;
import com.sdk.ad.loader.impl.ResultMapper;
import com.sdk.ad.loader.impl.RouteLoadFunction;
import com.sdk.ad.loader.impl.RouteLoader;
import com.sdk.ad.loader.impl.SdkLoader;
import com.sdk.ad.loader.tab.store.TabConfigStore;
import com.sdk.ad.service.route.RouteService;
import OooooOO.o0O00O.Strings;
import OooooOO.o0O00O.ArrayStringDecoder;

import framework.base.BaseLoader;
import framework.base.LoaderHost;
import OooooOO.o0O00O.StringDecoder;
import framework.data.model.LoadRequest;
import framework.data.model.LoadResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableError;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.Charsets;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.rx3.Mode;

/**
 * Stateless loader whose only entry point is the suspending fetchAccount.
 */
public final class AccountLoader extends BaseLoader {

    static {
        // Runs the decoder once when the class is initialised; the returned value is discarded.
        ArrayStringDecoder.decode(new byte[]{}, 60);
    }

    /**
     * Returns either COROUTINE_SUSPENDED or a finished KeyedValue. On resume it is re-entered with
     * null request and tab; that is harmless because the label-1 path reads only the frame.
     */
    public final Object fetchAccount(LoadRequest request, String tab, Continuation<? super KeyedValue<LoadResult>> continuation) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Suspend state holder; the sign bit of resumeLabel marks a resumed call.
        final class LoadContinuation extends ContinuationImpl {

            /**
             * Holds 0 before the await and 1 after it. invokeSuspend also sets the sign bit so the
             * re-entered call can tell a resume from a fresh call.
             */
            public int resumeLabel;
            /**
             * Holds the value or failure wrapper delivered by the coroutine machinery when the
             * suspended await completes.
             */
            public Object result;

            public LoadContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // For label 1 this gives 1 | Integer.MIN_VALUE = -2147483647; the restore block
                // subtracts Integer.MIN_VALUE to get back to 1.
                this.resumeLabel |= Integer.MIN_VALUE;
                return AccountLoader.this.fetchAccount(null, null, this);
            }
        }
        LoadContinuation frame;
        restore: {
            // A frame is reused only if it is this method's own type and carries the resume bit.
            // Clearing the bit restores the plain label before dispatch.
            if (continuation instanceof LoadContinuation) {
                frame = (LoadContinuation) continuation;
                if ((frame.resumeLabel & Integer.MIN_VALUE) != 0) {
                    frame.resumeLabel -= Integer.MIN_VALUE;
                    break restore;
                }
            }
            // Any other continuation, including an unflagged LoadContinuation, gets wrapped in a
            // new frame that starts at label 0.
            frame = new LoadContinuation(continuation);
        }
        Object result = frame.result;
        int label = frame.resumeLabel;
        Throwable error;
        failed: {
            // Only labels 0 and 1 exist; any other value means the frame is corrupt and raises
            // IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 255));
                }
                try {
                    // If the awaited Observable failed, the resumed result is a failure wrapper;
                    // rethrowing it here sends the error to the status-1 exit.
                    KotlinSupport.throwOnFailure(result);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            } else {
                KotlinSupport.throwOnFailure(result);
                // An unknown tab title returns status 1 at once, without subscribing or
                // suspending.
                TabConfigs.Entry flow = TabConfigStore.findTabByTitle(tab);
                if (flow == null) {
                    return new KeyedValue<>(1, StringDecoder.decode(new byte[]{}, 136), null, 4);
                }
                String sdkType = flow.getSdkType();
                // The hash value is only a quick pre-filter and the equals call decides the
                // branch. A type matching neither branch falls through to the generic error
                // Observable after the branch block.
                int hashCode = sdkType.hashCode();
                Observable observable;
                built: {
                    if (hashCode != 51) {
                        if (hashCode == 52 && sdkType.equals(ArrayStringDecoder.decode(new byte[]{}, 60))) {
                            // When LoadGuard reports a block, an error Observable is produced and
                            // nothing is loaded.
                            if (LoadGuard.isBlocked()) {
                                observable = new ObservableError<>(new Functions.JustValue<>(new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 98))));
                                break built;
                            }
                            SdkLoader loader = new SdkLoader(flow, request, true, false, false, false, 48);
                            TabConfigs.Entry entry = loader.config;
                            if (entry != null) {
                                String entryType = entry.getSdkType();
                                // An entry whose SDK type is empty, and which also differs from
                                // the decoded constant, is logged and turned into an error
                                // Observable.
                                if (TextUtils.isEmpty(entryType)
                                        && !Intrinsics.areEqual(loader.config.getSdkType(), ArrayStringDecoder.decode(new byte[]{}, 254))) {
                                    LogUtils.logDebugMessage(StringDecoder.decode(new byte[]{}, 11) + loader.config.getSdkType() + "");
                                    // inline XOR-chained string
                                    byte[] bytes = {};
                                    int previous;
                                    for (int index = 29; index >= 1; index = previous) {
                                        byte current = bytes[index];
                                        previous = index - 1;
                                        bytes[index] = (byte) (current ^ bytes[previous]);
                                    }
                                    bytes[0] ^= (byte) 198;
                                    Charset charset = Charsets.o0o0O;
                                    String message = new String(bytes, charset);
                                    observable = new ObservableError<>(new Functions.JustValue<>(new IllegalStateException(message)));
                                    break built;
                                }
                            }
                            // The SDK is initialised with the application held by AppHolder before
                            // any SdkConfig is read or loaded.
                            SdkInitializer.init((Application) ((AppProviderImpl) AppHolder.provider).applicationRef.get());
                            kotlin.Lazy lazyInstance = SdkInitializer.lazyInstance;
                            SdkConfig sdkConfig = loader.getSdkConfig();
                            // A config with a non-empty SDK name loads in one of two ways: through
                            // a ConfigLoader around an SdkConfigWrapper, or directly after
                            // prepare().
                            if (sdkConfig != null && !TextUtils.isEmpty(sdkConfig.getSdkName())) {
                                if (sdkConfig.useWrapper()) {
                                    LoaderHost host = loader.host;
                                    SdkConfigWrapper wrapper = new SdkConfigWrapper(sdkConfig);
                                    boolean preload = loader.preload;
                                    observable = new SdkLoader.ConfigLoader(host, wrapper, preload).load();
                                } else {
                                    sdkConfig.prepare();
                                    observable = loader.load(sdkConfig, loader.preload);
                                }
                                // This throw sits outside every try block, so a null Observable
                                // escapes fetchAccount instead of becoming a status-1 KeyedValue.
                                if (observable == null) {
                                    throw new NullPointerException(ArrayStringDecoder.decode(new byte[]{}, 118));
                                }
                                break built;
                            }
                            TabConfigs.Entry fallbackEntry = loader.config;
                            // Fallback when there is no named SdkConfig: an entry with an app id,
                            // or with the decoded type, is loaded using a fresh SdkConfig whose
                            // type is set to a decoded value.
                            if (fallbackEntry != null
                                    && (!TextUtils.isEmpty(fallbackEntry.getAppId())
                                    || Intrinsics.areEqual(loader.config.getSdkType(), StringDecoder.decode(new byte[]{}, 180)))) {
                                LogUtils.logWarnStatic(ArrayStringDecoder.decode(new byte[]{}, 40));
                                SdkConfig defaultConfig = new SdkConfig();
                                defaultConfig.setType(StringDecoder.decode(new byte[]{}, 148));
                                observable = loader.load(defaultConfig, loader.preload);
                                break built;
                            }
                            // Last resort for this branch: an error whose message ends with the
                            // config's SDK name (null when there is no config) and a closing ']'.
                            String message = Strings.concat(new StringBuilder()
                                    .append(ArrayStringDecoder.decode(new byte[]{}, 233)), sdkConfig != null ? sdkConfig.getSdkName() : null, ']');
                            observable = new ObservableError<>(new Functions.JustValue<>(new IllegalStateException(message)));
                            break built;
                        }
                    } else if (sdkType.equals(ArrayStringDecoder.decode(new byte[]{}, 122))) {
                        // The route branch needs a HostRequest; any other request type ends in the
                        // error Observable below.
                        if (request instanceof HostRequest) {
                            HostRequest hostRequest = (HostRequest) request;
                            RouteLoader wrappedFlow = new RouteLoader(hostRequest, flow);
                            TabConfigs.Entry config = wrappedFlow.config;
                            // A RouteLoader without a config yields a NullPointerException wrapped
                            // as an error Observable.
                            if (config == null) {
                                LogUtils.logDebugMessage(ArrayStringDecoder.decode(new byte[]{}, 170));
                                // inline XOR-chained string
                                byte[] bytes = {};
                                int previous;
                                for (int index = 29; index >= 1; index = previous) {
                                    byte current = bytes[index];
                                    previous = index - 1;
                                    bytes[index] = (byte) (current ^ bytes[previous]);
                                }
                                bytes[0] ^= (byte) 198;
                                Charset charset = Charsets.o0o0O;
                                String message = new String(bytes, charset);
                                observable = new ObservableError<>(new Functions.JustValue<>(new NullPointerException(message)));
                            } else if (!Intrinsics.areEqual(config.getSdkType(), ArrayStringDecoder.decode(new byte[]{}, 83))) {
                                LogUtils.logDebugMessage(StringDecoder.decode(new byte[]{}, 165) + wrappedFlow.config.getSdkType() + "");
                                // inline XOR-chained string
                                byte[] bytes = {};
                                int previous;
                                for (int index = 29; index >= 1; index = previous) {
                                    byte current = bytes[index];
                                    previous = index - 1;
                                    bytes[index] = (byte) (current ^ bytes[previous]);
                                }
                                bytes[0] ^= (byte) 198;
                                Charset charset = Charsets.o0o0O;
                                String message = new String(bytes, charset);
                                observable = new ObservableError<>(new Functions.JustValue<>(new IllegalStateException(message)));
                            } else {
                                SdkInitializer.init((Application) ((AppProviderImpl) AppHolder.provider).applicationRef.get());
                                kotlin.Lazy lazyInstance = SdkInitializer.lazyInstance;
                                // The service is looked up through ARouter by path. Any result
                                // that is not a RouteService, including null, is treated as
                                // missing.
                                ARouter router = ARouter.getInstance();
                                Object service = router.build(StringDecoder.decode(new byte[]{}, 89)).navigation();
                                RouteService routeService = (RouteService) (!(service instanceof RouteService) ? null : service);
                                if (routeService == null) {
                                    observable = new ObservableError<>(new Functions.JustValue<>(new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 48))));
                                } else {
                                    // Emits the route config, applies oOooOOO with the request's
                                    // scheduler, then chains RouteLoadFunction and
                                    // ResultMapper.INSTANCE through o0O0o0o.
                                    observable = Observable.just(wrappedFlow.config).oOooOOO(wrappedFlow.request.getScheduler())
                                            .o0O0o0o(new RouteLoadFunction<>(wrappedFlow, routeService))
                                            .o0O0o0o(ResultMapper.INSTANCE);
                                }
                            }
                            break built;
                        }
                        observable = new ObservableError<>(new Functions.JustValue<>(new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 68))));
                        break built;
                    }
                    observable = new ObservableError<>(new Functions.JustValue<>(new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 158))));
                }
                try {
                    // The label is set before subscribing so that a later resume lands in the
                    // label-1 branch, even if the Observable completes on another thread.
                    frame.resumeLabel = 1;
                    // Suspends until the observable delivers its first value or completes.
                    Mode mode = Mode.FIRST_OR_DEFAULT;
                    // The awaiter wraps the intercepted frame so a resume goes back through
                    // invokeSuspend. initCancellability lets cancellation of the caller reach the
                    // subscription.
                    CancellableContinuationImpl awaiter = new CancellableContinuationImpl<>(KotlinSupport.intercepted(frame), 1);
                    awaiter.initCancellability();
                    observable.subscribe(new oO0O000o.o0o0O.ooOOoO0O.oo00O00(awaiter, observable, mode, null));
                    // getResult returns COROUTINE_SUSPENDED while no value has arrived; a value
                    // that is already available falls straight through to the result handling
                    // below.
                    result = awaiter.getResult();
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // Both a synchronous result and a resumed result reach this point. A non-null
                // LoadResult gives status 0, and null gives status 1 with a decoded message.
                LoadResult it = (LoadResult) result;
                if (it != null) {
                    return new KeyedValue<>(0, ArrayStringDecoder.decode(new byte[]{}, 3), it);
                }
                byte[] bytes = {(byte) 58, (byte) 176, (byte) 16, (byte) 248, (byte) 69, (byte) 248, (byte) 29, (byte) 185, (byte) 8, (byte) 224, (byte) 84, (byte) 241};
                return new KeyedValue<>(1, StringDecoder.decode(bytes, 223), null, 4);
            } catch (Throwable e) {
                error = e;
            }
        }
        // Every caught failure, from the await, the resume or the cast, is printed and reported as
        // status 1 with no value.
        error.printStackTrace();
        return new KeyedValue<>(1, ArrayStringDecoder.decode(new byte[]{}, 16), null, 4);
    }
}
