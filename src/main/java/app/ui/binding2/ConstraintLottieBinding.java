/*
 * Abstract binding that holds four views of a card layout: a title text, a root layout, an
 * animation view and a description text. The constructor passes the component, root and
 * observed-field count to the base. It then stores each view under two names, so cardTitle and
 * label, cardRoot and root, cardAction and animation, and cardDesc and text each point at the same
 * view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import oo00oOO.oo00O00.o0o0O.LottieAnimationView;

public abstract class ConstraintLottieBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

	public final TextView cardTitle;
	public final ConstraintLayout cardRoot;
	public final LottieAnimationView cardAction;
	public final TextView cardDesc;
	// The same views under the names the success page reads them by.
	public final LottieAnimationView animation;
	public final TextView label;
	public final TextView text;
	public final ConstraintLayout root;

	public ConstraintLottieBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, ConstraintLayout layout, LottieAnimationView lottie, TextView subText) {
		super(bindingComponent, root, localFieldCount);
		this.cardTitle = textView;
		this.cardRoot = layout;
		this.cardAction = lottie;
		this.cardDesc = subText;
		this.animation = lottie;
		this.label = textView;
		this.text = subText;
		this.root = layout;
	}
}
