/*
 * Turns the amount typed in the input dialog into a DetailedRecord and adds it to LedgerStore. The
 * record carries the host's selected label and time and date values from the store. After that, an
 * event is dispatched and the host activity is finished. Empty input, unparsable input, or any
 * exception on that path only closes the picker.
 */
package app.emoji.picker;

import OooooOO.o0O00O.StringDecoder;
import androidx.collection.ArrayMap;

import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.binding.support.EventDispatcher;
import app.main.ui.databinding.InputDialogBinding;
import app.haptic.ui.LedgerStore;
import app.model.records.DetailedRecord;

public final class SubmitClickListener implements View.OnClickListener {
    public final InputDialogBinding binding;
    public final PickerFragment activity;

    @Override
    public final void onClick(View view) {
        EditText editText = this.binding.inputField;
        Intrinsics.checkNotNullExpressionValue(editText, StringDecoder.decode(new byte[]{}, 0));
        String value = editText.getText().toString();
        CharSequence input = value;
        // Empty text skips parsing and goes straight to closing the picker.
        boolean valid = input.length() > 0;
    
        if (valid) {
            try {
                double amount = Double.parseDouble(value);
                LedgerStore store = LedgerStore.INSTANCE;
                // Mode 4 rounds half-up to one decimal place, using the exact binary value of the
                // double: 7.25 becomes 7.3, and 12.34 becomes 12.3.
                BigDecimal decimal = new BigDecimal(amount).setScale(1, 4);
                // This holds the label stored by the last row tap in ItemClickListener.
                String clientName = this.activity.selectedItem;
                Intrinsics.checkNotNullExpressionValue(decimal, StringDecoder.decode(new byte[]{}, 144));
                long timeStamp = System.currentTimeMillis();
                String commodity = store.formatDate(StringDecoder.decode(new byte[]{}, 129));
                String currentDate = store.formatDate(StringDecoder.decode(new byte[]{}, 173));
                // currentDateParts is called once for each element, so the two values come from
                // separate calls.
                String description = store.currentDateParts()[0];
                String direction = store.currentDateParts()[1];
                DetailedRecord entry = new DetailedRecord(clientName, decimal, timeStamp, commodity, currentDate, description, direction);
                // If a later step throws, the catch still closes the picker, and this entry stays
                // stored.
                store.addEntry(entry);
                String eventValue = ArrayStringDecoder.decode(new byte[]{}, 15);
                Intrinsics.checkNotNull(eventValue, StringDecoder.decode(new byte[]{}, 22));
                ArrayMap<String, String> params = new ArrayMap<>();
                params.put(ArrayStringDecoder.decode(new byte[]{}, 79), eventValue);
                EventDispatcher.INSTANCE.navigateWithParams(StringDecoder.decode(new byte[]{}, 58), params);
                params.clear();
                // Returning after finish skips closePicker, which runs only for empty or failed
                // input.
                this.activity.getHostActivity().finish();
                return;
            } catch (Exception ignored) {
                // invalid input falls through to closing the picker
            }
        }
    
        PickerFragment.closePicker(this.activity);
    }

    public SubmitClickListener(InputDialogBinding binding, PickerFragment activity) {
        this.binding = binding;
        this.activity = activity;
    }
}
