/*
 * A horizontal title bar that inflates a data-bound layout into itself, holding a left icon, a
 * right icon, a label and a row background. The click handlers installed on the two icons read the
 * left and right Function0 fields at click time. That is why setClickListeners can replace
 * behavior after construction without touching the views. The static $default helpers pick a
 * fallback value for each argument whose bit is set in mask. The other setters each change one
 * property of the bound views: tint, title text and color, text size, icon image, visibility or
 * label margin.
 */
package app.widget2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.android.lctspau.zictsalgebra.R;
import app.ui.base.common.AppGlobals;
import app.ui.binding2.ImageRowBindingBase;
import app.pager.toggle.UnitSupplier;
import app.pager.toggle.UnitSupplierThree;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitleBarView extends LinearLayout {
    /**
     * Bound to the layout inflated in the constructor; every setter reaches the child views
     * through it.
     */
    public final ImageRowBindingBase binding;
    /**
     * Starts as DefaultLeftAction.instance and is invoked on each left-icon click.
     */
    public Function0<Unit> leftClickListener;
    /**
     * Starts as DefaultRightAction.instance and is invoked on each right-icon click.
     */
    public Function0<Unit> rightClickListener;
    
    // bit 1 of mask selects the default bar color
    public static void setBarBackground$default(TitleBarView view, int color, boolean toWhite, int mask) {
        // With mask 1, the row gets the ajt color resource; with mask 0, it gets the color
        // argument.
        int pColor = (mask & 1) != 0
                ? ResourcesCompat.getColor(AppGlobals.getResources(),
                R.color.ajt, null) : color;
        view.binding.rowLayout.setBackgroundColor(pColor);
    }
    
    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        Boolean valueOf = true;
        binding = (ImageRowBindingBase) DataBindingUtil.inflate(inflater,
                R.layout.dic, this, (boolean) valueOf);
        leftClickListener = DefaultLeftAction.instance;
        rightClickListener = DefaultRightAction.instance;
        binding.leftIcon.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
                Function0 factory = TitleBarView.this.leftClickListener;
                // The field is read at click time, so a listener set later takes effect, and the
                // returned Unit is discarded.
                Object result = factory.invoke();
            }
        });
        binding.rightIcon.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
                Function0 factory = TitleBarView.this.rightClickListener;
                Object result = factory.invoke();
            }
        });
    }
    
    public TitleBarView(Context context) {
        // With null attributes, no XML styling is applied.
        this(context, null);
    }
    
    // bits 1 and 2 of mask select the default left and right listeners
    public static void setClickListeners$default(TitleBarView view, Function0 leftClickLambda, Function0 rightClickLambda, int mask) {
        // Mask 3 replaces both arguments. Mask 2 keeps leftClickLambda and uses
        // UnitSupplierThree.INSTANCE on the right.
        view.setClickListeners((mask & 1) != 0 ? UnitSupplier.INSTANCE : leftClickLambda,
                (mask & 2) != 0 ? UnitSupplierThree.INSTANCE : rightClickLambda);
    }
    
    public final void setClickListeners(Function0<Unit> leftClickLambda, Function0<Unit> rightClickLambda) {
        leftClickListener = leftClickLambda;
        rightClickListener = rightClickLambda;
    }
    
    public final void setBackColor(int colorRes) {
        Context context = getContext();
        int color = ContextCompat.getColor(context, colorRes);
        ColorStateList colorList = ColorStateList.valueOf(color);
        ImageView leftIcon = binding.leftIcon;
        // Only the left icon is tinted, with a single color for every state.
        leftIcon.setImageTintList(colorList);
    }
    
    public final void setTitleWithColor(String title, int colorRes) {
        TextView textView = binding.labelText;
        textView.setText(title);
        // The resource is resolved through the label's own context, and the color is applied after
        // the text is set.
        int color = ContextCompat.getColor(textView.getContext(), colorRes);
        textView.setTextColor(color);
    }
    
    public final void setTitleSize(float titleSize) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so titleSize is read as scaled pixels.
        binding.labelText.setTextSize(1, titleSize);
    }
    
    public final void showRightIcon() {
        ImageView rightIcon = binding.rightIcon;
        // 0 is View.VISIBLE. No call here hides the icon again.
        rightIcon.setVisibility(0);
    }
    
    public final void setRightIcon(int iconRes) {
        ImageView rightIcon = binding.rightIcon;
        rightIcon.setImageResource(iconRes);
    }
    
    public final void setTitleLeftMargin(int dp) {
        // The cast requires the label's parent to be a ConstraintLayout; otherwise it throws
        // ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding
                .labelText.getLayoutParams();
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 3 dp at density
        // 1.5 gives 4.5 + 0.5 = 5 px.
        int dp2px = (int) (dp * (getContext().getResources().getDisplayMetrics().density)
                + 0.5f);
        layoutParams.setMarginStart(dp2px);
        TextView labelText = binding.labelText;
        // The modified params are assigned back so that the new margin is applied to the label's
        // layout.
        labelText.setLayoutParams(layoutParams);
    }
}
