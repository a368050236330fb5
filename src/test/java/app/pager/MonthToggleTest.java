package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;


import app.calendar.CalendarDayView;

/**
 * The countdown screen's date picker (app.calendar.CalendarDayView, layout vue): its check box widens the first
 * wheel (app.pager.toggle). Its constructor stops on the weekday names, an emptied text array, after it has inflated
 * its layout; the test begins behind that point with the view it had built by then (caught as it inflated vue).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MonthToggleTest {

    /** An inflater that notes the CalendarDayView that inflates its layout into itself. */
    private static final class Catcher extends LayoutInflater {
        CalendarDayView built;

        Catcher(LayoutInflater original, Context context) {
            super(original, context);
        }

        @Override
        public LayoutInflater cloneInContext(Context context) {
            return this;
        }

        @Override
        protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
            try {
                return createView(name, "android.widget.", attrs);
            } catch (ClassNotFoundException e) {
                return super.onCreateView(name, attrs);
            }
        }

        @Override
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            if (root instanceof CalendarDayView) {
                built = (CalendarDayView) root;
            }
            return super.inflate(resource, root, attachToRoot);
        }
    }

    private AppCompatActivity activity;

    private CalendarDayView shownPicker() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        Catcher[] catcher = new Catcher[1];
        Context context = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return LAYOUT_INFLATER_SERVICE.equals(name) ? catcher[0] : super.getSystemService(name);
            }
        };
        catcher[0] = new Catcher(LayoutInflater.from(activity.getApplication()), context);
        try {
            new CalendarDayView(context);
        } catch (ArrayIndexOutOfBoundsException weekdayNames) {
            // the emptied weekday-name array
        }
        CalendarDayView picker = catcher[0].built;
        assertNotNull(picker);
        activity.setContentView(picker);
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    private static float weight(View view) {
        return ((LinearLayout.LayoutParams) view.getLayoutParams()).weight;
    }

    @Test
    public void theCheckBoxWidensTheFirstWheelAndBack() throws Exception {
        CalendarDayView picker = shownPicker();
        LinearLayout wheels = picker.contentView.findViewById(R.id.pxu);
        assertEquals("year, month and day", 3, wheels.getChildCount());
        app.Screenshots.save(activity.getWindow().getDecorView(), "calendar-day-picker");

        CheckBox box = picker.binding.checkBox;
        box.setPressed(true);
        box.performClick();
        assertEquals(1.5f, weight(wheels.getChildAt(0)), 0f);
        assertEquals(1.0f, weight(wheels.getChildAt(1)), 0f);
        assertEquals(1.0f, weight(wheels.getChildAt(2)), 0f);

        box.performClick();
        assertEquals(1.0f, weight(wheels.getChildAt(0)), 0f);
        assertEquals(1.1f, weight(wheels.getChildAt(1)), 0f);
        assertEquals(1.1f, weight(wheels.getChildAt(2)), 0f);

        box.setPressed(false);
        box.performClick();
        assertEquals("only the user's tap toggles", 1.0f, weight(wheels.getChildAt(0)), 0f);
    }
}
