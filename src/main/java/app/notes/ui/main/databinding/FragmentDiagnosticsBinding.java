package app.notes.ui.main.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.notes.ui.DiagnosticsViewModel;

/** The binding of layout tj0 (DiagnosticsFragment): the panel's list; the view model is only held. */
public abstract class FragmentDiagnosticsBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final RecyclerView recyclerView;
    public DiagnosticsViewModel mViewModel;

    protected FragmentDiagnosticsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        if (root.getTag() instanceof String) {
            root.setTag(null);
        }
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    public void setViewModel(DiagnosticsViewModel viewModel) {
        this.mViewModel = viewModel;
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
