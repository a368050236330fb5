/*
 * Shows a toolbar titled from the fragment arguments and embeds a second fragment, obtained
 * through ARouter, that receives the URL and page tag. oooOoOO reads the three arguments, wires
 * the toolbar's navigation action to finish the host activity, then builds the routed fragment and
 * places it into the container view. The fields keep their initial values until oooOoOO runs.
 */
package app.download.ui;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import app.bootstrap.BaseBindingFragment;
import app.bootstrap.BaseFragment;
import app.bootstrap.ViewModelActivity;
import com.module.browser.ui.databinding.FragmentBrowserBinding;
import OooooOO.o0O00O.ArrayStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserFragment extends BaseBindingFragment {

    public String url = "";

    public String pageTag = "";

    public String title = "";

    @Override
    public OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, ArrayStringDecoder.decode(new byte[]{}, 158));
        int classInit = FragmentBrowserBinding.CLASS_INIT;
        androidx.databinding.DataBinderMapper defaultComponent = androidx.databinding.DataBindingUtil.sMapper;
        FragmentBrowserBinding binding = (FragmentBrowserBinding) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o000O(inflater,
                com.android.lctspau.zictsalgebra.R.layout.ylv, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, o0o000O.o0o0Oo00(new byte[]{}, 89));
        return binding;
    }

    @Override
    public void O00OO() {
        super.O00OO();
    }

    @Override
    public void oooOoOO(Bundle bundle) {
        super.oooOoOO(bundle);
        Bundle arguments = this.o0O0o0o_3;
        // When the bundle exists but lacks the key, getString falls back to the given default;
        // when there is no bundle at all, the null reaches String.valueOf as an Object and the
        // field becomes the text "null".
        this.title = String.valueOf(arguments != null ? arguments.getString(ArrayStringDecoder.decode(new byte[]{}, 189), "") : null);
        Bundle arguments2 = this.o0O0o0o_3;
        this.url = String.valueOf(arguments2 != null ? arguments2.getString(ArrayStringDecoder.decode(new byte[]{}, 171), "") : null);
        Bundle arguments3 = this.o0O0o0o_3;
        this.pageTag = String.valueOf(arguments3 != null ? arguments3.getString(ArrayStringDecoder.decode(new byte[]{}, 76), "") : null);
        Toolbar toolbar = ((FragmentBrowserBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, o0o000O.o0o0Oo00(new byte[]{}, 102));
        // The toolbar title comes straight from the arguments read above, so it is set only after
        // they are parsed.
        toolbar.setTitle(this.title);
        ((FragmentBrowserBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OooooOO.ooOO0oO.o0o0O.o0o000O hostActivity = BrowserFragment.this.o0o0Oo00();
                // Only a ViewModelActivity host is finished; with any other host the navigation
                // button does nothing.
                Activity baseActivity = (ViewModelActivity) (!(hostActivity instanceof ViewModelActivity) ? null : hostActivity);
                if (baseActivity != null) {
                    baseActivity.finish();
                }
            }
        });
        ARouter agentRouter = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(agentRouter, ArrayStringDecoder.decode(new byte[]{}, 152));
        // The route gets url and pageTag as string extras before navigation, and for a fragment
        // route ARouter returns the fragment instance.
        Object navigation = agentRouter.build(o0o000O.o0o0Oo00(new byte[]{}, 166)).withString(ArrayStringDecoder.decode(new byte[]{}, 111), this.url).withString(o0o000O.o0o0Oo00(new byte[]{}, 123), this.pageTag).navigation();
        // A null result aborts setup with an exception instead of leaving the container empty.
        if (navigation == null) {
            throw new NullPointerException(o0o000O.o0o0Oo00(new byte[]{}, 63));
        }
        // The cast throws ClassCastException if the route yields anything other than a
        // BaseFragment.
        BaseFragment baseFragment = (BaseFragment) navigation;
        o0oOooo fragmentManager = oO0O000o();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, ArrayStringDecoder.decode(new byte[]{}, 234));
        OooooOO.ooOO0oO.o0o0O.o0o0O transaction = new OooooOO.ooOO0oO.o0o0O.o0o0O(fragmentManager);
        Intrinsics.checkNotNullExpressionValue(transaction, o0o000O.o0o0Oo00(new byte[]{}, 59));
        LinearLayout container = ((FragmentBrowserBinding) getBinding()).container;
        Intrinsics.checkNotNullExpressionValue(container, o0o000O.o0o0Oo00(new byte[]{}, 3));
        // Uses the container view's id as the target, so the routed fragment appears inside that
        // LinearLayout under a fixed tag.
        transaction.oo00oOO(container.getId(), baseFragment, o0o000O.o0o0Oo00(new byte[]{}, 163), 1);
        transaction.oo00O00();
    }

    /**
     * Left empty, so nothing is refreshed when the fragment resumes.
     */
    @Override
    public void onResumed() {
    }
}
