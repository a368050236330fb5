package app.widget.text.label;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** A photo page of the captured-photo viewer; the viewer saves it as a bitmap (no member of its own is called). */
public class LabelView extends AppCompatImageView {

    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
