/*
 * Abstract binding for a preview layout with two texts and two images; its constructor passes the
 * component, root and field count on to the base.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

abstract public class ImageTextBinding3 extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

	public ImageTextBinding3(Object bindingComponent, View root, int localFieldCount, TextView previewTitle, ImageView previewImage, TextView previewCaption, ImageView previewIcon) {
		super(bindingComponent, root, localFieldCount);
	}
}
