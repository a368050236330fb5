package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.core.model.parcel.ConfigWrapper;
import app.widget3.ScalableTextView;

/** The generated-style base of the binding for the layout that ImageGridBinding binds: its views (and included bindings) by field. */
public abstract class ChatItemBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

    public ImageView imageView;
    public ImageView stateIcon;
    public TextView textView;
    public ScalableTextView scalableTextView;
    public ScalableTextView scalableTextView2;
    public ConfigWrapper itemState;
    // The same views under the names the row's adapter (app/ui/adapter/ImageCardDelegate) reads.
    public ImageView badgeImage;
    public ImageView avatarImage;
    public TextView titleText;
    public ScalableTextView leftButton;
    public ScalableTextView rightButton;

    protected ChatItemBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView stateIcon, TextView textView, ScalableTextView scalableTextView, ScalableTextView scalableTextView2) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.stateIcon = stateIcon;
        this.textView = textView;
        this.scalableTextView = scalableTextView;
        this.scalableTextView2 = scalableTextView2;
        this.badgeImage = stateIcon;
        this.avatarImage = imageView;
        this.titleText = textView;
        this.leftButton = scalableTextView;
        this.rightButton = scalableTextView2;
    }

    public void setItem(ConfigWrapper item) {
        setState(item);
    }

    public abstract void setState(ConfigWrapper state);
}
