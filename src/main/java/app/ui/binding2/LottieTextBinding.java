/*
 * Abstract binding for a screen with a nested text-pair binding, an included-layout binding, three
 * texts, an animation view and a frame container. The constructor stores most of these under two
 * names: viewModel and header share the text-pair binding, model and toolbarLayout share the
 * included binding, intervalCard and animation share the animation view, and text2 and title share
 * one text. subtitle, intervalLabel and container each have a single name.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding3.IncludedLayoutBinding;

public abstract class LottieTextBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

	public final TextPairBinding viewModel;
	public final IncludedLayoutBinding model;
	public final TextView intervalLabel;

	public final LottieAnimationView intervalCard;
	public final TextView text2;
	public final TextPairBinding header;
	public final IncludedLayoutBinding toolbarLayout;
	public final LottieAnimationView animation;
	public final TextView title;
	public final TextView subtitle;
	public final FrameLayout container;

	public LottieTextBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding button, IncludedLayoutBinding viewModel, TextView text, LottieAnimationView lottie, TextView text0, TextView text1, FrameLayout frameLayout2) {
		super(bindingComponent, root, localFieldCount);
		this.viewModel = button;
		this.model = viewModel;
		this.intervalLabel = text;
		this.intervalCard = lottie;
		this.text2 = text0;
		this.header = button;
		this.toolbarLayout = viewModel;
		this.animation = lottie;
		this.title = text0;
		this.subtitle = text1;
		this.container = frameLayout2;
	}
}
