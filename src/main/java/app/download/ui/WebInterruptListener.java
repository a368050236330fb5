/*
 * Callback contract for code that hooks into a WebView page; BaseWebViewClient calls onPageReady
 * after each finished page with a non-null view and URL.
 */
package app.download.ui;

import OooooOO.oooO0oOo.oooO0oOo;

import android.content.Context;
import android.webkit.WebView;

public interface WebInterruptListener {
    void onPageReady(WebView webView, String str);

    void onInterruptAttached(Context context, oooO0oOo owner, WebView webView);
}
