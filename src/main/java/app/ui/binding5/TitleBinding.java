package app.ui.binding5;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

/** The binding of layout vtz (ResourceListFragment): a title over a list. */
public class TitleBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public static final int FLAGS = 0;

    public final TextView titleView;
    public final RecyclerView list;
    public String title;
    private boolean dirty = true;

    public TitleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        this.titleView = root.findViewById(R.id.title);
        this.list = root.findViewById(R.id.list);
    }

    public void setTitle(String title) {
        this.title = title;
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        titleView.setText(title);
    }
}
