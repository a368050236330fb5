package app.ui.binding4;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import ui.money.MoneyProgressLayout;

/** Binding of layout_money_progress: the first bar holds 0..30, the second the rest up to the layout's max; the label shows its max text. */
public class MoneyProgressBindingImpl extends MoneyProgressBinding {
    public long mDirtyFlags = 1L;

    public MoneyProgressBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, (ProgressBar) root.findViewById(R.id.first_progress), (ProgressBar) root.findViewById(R.id.second_progress), (TextView) root.findViewById(R.id.progress_label));
        root.setTag(null);
    }

    @Override
    public void setLayout(MoneyProgressLayout layout) {
        this.mLayout = layout;
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        MoneyProgressLayout layout = this.mLayout;
        if (layout == null) {
            return;
        }
        int progress = safeUnbox(layout.progress.getValue());
        firstProgress.setMax(30);
        firstProgress.setProgress(Math.min(progress, 30));
        secondProgress.setMax(safeUnbox(layout.maxProgress.getValue()));
        secondProgress.setProgress(Math.max(progress - 30, 0));
        progressLabel.setText(layout.maxLabel.getValue());
    }
}
