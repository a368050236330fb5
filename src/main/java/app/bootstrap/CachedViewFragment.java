/*
 * Fragment base that builds its view once through the subclass's createView and returns that same
 * View on every later onCreateView, detaching it from its old parent first. It also creates a
 * SubjectSubscription bound to the fragment on first use, and calls the onReadyToDisplay hook
 * after each onResume.
 */
package app.bootstrap;

import app.binding.support.CoroutineDelay;
import app.reactive.SubjectSubscription;
import OooooOO.o0O00O.TextDecoder;
import app.view.ViewUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import support.dialog.base.TimeHolder;
import common.host.dialog.ActionDialog;
import OooooOO.o0O00O.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 *  Fragment that provides View caching.
 */
public abstract class CachedViewFragment extends TimeHolder {
    public View cachedView;
    /**
     * SubscriptionFactory runs on the first getValue, not when the fragment is constructed.
     */
    public final Lazy viewModelHolder = CoroutineDelay.lazy(new SubscriptionFactory());

    @Override
    public void onResume() {
        super.onResume();
        this.onReadyToDisplay();
    }

    /**
     * Called after {@link #onResume()}.
     */
    public void onReadyToDisplay() {
    }

    @Override
    public void show(ActionDialog manager, String tag) {
        Intrinsics.checkNotNullParameter(manager, TextDecoder.decode(new byte[]{}, 213));
        // super.show runs only while isCalledSuper reports false; a show call made while it
        // reports true does nothing.
        if (!this.isCalledSuper()) {
            super.show(manager, tag);
        }

    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 37));
        View view = this.cachedView;
        // A cached view is detached from its previous parent so the new container can take it;
        // createView is not called again, and inflater, container and saved state go unused.
        if (view != null) {
            ViewUtils.detach(view);
            return view;
        }
        // The result is stored before returning; a null result is stored too, so createView runs
        // again on the next call.
        return this.cachedView = this.createView(inflater, container, savedInstanceState);
    }

    private final class SubscriptionFactory extends Lambda implements Function0 {
        SubscriptionFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new SubjectSubscription(CachedViewFragment.this);
        }
    }
}
