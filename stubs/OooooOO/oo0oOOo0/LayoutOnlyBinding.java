// Stands in for a binding class that the data-binding compiler (not served) generates for a layout
// whose views no code in this tree reads: the app's mappers name about a hundred of them (each a small
// subclass of this one). It binds the layout's root and nothing else, and has nothing to rebind.
package OooooOO.oo0oOOo0;

import android.view.View;

public class LayoutOnlyBinding extends oo0oOOo0_2 {

    public LayoutOnlyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        if (root.getTag() instanceof String) {
            root.setTag(null);
        }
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
