/*
 * Holds a value for a property and, after each assignment, has the owning GalleryActivity re-split
 * its items and re-decide whether its export and copy buttons are enabled.
 */
package app.gallery.ui;

import OooooOO.o0O00O.TextDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

// Observes the selected tab and refreshes the button state on every change
public final class GalleryActivity$PropertyDelegate extends ObservableProperty {
    /**
     * Stored by the constructor but never read here; the value the property actually holds comes
     * from the second constructor argument.
     */
    public final Object $initialValue;
    public final GalleryActivity this$0;

    public GalleryActivity$PropertyDelegate(Object obj, Object obj2, GalleryActivity galleryActivity) {
        // ObservableProperty keeps this as the starting value and does not call afterChange for
        // it, only for later assignments.
        super(obj2);
        $initialValue = obj;
        this$0 = galleryActivity;
    }

    @Override
    public void afterChange(KProperty kProperty, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(kProperty, TextDecoder.decode(new byte[]{}, 240));
        // Runs after the new value is stored, so setButtonsEnabled reads the updated tab through
        // getSelectedTab.
        GalleryActivity.setButtonsEnabled(this$0);
    }
}
