package app.ui.module.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lesson.detail.StatsViewModel;
import app.widget2.TitleBarView;

/** The generated-style base of the binding for layout fragment_ledger_stats (app.emoji.picker.ItemListFragment). */
public abstract class ColoredTextBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final TitleBarView titleBar;
    public final RecyclerView itemList, summaryList;
    public final View emptyView, primaryButton, secondaryButton, tertiaryButton, toggleButton;

    protected ColoredTextBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        titleBar = root.findViewById(com.android.lctspau.zictsalgebra.R.id.title_bar);
        itemList = root.findViewById(com.android.lctspau.zictsalgebra.R.id.item_list);
        summaryList = root.findViewById(com.android.lctspau.zictsalgebra.R.id.summary_list);
        emptyView = root.findViewById(com.android.lctspau.zictsalgebra.R.id.empty_view);
        primaryButton = root.findViewById(com.android.lctspau.zictsalgebra.R.id.primary_button);
        secondaryButton = root.findViewById(com.android.lctspau.zictsalgebra.R.id.secondary_button);
        tertiaryButton = root.findViewById(com.android.lctspau.zictsalgebra.R.id.tertiary_button);
        toggleButton = root.findViewById(com.android.lctspau.zictsalgebra.R.id.toggle_button);
    }

    public abstract void setViewModel(StatsViewModel viewModel);
}
