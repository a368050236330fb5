// Stands in for Android-PickerView's CustomListener (not served by Maven Central): the picker hands the view
// it inflated from the custom layout to the caller.
package app.picker.date.listener;

import android.view.View;

public interface CustomLayoutListener {
    void customLayout(View view);
}
