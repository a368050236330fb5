// Stands in for androidx.databinding.ViewDataBinding under another name (the data-binding runtime is
// not served; androidx.databinding.ViewDataBinding in stubs/ does the work). The generated bindings
// extend the obfuscated OooooOO.oo0oOOo0.oo0oOOo0_2, which extends this one; this one carries the
// obfuscated member names:
// o0o0Oo00 (and root) = getRoot(), o0o00oO0 = mapBindings, o0o000O = inflateInternal,
// o000OoOO = requestRebind, ooO0OO0 = invalidateAll, O00O0OOO = hasPendingBindings,
// oOOOO0OO = onFieldChange, o00O0Ooo (and clearDirtyFlags) = executeBindings,
// oOOoo0O = setLifecycleOwner, ooOOoo0o = unbind, ooOO0oO() = executePendingBindings,
// oO0O0o0O = executeBindingsOn(this), ooOOo0O = notifyPropertyChanged, field ooOO0oO = the binding of the including layout,
// oOooOOO_2 = IncludedLayouts (o0o0O = setIncludes).
// The app's binding classes override either the obfuscated or the plain names, so each pair hands
// on to the other: the one a binding class overrides is the one that runs.
package shaded.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import OooooOO.oooO0oOo.oooO0oOo;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {

    public final View o0o0Oo00;

    public final View root;

    /** The binding of the layout that includes this one; the generated constructors set it. */
    public ViewDataBinding ooOO0oO;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.o0o0Oo00 = root;
        this.root = root;
    }

    public static Object[] o0o00oO0(Object bindingComponent, View root, int numBindings,
            androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    public static androidx.databinding.ViewDataBinding o0o000O(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    @Override
    protected androidx.databinding.ViewDataBinding getContainingBinding() {
        return ooOO0oO != null ? ooOO0oO : super.getContainingBinding();
    }

    public void o000OoOO() {
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        ooO0OO0();
    }

    public void ooO0OO0() {
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return O00O0OOO();
    }

    public boolean O00O0OOO() {
        return hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return oOOOO0OO(localFieldId, object, fieldId);
    }

    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        o00O0Ooo();
    }

    public void o00O0Ooo() {
        clearDirtyFlags();
    }

    public void clearDirtyFlags() {
        executeBindings();
    }

    public void oOOoo0O(oooO0oOo lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    public void ooOOoo0o() {
        unbind();
    }

    public void ooOO0oO() {
        executePendingBindings();
    }

    public void oO0O0o0O() {
        executeBindingsOn(this);
    }

    public void ooOOo0O(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** The generated code registers a LiveData field under this name too. */
    protected boolean updateRegistration(int localFieldId, androidx.lifecycle.LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    /** IncludedLayouts under its obfuscated name; o0o0O = setIncludes. */
    public static class oOooOOO_2 extends androidx.databinding.ViewDataBinding.IncludedLayouts {

        public oOooOOO_2(int bindingCount) {
            super(bindingCount);
        }

        public void o0o0O(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }
}
