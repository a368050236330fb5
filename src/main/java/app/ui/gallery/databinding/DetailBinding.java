package app.ui.gallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// The generated-style base of the album detail grid's binding (layout e54): its views by field.
public abstract class DetailBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final RecyclerView recyclerView;
    public final ImageView favoriteView;
    public final TextView titleView;
    public final TextView subtitleView;

    protected DetailBinding(Object bindingComponent, View root, RecyclerView recyclerView, ImageView favoriteView,
            TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.favoriteView = favoriteView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
