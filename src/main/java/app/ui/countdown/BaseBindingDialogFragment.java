/*
 * Base dialog fragment that builds its content from a typed view binding and sizes itself to the
 * full screen. When content is created, the dialog is made non-cancelable, including by touches
 * outside it, and given a key listener; then the subclass's inflateBinding result is stored and
 * returned. After the superclass's O00OO step, the initView hook runs so subclasses can set up
 * views once the binding exists. The call taking a fragment manager is forwarded only when the
 * shared zoom controller's slider has a positive range. The result and close aliases all route to
 * setData and dismiss.
 */
package app.ui.countdown;

import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.ui.dialog3.IntegerSubject;
import app.bootstrap.ScreenInfo;
import app.slider.model.convert.SliderModel;
import app.slider.model.convert.ZoomController;

public abstract class BaseBindingDialogFragment<T extends oo0oOOo0_2> extends IntegerSubject {
    /**
     * Null until createBinding runs; getBinding returns this field as is.
     */
    public T binding;

    public abstract T inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public Drawable getBackgroundDrawable() {
        // Color value 0 is fully transparent, so only the dialog's own content is drawn.
        return new ColorDrawable(0);
    }

    public void initView() {
    }

    @Override
    public void oOOo0O0O() {
        super.oOOo0O0O();
        WindowManager.LayoutParams layoutParams;
        // Either the dialog or its window may be absent, so each step checks for null before
        // touching the attributes.
        Dialog dialog = this.oO0o0oo;
        Window window = null;
        if (dialog != null) {
            window = dialog.getWindow();
        }
        if (window == null) {
            layoutParams = null;
        } else {
            layoutParams = window.getAttributes();
        }
        // Dim the content behind the dialog.
        if (layoutParams != null) {
            layoutParams.dimAmount = 0.8f;
        }
        if (window != null) {
            window.setAttributes(layoutParams);
        }
    }

    @Override
    public int getHeight() {
        return ScreenInfo.getScreenHeight();
    }

    @Override
    public void oo0ooO00(o0oOooo fragmentManager, String str) {
        // init runs before sliderModel is read. For example, min 0.0 and max 1.0 give 1.0 and the
        // call is forwarded; equal bounds give 0.0 and the call is dropped.
        ZoomController zoomController = ZoomController.Companion.getInstance();
        zoomController.init();
        SliderModel sliderModel = zoomController.sliderModel;
        // Only show when the slider has a non-empty range.
        if (sliderModel.maxValue - sliderModel.minValue > 0.0F) {
            super.oo0ooO00(fragmentManager, str);
        }
    }

    @Override
    public int getWidth() {
        return ScreenInfo.getScreenWidth();
    }

    @Override
    public void oooOoOO(Bundle bundle) {
        super.oooOoOO(bundle);
    }

    @Override
    public oo0oOOo0_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Dialog dialog = this.oO0o0oo;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = this.oO0o0oo;
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = this.oO0o0oo;
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
        // Stored before getBinding is called, since getBinding only returns this field.
        this.binding = inflateBinding(layoutInflater, viewGroup);
        return getBinding();
    }

    @Override
    public void O00OO() {
        super.O00OO();
        initView();
    }

    public final T getBinding() {
        return this.binding;
    }

    // The dialog's result under the names its listeners set it by, and its dismissal under the name they close it by.
    public final void setResult(int result) {
        setData(result);
    }

    public final void setResultCode(int result) {
        setData(result);
    }

    public final void setStatus(int result) {
        setData(result);
    }

    public final void close() {
        dismiss();
    }

    public final void finishDialog() {
        dismiss();
    }
}
