// Stands in for Android-PickerView's OnTimeSelectListener (com.contrarywind / bigkoo pickerview, not served by
// Maven Central) under the name the code uses: the picker reports the chosen date and the view it came from.
package app.picker.date.listener;

import android.view.View;

import java.util.Date;

public interface OnDateSelectedListener {
    void onDateSelected(Date date, View view);
}
