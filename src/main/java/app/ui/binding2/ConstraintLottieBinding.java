package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ConstraintLottieBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

	public final TextView cardTitle;
	public final ConstraintLayout cardRoot;
	public final LottieAnimationView cardAction;
	public final TextView cardDesc;

	public ConstraintLottieBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, ConstraintLayout layout, LottieAnimationView lottie, TextView subText) {
		super(bindingComponent, root, localFieldCount);
		this.cardTitle = textView;
		this.cardRoot = layout;
		this.cardAction = lottie;
		this.cardDesc = subText;
	}
}
