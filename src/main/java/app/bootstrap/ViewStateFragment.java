/*
 * Fragment base that inflates its root view once, reuses it across view recreations, and maps
 * lifecycle callbacks to hooks for subclasses. viewInflated records whether the last onCreateView
 * built a new view: initViews and onViewRestored run only then, while afterViewCreated and
 * initData run each time. onStart and onPause notify a StateCallback held in pendingResult with
 * onEnter and onExit. onPause also runs finishTask, whose doRun calls onReadyToDisplay.
 */
package app.bootstrap;

import OooooOO.o0O00O.TextDecoder;
import app.ui.drawable.delay.OnceRunnable;
import async.core.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import support.fragment.base.Fragment;
import support.lifecycle.ItemContinuation;
import support.lifecycle.ViewModels;
import OooooOO.o0O00O.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Provides lifecycle maintenance.
 *
 * <p> View is created or restored in
 * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)} callback. Fragment is initialized
 * in {@link Fragment#onActivityCreated(Bundle)} callback.
 * </p>
 */
abstract public class ViewStateFragment extends Fragment {

    /**
     * Kept after onDestroyView, so the next onCreateView returns this instance instead of
     * inflating again.
     */
    public View rootView;
    /**
     * True when onCreateView just built a new view; false when it returned the cached one.
     */
    public boolean viewInflated;

    public abstract int getLayoutId();

    // The layout inflated as is; 0 makes createDefaultView build the view (app.ui.base2.BaseFragment returns 0).
    public int getContentLayoutId() {
        return getLayoutId();
    }

    /**
     * Builds nothing by default. A subclass whose content layout id is 0 or less must override
     * this, or onCreateView returns null.
     */
    public View createDefaultView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 236));
        return null;
    }

    public void initData() {
    }

    public abstract void initViews();

    public void onViewRestored(Bundle savedInstanceState) {
    }

    public void onReadyToDisplay() {
    }

    public void afterViewCreated() {
    }

    public void onResumed() {
    }

    // Hooks the subclasses override: after the view is destroyed, and once the fragment is started.
    public void onViewDestroyed() {
    }

    public void onStarted() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.onViewDestroyed();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.onResumed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // pendingResult may hold any object; only a StateCallback is notified, and null or other
        // types are skipped.
        Object callback = pendingResult.get();
        if (callback != null) {
            if (callback instanceof StateCallback) {
                ((StateCallback) callback).onExit(this);
            }
        }

        finishTask.run();
    }

    public final ReadyRunnable finishTask = new ReadyRunnable();
    public AtomicReference<Object> pendingResult = new AtomicReference<Object>();

    public final ViewModelStoreOwner getViewModelStoreOwner() {
        ViewModelStoreOwner owner;
        // With a host, view models are scoped to the view lifecycle owner; otherwise they are
        // scoped to the fragment itself.
        if (host != null) {
            ItemContinuation viewOwner = this.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewOwner, StringDecoder.decode(new byte[]{}, 122));
            owner = ViewModels.get(viewOwner);
        } else {
            owner = ViewModels.get(this);
        }
        return owner;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
        // Only a freshly built view reaches onViewRestored; a reused root view skips it.
        if (this.viewInflated) {
            this.onViewRestored(savedInstanceState);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        Object callback = pendingResult.get();
        if (callback != null) {
            if (callback instanceof StateCallback) {
                ((StateCallback) callback).onEnter(this);
            }
        }
        this.onStarted();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (outState != null) {
            // The key is removed before super.onSaveInstanceState runs; a null bundle skips the
            // removal.
            outState.remove(TextDecoder.decode(new byte[]{}, 26));
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 89));
        this.afterViewCreated();
        if (this.viewInflated) {
            initViews();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 89));
        View view = this.rootView;
        if (view != null) {
            // Marks reuse, so onViewCreated skips initViews and onActivityCreated skips
            // onViewRestored.
            this.viewInflated = false;
            // Detach the cached view from its previous parent before reusing it
            ViewParent viewParent = view.getParent();
            // A parent that is not a ViewGroup is treated as no parent, so the cast below cannot
            // fail.
            if (!(viewParent instanceof ViewGroup)) {
                viewParent = null;
            }

            ViewGroup parent = (ViewGroup) viewParent;
            if (parent != null) {
                parent.removeView(view);
            }

            return view;
        }

        int layoutId = this.getContentLayoutId();
        // A layout id of 5, for example, is inflated against container for layout params without
        // attaching it; 0 or a negative id goes to createDefaultView.
        this.rootView = layoutId > 0 ? inflater.inflate(layoutId, container, false) : this.createDefaultView(inflater, container);
        // Set even when createDefaultView returned null, so the next call builds again, since
        // rootView is still null.
        this.viewInflated = true;
        return this.rootView;
    }

    public final class ReadyRunnable extends OnceRunnable {
        @Override
        public void doRun() {
            ViewStateFragment.this.onReadyToDisplay();
        }
    }
}
