/*
 * Base binding for a layout with two ImageViews, a caption TextView, RelativeLayouts and a
 * ConstraintLayout. They are stored as final fields after the superclass constructor receives the
 * component, root view and field count.
 */
package app.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public final TextView caption;
    public final ConstraintLayout content;
    public final RelativeLayout footer;
    public final RelativeLayout header;
    public final ImageView image;
    public final ImageView thumbnail;

    /**
     * Assignment is by position: chipImage becomes image, chipView header, chipText caption,
     * chipDelete footer, delete_layout thumbnail and constraintLayout content.
     */
    public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView chipImage, RelativeLayout chipView, TextView chipText, RelativeLayout chipDelete, RelativeLayout header_layout, ImageView delete_layout, ConstraintLayout constraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = chipImage;
        this.header = chipView;
        this.caption = chipText;
        this.footer = chipDelete;
        this.thumbnail = delete_layout;
        this.content = constraintLayout;
    }
}
