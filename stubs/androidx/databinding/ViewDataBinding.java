// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served).
// The base of the generated *Binding classes: it maps the inflated views into an Object[] by id and
// by tag, watches the Observable and LiveData fields the binding reads, and reruns executeBindings()
// on the main thread when something changed (at once through executePendingBindings()).
//
// Tags that mapBindings reads: the root's tag names the layout (the token that the app's mapper
// compares it with; "layout/<name>_<n>" puts the root in slot n, any other tag in slot 0),
// "binding_<n>" puts a view in slot n, and views without such a tag go by id through viewsWithIds.
// Any other tagged view below the root is tried as the root of each included layout (see
// bindInclude); its binding goes into the include's slot.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.android.lctspau.zictsalgebra.R;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final String LAYOUT_TAG_PREFIX = "layout";

    public final DataBindingComponent mBindingComponent;

    private final View mRoot;

    private final FieldListener[] mLocalFieldObservers;

    private final Handler mUIThreadHandler;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    private boolean mInLiveDataRegisterObserver;

    /** The binding of the layout that includes this one (the generated bindings set it directly). */
    public ViewDataBinding mContainingBinding;

    private LifecycleOwner mLifecycleOwner;

    private OnStartListener mOnStartListener;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mLocalFieldObservers = new FieldListener[localFieldCount];
        mRoot = root;
        mUIThreadHandler = new Handler(Looper.getMainLooper());
        if (root != null) {
            // the root holds its binding under the key the app's bindings set it with, for DataBindingUtil.getBinding
            root.setTag(R.id.nsy, this);
        }
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this((DataBindingComponent) bindingComponent, root, localFieldCount);
    }

    public View getRoot() {
        return mRoot;
    }

    /** Rebinds now if anything changed since the last executeBindings(). */
    public void executePendingBindings() {
        ViewDataBinding containingBinding = getContainingBinding();
        if (containingBinding == null) {
            executeBindingsInternal();
        } else {
            containingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Schedules executePendingBindings() on the main thread (once, however often it is asked). */
    protected void requestRebind() {
        ViewDataBinding containingBinding = getContainingBinding();
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // the owner is not started: the OnStartListener rebinds when it is
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Included bindings leave their rebinding to the binding of the layout that includes them. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** The binding of the layout that includes this one, or null. */
    protected ViewDataBinding getContainingBinding() {
        return mContainingBinding;
    }

    /**
     * The owner whose lifecycle the LiveData fields are observed with; rebinding waits until it is
     * started.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Stops watching every field. */
    public void unbind() {
        for (int i = 0; i < mLocalFieldObservers.length; i++) {
            unregisterFrom(i);
        }
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, (Object) observable);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            registerTo(localFieldId, observable);
            return true;
        }
        if (listener.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        registerTo(localFieldId, observable);
        return true;
    }

    private void registerTo(int localFieldId, Object observable) {
        FieldListener listener = new FieldListener(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.setLifecycleOwner(mLifecycleOwner);
        listener.setTarget(observable);
    }

    private boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        listener.setTarget(null);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            // the value a LiveData hands over when it is first observed is read by the binding anyway
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R.id.nsy);
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** The views of the layout under root, in the slots that the binding class reads them from. */
    public static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, new View[] {root}, numBindings, includes, viewsWithIds);
    }

    /** The same for a layout whose root is a merge tag: each root view is a top of the layout. */
    public static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        int[][] includeSlots = includeSlots(includes, numBindings, viewsWithIds);
        for (View root : roots) {
            mapBindings((DataBindingComponent) bindingComponent, root, bindings, includes, includeSlots,
                    viewsWithIds, true);
        }
        return bindings;
    }

    /**
     * The slot of each included layout (includeSlots[s][i] for includes.layoutIds[s][i]). The app's
     * tables leave the slots out (the names and indexes are empty): then the includes take, in order,
     * the slots that neither an id, nor the root, nor a view holding includes takes.
     */
    private static int[][] includeSlots(IncludedLayouts includes, int numBindings, SparseIntArray viewsWithIds) {
        if (includes == null) {
            return null;
        }
        boolean[] taken = new boolean[numBindings];
        taken[0] = true;
        for (int i = 0; viewsWithIds != null && i < viewsWithIds.size(); i++) {
            taken[viewsWithIds.valueAt(i)] = true;
        }
        int[][] slots = new int[numBindings][];
        for (int s = 0; s < numBindings; s++) {
            if (includes.layoutIds[s] != null) {
                taken[s] = true;
                for (int index : includes.indexes[s] == null ? new int[0] : includes.indexes[s]) {
                    taken[index] = true;
                }
            }
        }
        int next = 1;
        for (int s = 0; s < numBindings; s++) {
            int[] layoutIds = includes.layoutIds[s];
            if (layoutIds == null) {
                continue;
            }
            slots[s] = new int[layoutIds.length];
            for (int i = 0; i < layoutIds.length; i++) {
                if (includes.indexes[s] != null && i < includes.indexes[s].length) {
                    slots[s][i] = includes.indexes[s][i];
                    continue;
                }
                while (next < numBindings && taken[next]) {
                    next++;
                }
                slots[s][i] = next < numBindings ? next++ : -1;
            }
        }
        return slots;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, int[][] includeSlots, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            // a layout bound already (an included one) keeps its own views
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int slot = -1;
        if (isRoot && tag != null && !tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = tag.startsWith(LAYOUT_TAG_PREFIX) ? trailingNumber(tag) : -1;
            if (slot < 0) {
                slot = 0;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = parseNumber(tag, BINDING_TAG_PREFIX.length());
        } else if (tag != null && bindInclude(bindingComponent, view, bindings, includes, includeSlots)) {
            return;
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                mapBindings(bindingComponent, viewGroup.getChildAt(i), bindings, includes, includeSlots,
                        viewsWithIds, false);
            }
        }
    }

    /**
     * Binds a tagged view as the root of one of the included layouts whose slot is still empty: the
     * mappers check its tag against each layout's own tag (they refuse with IllegalArgumentException).
     */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, int[][] includeSlots) {
        if (includes == null) {
            return false;
        }
        for (int s = 0; s < includeSlots.length; s++) {
            for (int i = 0; includeSlots[s] != null && i < includeSlots[s].length; i++) {
                int index = includeSlots[s][i];
                if (index < 0 || bindings[index] != null) {
                    continue;
                }
                try {
                    ViewDataBinding binding = DataBindingUtil.bind(bindingComponent, view, includes.layoutIds[s][i]);
                    if (binding != null) {
                        bindings[index] = binding;
                        return true;
                    }
                } catch (IllegalArgumentException notThisLayout) {
                    // the tag is another layout's
                }
            }
        }
        return false;
    }

    private static int trailingNumber(String tag) {
        int underscore = tag.lastIndexOf('_');
        return underscore < 0 ? -1 : parseNumber(tag, underscore + 1);
    }

    private static int parseNumber(String tag, int start) {
        if (start >= tag.length()) {
            return -1;
        }
        int number = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            number = number * 10 + (c - '0');
        }
        return number;
    }

    /** Which layouts each slot includes: their names, the slots their bindings go to, their layout ids. */
    public static class IncludedLayouts {

        public final String[][] layouts;

        public final int[][] indexes;

        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Watches one Observable or LiveData field for a binding, which it holds weakly. */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback
            implements Observer<Object> {

        private final WeakReference<ViewDataBinding> binding;

        private final int localFieldId;

        Object target;

        private LifecycleOwner lifecycleOwner;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        void setTarget(Object newTarget) {
            stopWatching();
            target = newTarget;
            startWatching();
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            if (owner == lifecycleOwner) {
                return;
            }
            if (target instanceof LiveData) {
                ((LiveData<?>) target).removeObserver(this);
            }
            lifecycleOwner = owner;
            if (target instanceof LiveData && owner != null) {
                ((LiveData<?>) target).observe(owner, this);
            }
        }

        @SuppressWarnings("unchecked")
        private void startWatching() {
            if (target instanceof Observable) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (target instanceof LiveData && lifecycleOwner != null) {
                ((LiveData<Object>) target).observe(lifecycleOwner, this);
            }
        }

        private void stopWatching() {
            if (target instanceof Observable) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            } else if (target instanceof LiveData) {
                ((LiveData<?>) target).removeObserver(this);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                setTarget(null);
                return;
            }
            if (target == sender) {
                owner.handleFieldChange(localFieldId, sender, propertyId);
            }
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                setTarget(null);
                return;
            }
            owner.handleFieldChange(localFieldId, target, 0);
        }
    }

    /** Runs the pending rebinding when the lifecycle owner starts. */
    private static final class OnStartListener implements LifecycleEventObserver {

        private final WeakReference<ViewDataBinding> binding;

        OnStartListener(ViewDataBinding binding) {
            this.binding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding owner = binding.get();
            if (owner != null) {
                owner.executePendingBindings();
            }
        }
    }
}
