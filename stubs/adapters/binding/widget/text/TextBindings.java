// Stands in for androidx.databinding.adapters.TextViewBindingAdapter under the name the code gives it.
package adapters.binding.widget.text;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextBindings {

    private TextBindings() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
