// Stands in for Android-PickerView's OnTimeSelectChangeListener (not served by Maven Central) under the name the
// code uses: the picker reports each date the wheels turn to.
package app.widget.date.callback;

import java.util.Date;

public interface DateCallback {
    void onDate(Date date);
}
