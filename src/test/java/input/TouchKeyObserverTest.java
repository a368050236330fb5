package input;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchKeyObserverTest {

    @Test
    public void anOrdinaryTapIsTakenWithoutCrashing() {
        View view = new View(RuntimeEnvironment.getApplication());
        TouchKeyObserver observer = new TouchKeyObserver();

        assertTrue(observer.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0)));
        assertTrue(observer.onTouch(view, MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 20, 0)));
    }

    @Test
    public void releasingTheBackKeyIsPassedOnWithoutCrashing() {
        View view = new View(RuntimeEnvironment.getApplication());
        TouchKeyObserver observer = new TouchKeyObserver();

        assertFalse(observer.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(observer.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    }
}
