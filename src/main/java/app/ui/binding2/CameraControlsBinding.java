/*
 * Holds the views of a camera layout as public final fields: three image buttons, two
 * VerticalProgressView instances, a CameraX PreviewView and three text views. A subclass passes
 * the views to the constructor in a fixed order. The constructor first hands the binding
 * component, root view and local field count to oo0oOOo0_2, and only after that returns does it
 * assign each field.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

/**
 * Concrete subclasses, such as CameraScreenBindingImpl, build every view argument by casting
 * entries of their own bindings array.
 */
public abstract class CameraControlsBinding extends oo0oOOo0_2 {
    // views
    public final androidx.appcompat.widget.AppCompatImageButton captureButton;
    public final androidx.appcompat.widget.AppCompatImageButton flashButton;
    public final fensavex.VerticalProgressView firstCodeView;
    /**
     * The androidx.camera PreviewView that shows the camera image in this layout.
     */
    public final androidx.camera.view.PreviewView cameraPreview;
    public final fensavex.VerticalProgressView secondCodeView;
    public final androidx.appcompat.widget.AppCompatImageButton switchButton;
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    public final androidx.appcompat.widget.AppCompatTextView timerText;
    public final androidx.appcompat.widget.AppCompatTextView previewToggle;
    /**
     * Arguments are matched by position only. There are six consecutive-type AppCompatTextView
     * parameters, three AppCompatImageButton parameters and two VerticalProgressView parameters,
     * so swapping two of the same type still compiles and silently wires the wrong view to a
     * field.
     */
    public CameraControlsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.widget.FocusImageView focusIndicator
        , androidx.appcompat.widget.AppCompatImageButton captureButton
        , androidx.appcompat.widget.AppCompatImageButton flashButton
        , androidx.appcompat.widget.AppCompatImageButton switchButton
        , app.loading.LoadingIndicatorView loadingIndicator
        , androidx.appcompat.widget.AppCompatTextView timerText
        , androidx.appcompat.widget.AppCompatTextView zoomText
        , androidx.appcompat.widget.AppCompatTextView warningText
        , androidx.appcompat.widget.AppCompatTextView previewToggle
        , androidx.appcompat.widget.AppCompatTextView debugText
        , androidx.appcompat.widget.AppCompatTextView statusText
        , fensavex.VerticalProgressView firstCodeView
        , fensavex.VerticalProgressView secondCodeView
        , androidx.camera.view.PreviewView cameraPreview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureButton = captureButton;
        this.flashButton = flashButton;
        this.firstCodeView = firstCodeView;
        this.cameraPreview = cameraPreview;
        this.secondCodeView = secondCodeView;
        this.switchButton = switchButton;
        this.statusText = statusText;
        this.timerText = timerText;
        this.previewToggle = previewToggle;
    }

}
