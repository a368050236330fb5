package app.algebra.ui2.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.lesson.ui.exercise.adapter.ExerciseAdapter;
import app.ui.BindingItemBinder;
import app.ui.menu.item.MenuItem;

/** The tool cards of {@link ExerciseAdapter} under the name AlgebraFragment registers: its holders and clicks. */
public final class AlgebraItemBinder extends BindingItemBinder<MenuItem> {
    private final ExerciseAdapter cards = new ExerciseAdapter();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        cards.adapter = adapter;
        cards.clickListener = onItemClickListener;
        return cards.onCreateViewHolder(inflater, parent);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, MenuItem item) {
        cards.bindItem(holder, item);
    }
}
