package app.device.util;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanUtilsTest {

    @Test
    public void aKeywordMissingFromTheTextDoesNotStopTheOnesAfterIt() {
        SpannableString colored = SpanUtils.highlight("Cleaned 12 MB", new String[]{"GB", "12 MB"}, 0xFFFF0000);
        ForegroundColorSpan[] colors = colored.getSpans(0, colored.length(), ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(8, colored.getSpanStart(colors[0]));

        SpannableString sized = SpanUtils.applyAbsoluteSize("Cleaned 12 MB", new String[]{"GB", "12 MB"}, 18);
        assertEquals(1, sized.getSpans(0, sized.length(), AbsoluteSizeSpan.class).length);
    }
}
