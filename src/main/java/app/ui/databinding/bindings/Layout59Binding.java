package app.ui.databinding.bindings;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import app.monitor.ui.binding.DashboardBinding;

/** The binding of layout s9k (the speed-test result page). */
public class Layout59Binding extends DashboardBinding {

    public Layout59Binding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.price_view), root.findViewById(R.id.rating_view),
                root.findViewById(R.id.footer_view), root.findViewById(R.id.summary_view),
                root.findViewById(R.id.date_view), root.findViewById(R.id.tag_view),
                root.findViewById(R.id.score_view), root.findViewById(R.id.review_view),
                root.findViewById(R.id.title_view), root.findViewById(R.id.image_card),
                root.findViewById(R.id.content_layout));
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
