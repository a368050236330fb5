package ui.vertical;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerticalSeekBarTest {

    @Test
    public void touchSetsProgressFromTheBottomAndTellsTheListener() {
        VerticalSeekBar bar = new VerticalSeekBar(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.android.lctspau.zictsalgebra.R.style.AppTheme));
        bar.setMax(100);
        bar.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
        int[] told = {-1};
        bar.setOnProgressChanged(progress -> told[0] = progress);

        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 150, 0));

        assertEquals(100 - 100 * 150 / bar.getHeight(), bar.getProgress());
        assertEquals(bar.getProgress(), told[0]);
    }
}
