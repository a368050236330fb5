/*
 * Holds the observable state of a WebView screen and the two clients that drive it. Both clients
 * are inner classes, so they write into the enclosing state. UrlLoadingWebViewClient reports each
 * page load into clearTaskLiveData. It lets the WebView load a URL only when the scheme is missing
 * or listed in allowedSchemes. SchemeUrlClient first tries to open each URL in another app through
 * an Intent, and falls back to BaseWebViewClient only when its SchemeFlagCallback approves the
 * scheme. The result holders start with initial results, so observers get a value before any page
 * loads.
 */
package app.download.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;
import OooooOO.oooO0oOo.oOOO00O0;

import app.nav.binding.NavigatorProvider;
import app.reactive.Result;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0;

public final class BrowserState extends oOOO00O0 {
    /**
     * Starts as ResultEmpty(true), the same value onPageLoaded publishes when its flag is false.
     */
    public final o0O00O<Result<Boolean>> clearTaskLiveData = new o0O00O<>(new Result.ResultEmpty<>(true));
    /**
     * errorLiveData and urlLiveData both start as a named result with a null payload.
     */
    public final o0O00O<Result<Integer>> errorLiveData = new o0O00O<>(new Result.ResultNamed<>(ArrayStringDecoder.decode(new byte[]{}, 143), null));
    public final o0O00O<Result<String>> urlLiveData = new o0O00O<>(new Result.ResultNamed<>(ArrayStringDecoder.decode(new byte[]{}, 25), null));
    public ValueCallback<Uri[]> fileChooserCallback;
    public final o0O00O<Object> progressState = new o0O00O<>();
    /**
     * Built from an empty array, so it starts with no schemes. While it is empty,
     * UrlLoadingWebViewClient stops the WebView from loading every URL that has a scheme.
     */
    public final List<String> allowedSchemes = CollectionsKt.mutableListOf(new String[]{});
    public final int webViewFlags = 36865;

    public final class UrlLoadingWebViewClient extends BaseWebViewClient {
        @Override
        public void onPageLoaded(WebView webView, String str, boolean z) {
            if (!z) {
                BrowserState.this.clearTaskLiveData.o0ooOoOO(new Result.ResultEmpty<>(true));
            } else {
                // A true flag publishes a named result, still carrying true, instead of the empty
                // one.
                BrowserState.this.clearTaskLiveData.o0ooOoOO(new Result.ResultNamed<>(o0o000O.o0o0Oo00(new byte[]{}, 40), true));
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            // Returning true tells the WebView not to load the URL itself, so null input is
            // swallowed rather than loaded.
            if (webView == null || str == null) {
                return true;
            }

            Uri uri = Uri.parse(str);
            String TEMPstring = uri.getScheme();
            if (TEMPstring != null) {
                TEMPstring = TEMPstring.toLowerCase();
                return !BrowserState.this.allowedSchemes.contains(TEMPstring);
            }

            // A URL with no scheme, such as a relative path, is left to the WebView to load.
            return false;
        }

        public UrlLoadingWebViewClient(WebInterruptListener webInterruptListener) {
            super(webInterruptListener);
        }
    }

    public final class SchemeUrlClient extends BaseWebViewClient {
        public final SchemeFlagCallback schemeFlagCallback = new SchemeFlagCallback();
        /**
         * The NavigatorProvider is given this callback. The callback's flag is the only state
         * carried between the steps of shouldOverrideUrlLoading.
         */
        public final NavigatorProvider navigatorProvider = new NavigatorProvider(this.schemeFlagCallback);

        public final class SchemeFlagCallback implements oOO0o0o0 {
            public boolean flag;

            public SchemeFlagCallback() {
                super();
            }

            @Override
            public void accept(Object o) {
                // The cast throws ClassCastException for anything other than a Uri or null.
                Uri uri = (Uri) o;
                // marks whether the uri may go on to the default WebView handling
                this.flag = uri != null && (StringsKt.equals(uri.getScheme(), ArrayStringDecoder.decode(new byte[]{}, 221), true)
                        || StringsKt.equals(uri.getScheme(), o0o000O.o0o0Oo00(new byte[]{}, 75), true));
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            if (webView == null || str == null) {
                return true;
            }

            SchemeFlagCallback mFlagCallback = this.schemeFlagCallback;
            // 0: opened in another app, 1: not opened, 2: opening failed
            int result = 0;
            // Cleared on every call, so a flag left from an earlier URL cannot send this one to
            // the base client.
            mFlagCallback.flag = false;
            NavigatorProvider navigator = this.navigatorProvider;

            Uri uri = null;
            // An empty string is never parsed. uri stays null, result becomes 1, and with the flag
            // still false the method returns true.
            if (str.length() != 0) {
                try {
                    uri = Uri.parse(str);
                } catch (Exception e) {
                    // A parse failure is logged with the raw string and leaves uri null, which
                    // gives result 1.
                    navigator.getNavigator().error(ArrayStringDecoder.decode(new byte[]{}, 117) + str);
                }
            }

            if (uri == null) {
                result = 1;
            } else {
                navigator.getNavigator().debug(ArrayStringDecoder.decode(new byte[]{}, 5) + str);
                // Both scheme checks ignore case. A URL matching either string skips the Intent
                // and gets result 1.
                if (!StringsKt.equals(uri.getScheme(), o0o000O.o0o0Oo00(new byte[]{}, 78), true)
                        && !StringsKt.equals(uri.getScheme(), o0o000O.o0o0Oo00(new byte[]{}, 103), true)) {
                    Context context = navigator.appContext;
                    if (context != null) {
                        Intent intent = new Intent(ArrayStringDecoder.decode(new byte[]{}, 209));
                        // Starting an activity from a context that is not an Activity needs
                        // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws.
                        if (!(context instanceof Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        intent.addCategory(o0o000O.o0o0Oo00(new byte[]{}, 189));
                        intent.addCategory(ArrayStringDecoder.decode(new byte[]{}, 27));
                        intent.setData(uri);
                        try {
                            // If no app handles the Intent, startActivity throws; this is logged
                            // as a warning and recorded as result 2.
                            context.startActivity(intent);
                        } catch (Exception e) {
                            navigator.getNavigator().warn(o0o000O.o0o0Oo00(new byte[]{}, 151) + str);
                            result = 2;
                        }
                    } else {
                        result = 1;
                    }
                } else {
                    result = 1;
                }
                // The flag was cleared above, so it is true below only if something run during
                // this call, such as SchemeFlagCallback.accept, set it.
                if (result != 0) {
                    navigator.uriSource.accept(uri);
                }
            }

            // The base client runs only for a URL that was not opened elsewhere and whose flag is
            // set. A URL opened by another app (result 0) returns true straight away.
            if (result != 0 && mFlagCallback.flag) {
                return super.shouldOverrideUrlLoading(webView, str);
            }

            return true;
        }

        public SchemeUrlClient(WebInterruptListener webInterruptListener) {
            super(webInterruptListener);
        }
    }
}
