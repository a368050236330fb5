/*
 * A toolbar view that inflates its row layout through data binding. It reads a background drawable
 * and a display mode from XML attributes and applies both once, in the constructor. The mode
 * decides visibility: any non-zero mode shows the gold balance view, and mode 2 also hides the
 * title. Taps on the title and on the balance view go to two listener objects built with this
 * toolbar. setWalletBalance forwards a value into the balance view.
 */
package ui.wallet;

import OooooOO.o0O00O.StringDecoder;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import gold.GoldBalanceView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding4.RowBaseBinding;

import ui.listener.PrimaryClickListener;
import ui.listener.SecondaryClickListener;

public final class WalletToolbar extends ConstraintLayout {
    /**
     * Assigned once in the constructor, yet every access still null-checks it and throws Kotlin's
     * uninitialized-property exception if it is unset.
     */
    public RowBaseBinding binding;
    
    /**
     * The second styled attribute, defaulting to 0. Mode 0 hides the balance, any other value
     * shows it, and 2 also hides the title.
     */
    public int displayMode;
    
    /**
     * The background for rootLayout, which falls back to opaque white when the attribute is
     * missing.
     */
    public Drawable background;
    
    /**
     * Set by setToolbarListener. No method of this class reads it, but the click listener objects
     * are handed this toolbar.
     */
    public WalletToolbar.Listener toolbarListener;
    
    /**
     * The shorter constructors pass null attributes and a zero default style to the full
     * constructor.
     */
    public WalletToolbar (Context context) {
        this (context, null, 0);
    }
    
    public WalletToolbar (Context context, AttributeSet attrs) {
        this (context, attrs, 0);
    }
    
    public WalletToolbar (Context context, AttributeSet attrs, int defStyleAttr) {
        super (context, attrs, defStyleAttr);
        Intrinsics.checkNotNull(context, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 238));
        LayoutInflater layoutInflater = LayoutInflater.from (getContext());
        // attachToRoot is true, so the inflated layout becomes a child of this toolbar instead of
        // being returned unattached.
        ViewDataBinding dataBinding = DataBindingUtil.inflate (layoutInflater, R.layout.nhf, (ViewGroup)this, true);
        Intrinsics.checkNotNullExpressionValue(dataBinding, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 39));
        this.binding = (RowBaseBinding)dataBinding;
        // The array order fixes the indices read below: index 0 is the background drawable, index
        // 1 the display mode.
        TypedArray typedArray = context.obtainStyledAttributes (attrs, new int[] { R.attr.nhh, R.attr.nwa });
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decode (new byte[] { }, 70));
        Drawable attrDrawable = typedArray.getDrawable (0);
        Drawable backgroundDrawable = attrDrawable;
        if (attrDrawable == null)
            backgroundDrawable = (Drawable)new ColorDrawable (-1); 
        this.background = backgroundDrawable;
        this.displayMode = typedArray.getInt (1, 0);
        RowBaseBinding fieldBinding = this.binding;
        RowBaseBinding viewBinding = fieldBinding;
        if (fieldBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 4));
            throw null;
        } 
        GoldBalanceView goldBalanceView = viewBinding.content;
        Intrinsics.checkNotNullExpressionValue(goldBalanceView, StringDecoder.decode (new byte[] { }, 167));
        boolean defaultHidden = false;
        // The balance is shown for any non-zero mode; the title is hidden in mode 2
        int contentShown;
        // Example: mode 1 sets contentShown to 1, so the balance is VISIBLE; mode 0 sets it to 0,
        // and the balance becomes GONE and takes no space.
        if (this.displayMode != 0) {
            contentShown = 1;
        } else {
            contentShown = 0;
        } 
        goldBalanceView.setVisibility(contentShown != 0 ? View.VISIBLE : View.GONE);
        RowBaseBinding titleBinding = this.binding;
        viewBinding = titleBinding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode (new byte[] { }, 59));
            throw null;
        } 
        View titleView = viewBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode (new byte[] { }, 194));
        boolean titleHidden = defaultHidden;
        // Only mode 2 hides the title. Mode 2 is also non-zero, so the balance still shows while
        // the title is gone.
        if (2 == this.displayMode)
            titleHidden = true; 
        titleView.setVisibility(titleHidden ? View.GONE : View.VISIBLE);
        RowBaseBinding rootBinding = this.binding;
        viewBinding = rootBinding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode (new byte[] { }, 182));
            throw null;
        } 
        ViewGroup rootLayout = viewBinding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 157));
        rootLayout.setBackground(this.background);
        // The TypedArray must be recycled after its last read; by this point both values have been
        // copied into fields.
        typedArray.recycle();
        RowBaseBinding listenerBinding = this.binding;
        RowBaseBinding clickBinding = listenerBinding;
        if (listenerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 13));
            throw null;
        } 
        // Title taps go to PrimaryClickListener and balance taps to SecondaryClickListener, and
        // each receives this toolbar.
        clickBinding.titleText.setOnClickListener((View.OnClickListener)new PrimaryClickListener (this));
        rootBinding = this.binding;
        clickBinding = rootBinding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode (new byte[] { }, 160));
            throw null;
        } 
        clickBinding.content.setOnClickListener((View.OnClickListener)new SecondaryClickListener (this));
    }
    
    /**
     * Returns the bound balance view. It throws if the binding is unset or the view is null.
     */
    public final GoldBalanceView getGoldView() {
        RowBaseBinding fieldBinding = this.binding;
        RowBaseBinding viewBinding = fieldBinding;
        if (fieldBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode (new byte[] { }, 140));
            throw null;
        } 
        GoldBalanceView goldBalanceView = viewBinding.content;
        Intrinsics.checkNotNullExpressionValue(goldBalanceView, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 62));
        return goldBalanceView;
    }
    
    public final void setToolbarListener(WalletToolbar.Listener listener) {
        Intrinsics.checkNotNull(listener, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 155));
        // Replaces any earlier listener; the check above rejects null.
        this.toolbarListener = listener;
    }
    
    /**
     * Passes the float unchanged to the balance view's setUserGold, with no rounding or range
     * check here.
     */
    public final void setWalletBalance(float balance) {
        RowBaseBinding fieldBinding = this.binding;
        RowBaseBinding viewBinding = fieldBinding;
        if (fieldBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode (new byte[] { }, 39));
            throw null;
        } 
        viewBinding.content.setUserGold(balance);
    }
    
    /**
     * A callback with one method for back taps and one for gold taps.
     */
    public static interface Listener {
        public void onBackClick();
        
        public void onGoldClick();
    }
}
