package app.download;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.ByteStringDecoder;
import app.algebra.ui.AlgebraActivity;
import app.download.ui.BrowserFragment2;
import app.download.ui.DownloadService;
import app.download.ui.ScrollListener;
import app.download.ui.RouteNavigator;
import app.ui.drawable.delay.ExpiringCache;

/** The in-app browser: its host activity and its toolbar page (layouts i7i and t02). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class BrowserTest {

    /** Opened without a navigation request in the cache, the browser host closes at once. */
    @Test
    public void hostClosesWithoutARequest() {
        AlgebraActivity host = Robolectric.buildActivity(AlgebraActivity.class).setup().get();
        assertTrue(host.isFinishing());
    }

    /** The toolbar page shows the title of the navigation request it finds in the cache; its navigation button closes it. */
    @Test
    public void toolbarPageShowsTheRequestTitle() throws Exception {
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        // the entry a caller leaves under the key the page reads (a hidden text: the stand-in's token)
        ExpiringCache.instance.put(ByteStringDecoder.decode(new byte[]{}, 17),
                new RouteNavigator.NavigationRequest("/web/page", "Help center", null, null, false, 28));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment2 page = new BrowserFragment2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = page.getView().findViewById(com.android.lctspau.zictsalgebra.R.id.toolbar);
        assertEquals("Help center", String.valueOf(toolbar.getTitle()));
        save(activity.getWindow().getDecorView(), "browser-toolbar");
        assertEquals("Help center", page.title);

        // the toolbar's navigation button closes the browser
        android.widget.ImageButton back = navigationButton(toolbar);
        assertTrue("the toolbar shows a navigation button", back != null && back.getDrawable() != null);
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    /** The toolbar's navigation button, or null when it shows none. */
    private static android.widget.ImageButton navigationButton(Toolbar toolbar) {
        android.widget.ImageButton back = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                back = (android.widget.ImageButton) toolbar.getChildAt(i);
            }
        }
        return back;
    }

    /** A file chooser that answers "done" without a file gives the web page no file, and the host stays. */
    @Test
    public void chooserDoneWithoutAFileGivesThePageNone() {
        AlgebraActivity host = Robolectric.buildActivity(AlgebraActivity.class).setup().get();
        app.download.ui.BrowserState state = (app.download.ui.BrowserState) host.viewModelLazy.getValue();
        java.util.List<android.net.Uri[]> answers = new java.util.ArrayList<>();
        state.fileChooserCallback = answers::add;

        host.onActivityResult(state.webViewFlags, android.app.Activity.RESULT_OK, new android.content.Intent());

        assertEquals(1, answers.size());
        org.junit.Assert.assertNull(answers.get(0));
        org.junit.Assert.assertNull(state.fileChooserCallback);
    }

    /** A browser host, as AlgebraActivity is one (which stops at its hidden page routes). */
    public static final class Host extends app.bootstrap.ViewModelActivity {
        @Override
        public void initUi() {
            setContentView(new android.widget.FrameLayout(this));
        }
    }

    /** The browser page (layout ylv) titles its toolbar and stops at the hidden route of its web page; its navigation button closes the host. */
    @Test
    public void browserPageTitlesItsToolbarAndItsNavigationButtonClosesTheHost() throws Exception {
        android.os.Bundle args = new android.os.Bundle();
        args.putString(OooooOO.o0O00O.ArrayStringDecoder.decode(new byte[]{}, 189), "Help center");
        app.download.ui.BrowserFragment page = new app.download.ui.BrowserFragment();
        page.setArguments(args);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        org.junit.Assert.assertThrows(com.alibaba.android.arouter.exception.HandlerException.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());
        Toolbar toolbar = page.getView().findViewById(com.android.lctspau.zictsalgebra.R.id.toolbar);
        assertEquals("Help center", String.valueOf(toolbar.getTitle()));
        save(page.getView(), "browser-page");
        android.widget.ImageButton back = navigationButton(toolbar);
        assertTrue("the toolbar shows a navigation button", back != null && back.getDrawable() != null);
        back.performClick();
        assertTrue(host.isFinishing());
    }

    /** The nested web page loads the url it is given (a page on this machine) in its WebView; a short scroll is not reported. */
    @Test
    public void webPageLoadsItsUrl() throws Exception {
        try (java.net.ServerSocket server = new java.net.ServerSocket(0, 4, java.net.InetAddress.getLoopbackAddress())) {
            String url = "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + "/index.html";
            android.os.Bundle args = new android.os.Bundle();
            // the key BrowserFragment passes the url under (a hidden text: the stand-in's token)
            args.putString(OooooOO.o0O00O.ArrayStringDecoder.decode(new byte[]{}, 111), url);
            DownloadService page = new DownloadService();
            page.setArguments(args);
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(url, shadowOf(page.webView).getLastLoadedUrl());
            new ScrollListener(page).onScrollChange(page.webView, 0, 10, 0, 0);
            assertTrue(!page.scrollReported.get());
        }
    }
}
