/*
 * Shows a screen whose text view holds one string in which a second string, when found, is drawn
 * larger, colored and styled. onCreate sets the window background, inflates the layout, makes one
 * container close the screen on click, then builds the styled text. Styling is skipped when the
 * second string is null, the parsed color is 0 or the string is not found.
 */
package app.about;

import OooooOO.o0O00O.o0o000O;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import o0O0o0o.oooOOoOo.oOooOOO_2;
import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.ViewModelActivity;
import OooooOO.o0O00O.ErrorMessageFormatter;

public class SpannedTextActivity extends ViewModelActivity {

    @Override
    public void initUi() {
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unrecognized color string, which
     * would stop creation before any text is set.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(
                getDrawable(R.drawable.qh_));
        }
        setContentView(R.layout.xi_);
        ((RelativeLayout) findViewById(R.id.mrr))
            .setOnClickListener(new View.OnClickListener() {
                public final void onClick(View it) {
                    SpannedTextActivity.this.finish();
                }
            });

        View findViewById = findViewById(R.id.jxr);
        Intrinsics.checkNotNullExpressionValue(
            findViewById, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 198));
        String string = getString(R.string.adk);
        Intrinsics.checkNotNullExpressionValue(
            string, o0o000O.o0o0Oo00(new byte[]{}, 58));
        String string2 = getString(R.string.hr5);
        int parseColor = Color.parseColor(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 130));
        SpannableString spannableString =
            ErrorMessageFormatter
                .toSpannable(new byte[]{}, 71, string, string);
        // A color of 0 is fully transparent, so no styling is applied in that case.
        if (!(string2 == null || parseColor == 0)) {
            int start =
                oOooOOO_2.oO0O000o(string, string2, 0, false, 6);
            // A negative start leaves the text unstyled; for example, a match at index 5 with
            // length 4 gives spans over 5 to 9, end exclusive.
            if (start >= 0) {
                int length = string2.length() + start;
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not join
                // the span; the size is 22 dp because the second argument is true.
                spannableString.setSpan(new AbsoluteSizeSpan(22, true), start, length, 33);
                ErrorMessageFormatter.setColorSpan(parseColor, spannableString, start, string2.length() + start, 33);
                ErrorMessageFormatter.setStyleSpan(1, spannableString, start, string2.length() + start, 33);
            }
        }
        ((TextView) findViewById).setText(spannableString);
    }
}
