package app.download.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.atomic.AtomicBoolean;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.o0o000O;
import app.bootstrap.BaseFragment;

/**
 * The WebView page that the browser nests under its toolbar (BrowserFragment routes to it with the url
 * and page tag): loads the url with the browser's clients (BrowserState), file chooser and progress
 * (WebChromeHandler), file downloads (DownloadStartHandler) and the once-only scroll report (ScrollListener).
 */
public final class DownloadService extends BaseFragment {
    public final AtomicBoolean scrollReported = new AtomicBoolean(false);
    public Object scrollData;
    public WebView webView;

    public Context requireHostContext() {
        return requireContext();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View createDefaultView(LayoutInflater inflater, ViewGroup container) {
        webView = new WebView(inflater.getContext());
        return webView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        // the keys BrowserFragment puts them under
        String url = arguments != null ? arguments.getString(ArrayStringDecoder.decode(new byte[]{}, 111), "") : "";
        scrollData = arguments != null ? arguments.getString(o0o000O.o0o0Oo00(new byte[]{}, 123), "") : "";
        BrowserState state = new ViewModelProvider(requireActivity()).get(BrowserState.class);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(state.new SchemeUrlClient(null));
        webView.setWebChromeClient(new WebChromeHandler(state, null, webView));
        webView.setDownloadListener(new DownloadStartHandler());
        webView.setOnScrollChangeListener(new ScrollListener(this));
        webView.loadUrl(url);
    }
}
