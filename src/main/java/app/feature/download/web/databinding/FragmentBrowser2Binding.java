package app.feature.download.web.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/** Binding of layout t02 (the browser page's toolbar), as app/download/ui/BrowserFragment2 reads it. */
public abstract class FragmentBrowser2Binding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public static int defaultFlags;

    public final Toolbar toolbar;

    protected FragmentBrowser2Binding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
