/*
 * A data-binding fragment whose toolbar is set up from a navigation request held in a shared
 * ExpiringCache. createBinding inflates the layout. onViewRestored creates the cache on first use
 * and looks up a RouteNavigator.NavigationRequest under a fixed key. If one is found, its group
 * becomes the title, is shown on the toolbar, and the toolbar's navigation icon is set to finish
 * the hosting activity. If none is found, the title stays empty and the toolbar is left as
 * inflated.
 */
package app.download.ui;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import OooooOO.o0O00O.StringDecoder;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import app.ui.drawable.delay.ExpiringCache;
import app.bootstrap.BaseBindingFragment;
import app.module.context.CacheLookup;
import app.feature.download.web.databinding.FragmentBrowser2Binding;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserFragment2 extends BaseBindingFragment {
   /**
    * Stays "" unless onViewRestored finds a cached request.
    */
   public String title = "";

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater,
                ByteStringDecoder.decode(new byte[]{}, 16));

        int defaultFlags = FragmentBrowser2Binding.defaultFlags;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the root view is returned unattached to container.
        FragmentBrowser2Binding binding =
                (FragmentBrowser2Binding) ViewDataBinding.inflateInternal(
                        inflater, com.android.lctspau.zictsalgebra.R.layout.t02, container, false, null
                );

        Intrinsics.checkNotNullExpressionValue(
                binding,
                ByteStringDecoder.decode(new byte[]{}, 115)
        );
        return binding;
    }

    @Override
    public void onViewRestored(Bundle savedInstanceState) {
        super.onViewRestored(savedInstanceState);

        // The shared cache is created on first use
        ExpiringCache cache = ExpiringCache.instance;
        // The first restore that finds the static field null creates the cache with a null
        // argument and stores it, so later restores reuse the same instance.
        if (cache == null) {
            cache = new ExpiringCache(null);
            ExpiringCache.instance = cache;
        }
        ExpiringCache cache2 = ExpiringCache.instance;
        Intrinsics.checkNotNull(cache2);
        RouteNavigator.NavigationRequest cached = (RouteNavigator.NavigationRequest)
                CacheLookup.getCached(cache2, ByteStringDecoder.decode(new byte[]{}, 17));
        // With no cached request the method returns before the title is set or a navigation
        // listener is added.
        if (cached == null) {
            return;
        }

        Intrinsics.checkNotNullParameter(this, StringDecoder.decode(new byte[]{}, 142));
        // The title is taken from the request's group field.
        title = cached.group;

        Toolbar toolbar = ((FragmentBrowser2Binding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, StringDecoder.decode(new byte[]{}, 232));
        toolbar.setTitle(title);
        // Navigation icon closes the hosting activity
        ((FragmentBrowser2Binding) getBinding()).toolbar.setNavigationOnClickListener(
                view -> {
                    // getActivity() can return null once the fragment is detached, so finish runs
                    // only when an activity is present.
                    Activity act = getActivity();
                    if (act != null) act.finish();
                    return;
                }
        );
        
    }

    @Override
    public void onResumed() {}

    @Override
    public void onStart() {
        super.onStart();
    }
}
