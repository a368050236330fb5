package app.databinding3;

import android.view.View;

/**
 * The binding type of the layout cfg where other layouts include it (CfgBinding binds it, through
 * BindingHolder); the including bindings only rebind it and hand it their lifecycle owner.
 */
public abstract class IncludedLayoutBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public final androidx.appcompat.widget.Toolbar toolbar;
    public final View container;
    public final View backdrop;
    public final View rootView;
    public final View root;

    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = root.findViewById(com.android.lctspau.zictsalgebra.R.id.toolbar);
        this.container = root;
        this.backdrop = root;
        this.rootView = root;
        this.root = root;
    }

    /** A plain block over a view holding the toolbar: nothing of its own to bind. */
    public static class Plain extends IncludedLayoutBinding {
        public Plain(Object bindingComponent, View root) {
            super(bindingComponent, root, 0);
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }
    }
}
