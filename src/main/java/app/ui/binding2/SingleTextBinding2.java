/*
 * Abstract binding for a layout with one TextView. The constructor passes the component, root and
 * field count to the base, then stores the text view under both summary and text.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

abstract public class SingleTextBinding2 extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

	public final TextView summary;
	public final TextView text;

	public SingleTextBinding2(Object bindingComponent, View root, int localFieldCount, TextView textView) {
		super(bindingComponent, root, localFieldCount);
		this.summary = textView;
		this.text = textView;
	}
}
