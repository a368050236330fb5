package app.ui.binding5;

import android.view.View;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import app.notes.ui.PageListScreen;

/** The binding of layout dqn (one row of PageListScreen): shows its item's title and summary. */
public class HeaderBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public static final int DEFAULT_MODE = 0;

    public final TextView title;
    public final TextView summary;
    public PageListScreen.PageItem header;
    private boolean dirty = true;

    public HeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        this.title = root.findViewById(R.id.title);
        this.summary = root.findViewById(R.id.summary);
    }

    public void setHeader(PageListScreen.PageItem header) {
        this.header = header;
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
        if (header != null) {
            title.setText(header.title);
            summary.setText(header.summary);
        }
    }
}
