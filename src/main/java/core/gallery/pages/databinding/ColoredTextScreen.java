package core.gallery.pages.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.android.lctspau.zictsalgebra.R;
import com.google.android.material.tabs.TabLayout;

// The binding of the gallery screen's layout (activity_gallery): its views by field, the toolbar through the
// included toolbar layout.
public class ColoredTextScreen extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final ToolbarLayout toolbarLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView exportTextView;
    public final TextView copyTextView;

    public ColoredTextScreen(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar));
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        exportTextView = root.findViewById(R.id.export_text_view);
        copyTextView = root.findViewById(R.id.copy_text_view);
        root.setTag(null);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static final class ToolbarLayout {
        public final Toolbar toolbar;

        ToolbarLayout(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
