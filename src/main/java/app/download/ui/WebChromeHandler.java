/*
 * Bridges WebView chrome events to a BrowserState: file-chooser requests open a system picker
 * through the hosting activity, and progress updates are pushed into the state's progressState.
 * When progress reaches 100 it also runs the stored url string as JavaScript in the stored WebView
 * and hands the result to a ValueReceiver bound to the same state. Everything the handler changes
 * lives on host.
 */
package app.download.ui;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import sdk.host.common.core.app.provider.AppProvider;
import sdk.host.common.core.app.provider.WeakAppProvider;
import com.base.core.common.lib.state.progress.LoadFinished;
import com.base.core.common.lib.state.progress.LoadProgress;
import sdk.host.common.core.app.lifecycle.AppProviders;
import com.base.core.common.lib.ui.ext.ActivityFinder;
import OooooOO.o0O00O.DecodedConcat;
import OooooOO.o0O00O.ArrayStringDecoder;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.oOooOOO_2;

public final class WebChromeHandler extends WebChromeClient {

    public final BrowserState host;
    /**
     * Evaluated as script text once loading completes, after an extra part is added when the check
     * in onProgressChanged fails.
     */
    public final String url;
    public final WebView webView;

    public WebChromeHandler(BrowserState fileEntry, String str, WebView webView) {
        this.host = fileEntry;
        this.url = str;
        this.webView = webView;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        BrowserState fileEntry = this.host;
        // The callback stays stored on the state even when starting the picker fails below.
        fileEntry.fileChooserCallback = valueCallback;
        Intrinsics.checkNotNull(webView);
        Context context2 = webView.getContext();
        Intrinsics.checkNotNull(context2);
        // Looks up the Activity behind the view's context; a null result throws through the
        // following checkNotNull.
        Activity activity = ActivityFinder.findActivity(context2, null, 1);
        Intrinsics.checkNotNull(activity);
        Objects.requireNonNull(fileEntry);
        Intrinsics.checkNotNullParameter(activity, ArrayStringDecoder.decode(new byte[]{}, 81));
        Intent intent = new Intent(o0o000O.o0o0Oo00(new byte[]{}, 133));
        intent.addCategory(ArrayStringDecoder.decode(new byte[]{}, 172));
        intent.setType(ArrayStringDecoder.decode(new byte[]{}, 112));
        try {
            // webViewFlags from the state serves as the request code, so the picker result comes
            // back with that value.
            activity.startActivityForResult(Intent.createChooser(intent, ArrayStringDecoder.decode(new byte[]{}, 14)), fileEntry.webViewFlags);
        } catch (Exception unused) {
            AppProvider provider = AppProviders.provider;
            if (provider == null) {
                // Intrinsics throws here, so the following throw null is never reached.
                Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
                throw null;
            }
            Toast toast = Toast.makeText((Application) ((WeakAppProvider) provider).appRef.get(),
                    o0o000O.o0o0Oo00(new byte[]{}, 50), 0);
            toast.show();
            Intrinsics.checkNotNull(toast, ArrayStringDecoder.decode(new byte[]{}, 64));
        }
        // Returns true in both paths, so WebView treats the request as handled even when the
        // picker failed.
        return true;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        Intrinsics.checkNotNullParameter(webView, ArrayStringDecoder.decode(new byte[]{}, 18));
        // Only exactly 100 counts as finished: 99 publishes LoadProgress(99), while 100 publishes
        // LoadFinished(100) and then runs the script.
        if (i == 100) {
            o0O00O progressState = this.host.progressState;
            Integer integer = 100;
            progressState.o0ooOoOO(new LoadFinished<>(integer));
            BrowserState fileEntry = this.host;
            String str = this.url;
            WebView webView2 = this.webView;
            Objects.requireNonNull(fileEntry);
            // A null or empty url skips the script step, but the finished state has already been
            // published.
            if (!(str == null || str.length() == 0)) {
                // When this check against a decoded string fails, DecodedConcat builds a new
                // string from a decoded part and the url, and that combined text is what gets
                // evaluated.
                if (!oOooOOO_2.oo0O0o0o(str, ArrayStringDecoder.decode(new byte[]{}, 192), false, 2)) {
                    StringBuilder builder = new StringBuilder();
                    str = DecodedConcat.concat(new byte[]{}, 140, builder, str);
                }
                webView2.evaluateJavascript(str, new ValueReceiver<>(fileEntry));
            }
        } else {
            o0O00O progressState = this.host.progressState;
            Integer integer = i;
            progressState.o0ooOoOO(new LoadProgress<>(integer));
        }
        // The base implementation runs only after progressState has been updated for this value.
        super.onProgressChanged(webView, i);
    }
}
