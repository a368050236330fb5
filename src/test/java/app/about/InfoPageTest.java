package app.about;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The info page (manifest activity SpannedTextActivity, layout xi_): the text R.string.adk with its phrase
 * R.string.hr5 set larger, bold and coloured; a tap anywhere on the page closes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoPageTest {

    @Test
    public void highlightsThePhraseAndClosesOnTap() throws Exception {
        SpannedTextActivity page = Robolectric.buildActivity(SpannedTextActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SpannedTextActivity.class)).setup().get();
        TextView text = page.findViewById(R.id.jxr);
        String full = page.getString(R.string.adk);
        String phrase = page.getString(R.string.hr5);
        assertEquals(full, text.getText().toString());
        Spanned spanned = (Spanned) text.getText();
        int start = full.indexOf(phrase);
        AbsoluteSizeSpan[] sizes = spanned.getSpans(start, start + phrase.length(), AbsoluteSizeSpan.class);
        assertEquals(1, sizes.length);
        assertEquals(22, sizes[0].getSize());
        assertEquals(start, spanned.getSpanStart(sizes[0]));
        assertEquals(1, spanned.getSpans(start, start + phrase.length(), ForegroundColorSpan.class).length);
        save(page.getWindow().getDecorView(), "info-page");

        assertFalse(page.isFinishing());
        page.findViewById(R.id.mrr).performClick();
        assertTrue("a tap closes the page", page.isFinishing());
    }
}
