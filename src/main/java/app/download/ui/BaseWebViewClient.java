/*
 * Tracks whether the current main-frame load failed and reports each finished page to subclasses
 * and to an optional listener. Both URL-loading overrides clear errorState before a navigation,
 * both onReceivedError overloads set it, and onPageFinished reads it, so the flag describes the
 * loads since the last navigation reset.
 */
package app.download.ui;

import OooooOO.o0O00O.o0o000O;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import OooooOO.o0O00O.ArrayStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseWebViewClient extends WebViewClient {

    /**
     * May be null, in which case onPageFinished skips the listener callback.
     */
    public WebInterruptListener interruptListener;

    // Set to 1 after a load error, reset to 0 when a new URL starts loading.
    public int errorState;

    public BaseWebViewClient(WebInterruptListener interruptListener) {
        this.interruptListener = interruptListener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Clears the flag so a failure on the previous page does not mark the new one as failed.
        errorState = 0;
        if (webView != null && str != null) {
            return super.shouldOverrideUrlLoading(webView, str);
        } else {
            // Returning true with a null view or URL stops WebView from loading anything.
            return true;
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (webView != null && str != null) {
            // The third argument is true when any error was recorded since the last navigation
            // reset.
            onPageLoaded(webView, str, errorState != 0);
            WebInterruptListener interruptListener = this.interruptListener;
            if (interruptListener != null) {
                interruptListener.onPageReady(webView, str);
            }
        }
    }

    /**
     * Empty by default, so subclasses override it only when they need the page-loaded and error
     * information.
     */
    public void onPageLoaded(WebView webView, String str, boolean z) {
    }

    @Override
    @TargetApi(23)
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, ArrayStringDecoder.decode(new byte[]{}, 133));
        Intrinsics.checkNotNullParameter(webResourceRequest, ArrayStringDecoder.decode(new byte[]{}, 78));
        Intrinsics.checkNotNullParameter(webResourceError, o0o000O.o0o0Oo00(new byte[]{}, 62));
        // Errors for subresources such as images or scripts are ignored, so they never flag the
        // page as failed.
        if (webResourceRequest.isForMainFrame()) {
            // This calls the base class's four-argument version directly, so this class's own
            // override of it does not run, which is why the flag is set on the next line.
            super.onReceivedError(webView, webResourceError.getErrorCode(), webResourceError.getDescription().toString(), webResourceRequest.getUrl().toString());
            errorState = 1;
        }
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        // Unlike the request-based overload, this one flags an error for every report, with no
        // main-frame check.
        String decode = o0o000O.o0o0Oo00(new byte[]{}, 187);
        Intrinsics.checkNotNullParameter(str, decode);
        String decode2 = ArrayStringDecoder.decode(new byte[]{}, 94);
        Intrinsics.checkNotNullParameter(str2, decode2);
        super.onReceivedError(webView, i, str, str2);
        errorState = 1;
    }

    @Override
    @TargetApi(24)
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Same reset as the string-based overload, for the request-based callback.
        errorState = 0;
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
