package widget.autosize;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoSizeTextViewTest {

    @Test
    public void aViewBuiltInCodeShrinksALongTextToItsWidth() {
        AutoSizeTextView view = new AutoSizeTextView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.android.lctspau.zictsalgebra.R.style.AppTheme));
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 40));
        float original = view.getTextSize();
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 40);

        view.setText("a text far too long to fit a hundred pixels");

        assertTrue(view.getTextSize() < original);
    }
}
