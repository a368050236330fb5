package app.ui.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.app.algebra.R;

/** The binding of a tool card (layout activity_card, see ExerciseAdapter): its accent bar, icon and title. */
public class ActivityCardBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final View accent;
    public final ImageView icon;
    public final TextView title;

    public ActivityCardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.accent = root.findViewById(R.id.accent);
        this.icon = root.findViewById(R.id.icon);
        this.title = root.findViewById(R.id.title);
        root.setTag(null);
    }

    @Override
    protected void executeBindings() {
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
}
