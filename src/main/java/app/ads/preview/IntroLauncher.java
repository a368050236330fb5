/*
 * A launcher whose entry method, for a FragmentActivity, first sends a tracking event and then
 * asks for one runtime permission through RxPermissions. The permission subscriber is handed
 * onGranted, which runs step only when the result is true; step navigates with ARouter and then
 * reports readiness. createConfig builds item 18, whose third text is chosen from the shared
 * consent state.
 */
package app.ads.preview;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import app.core.model.parcel.ItemInfo;
import com.app.core.page.launcher.ConsentManager;
import app.course.PageLauncher;
import app.auth.dialog.ItemKind;
import OooooOO.o0O00O.EventHelper;
import OooooOO.o0O00O.StringCodec;
import app.binding.support.EventDispatcher;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.function.Consumer;

public class IntroLauncher extends PageLauncher {
    @Override
    public boolean launchWithConsent(Context ctx) {
        // Any other context skips all of this, yet the method still returns true.
        if (ctx instanceof FragmentActivity) {
            // Opens the routed page once the permission request is granted.
            Runnable step = () -> {
                ARouter.getInstance()
                        .build(StringCodec.decode(new byte[]{}, 176))
                        .navigation();
                // Readiness is signalled only after navigation has been requested, so it is never
                // reported on a denied request.
                PageLauncher.notifyReady$default(IntroLauncher.this, null, 1, null);
            };
            Consumer<Boolean> onGranted = granted -> {
                if (granted) {
                    step.run();
                }
            };
            RxPermissions handler = new RxPermissions((FragmentActivity) ctx);
            // The context's string form is used as the key both when the event parameters are
            // built and as a value in the report map.
            String key = String.valueOf(ctx);

            String permName = StringCodec.decode(new byte[]{}, 246);

            OooooOO.OooooOO.o0o0O reportMap = EventHelper.buildParams(new byte[]{}, 207, key);
            reportMap.put(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 20), permName);
            reportMap.put(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 63), key);
            EventDispatcher dispatcher = EventDispatcher.INSTANCE;

            // The event is sent before the permission request, so it is recorded whether or not
            // the user grants.
            EventHelper.trackEvent(new byte[]{}, 196, dispatcher, reportMap);

            String[] names = {permName};
            Observable<app.permission.model.ResultMap> gate = handler.requestEach(names);

            // Errors go to RxJava's missing-error handler and completion does nothing. The context
            // is also cast to ActionRequest, so it must implement that type as well as be a
            // FragmentActivity, or a ClassCastException is thrown.
            gate.subscribe(new ItemKind<>(onGranted, (support.ui.screen.ActionRequest) ctx), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        }
        return true;
    }

    @Override
    public ItemInfo createConfig() {
        ConsentManager.Companion consent = ConsentManager.Companion;
        // The third text takes one value while consent is neither agreed nor declined, and the
        // other once either answer is recorded.
        ItemInfo tempEntry = new ItemInfo(18, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 230), OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 158), !consent.getState().isAgreed() && !consent.getState().isDeclined() ? StringCodec.decode(new byte[]{}, 49) : OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 105), "", StringCodec.decode(new byte[]{}, 224), OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 5), "", StringCodec.decode(new byte[]{}, 174), null, 0L, null, null, false, false, 15872);
        return tempEntry;
    }
}
