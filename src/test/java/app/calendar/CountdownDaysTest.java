package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.calendar.eventsearch.ui.CountdownCallback;
import app.calendar.eventsearch.ui.CountdownFragment;
import app.model.records.NamedLong;
import app.ui.binding2.ProfileBinding;
import badge.BadgeView;

/**
 * The countdown-days screen (layout x01) with its event-name entry (badge.BadgeView, t7) and date picker
 * (app.calendar.CalendarDayView, vue). The first commit has no way into the screen, so it is hosted the way a
 * screen host adds it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CountdownDaysTest {

    private static final long DAY = 86400000L;

    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    @Test
    public void theScreenShowsTheDayCountThenStopsAtTheHiddenDatePattern() throws Exception {
        AppCompatActivity activity = host();
        CountdownFragment fragment = new CountdownFragment();
        // The target date is formatted with a hidden pattern: showing the count stops there.
        assertThrows(IllegalArgumentException.class, () -> activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow());
        ProfileBinding binding = CountdownFragment.getBinding(fragment);
        assertEquals("today's default event has 0 days left", "0", binding.subtitle.getText().toString());
        assertEquals("the entry waits for the edit icon", View.GONE, binding.badge.getVisibility());
        app.Screenshots.save(binding.getRoot(), "countdown-days");
    }

    @Test
    public void daysLeftRoundToATenthAndNeverGoBelowZero() {
        AppCompatActivity activity = host();
        ProfileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.x01, null, false);
        CountdownCallback<Object> shows = new CountdownCallback<>(binding, null);
        long now = new Date().getTime();

        assertThrows(IllegalArgumentException.class, () -> shows.onChanged(new NamedLong("a", now + 2 * DAY + DAY * 96 / 100)));
        assertEquals("2.96 days round to 3", "3", binding.subtitle.getText().toString());
        assertEquals(133f * 3, binding.subtitle.getTextSize(), 0.5f);

        assertThrows(IllegalArgumentException.class, () -> shows.onChanged(new NamedLong("b", now + 2 * DAY + DAY * 90 / 100)));
        assertEquals("2.9 days stay 2", "2", binding.subtitle.getText().toString());

        assertThrows(IllegalArgumentException.class, () -> shows.onChanged(new NamedLong("c", now - 5 * DAY)));
        assertEquals("a passed date shows 0", "0", binding.subtitle.getText().toString());

        assertThrows(IllegalArgumentException.class, () -> shows.onChanged(new NamedLong("d", now + 1200 * DAY + DAY / 2)));
        assertEquals("1200", binding.subtitle.getText().toString());
        assertEquals("four digits are drawn smaller", 80f * 3, binding.subtitle.getTextSize(), 0.5f);
    }

    @Test
    public void thePickerTakesAFutureDateAndRefusesAPastOneWithAToast() throws Exception {
        AppCompatActivity activity = host();
        CalendarDayView picker = new CalendarDayView(activity);
        activity.setContentView(picker);
        shadowOf(Looper.getMainLooper()).idle();
        List<Long> picked = new ArrayList<>();
        picker.setClickCallback(time -> {
            picked.add(time);
            return kotlin.Unit.INSTANCE;
        });

        turnYears(picker, -1);
        picker.binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a past date is not taken", picked.isEmpty());
        assertNotNull("a toast says why", ShadowToast.getLatestToast());

        turnYears(picker, 2);
        picker.binding.confirmButton.performClick();
        assertEquals(1, picked.size());
        Calendar chosen = Calendar.getInstance();
        chosen.setTimeInMillis(picked.get(0));
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + 1, chosen.get(Calendar.YEAR));

        app.Screenshots.save(activity.getWindow().getDecorView(), "countdown-date-picker");
        picker.binding.skipButton.performClick();
        assertEquals("skip hands on -1", Long.valueOf(-1L), picked.get(1));
    }

    @Test
    public void theEventNameMustNotBeBlank() {
        AppCompatActivity activity = host();
        BadgeView entry = new BadgeView(activity);
        List<Integer> events = new ArrayList<>();
        entry.setClickEvent(code -> {
            events.add(code);
            return kotlin.Unit.INSTANCE;
        });

        entry.binding.firstInput.setText("  ");
        entry.binding.secondInput.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a blank name is not taken", events.isEmpty());
        assertNotNull(ShadowToast.getLatestToast());

        entry.binding.firstInput.setText("Trip");
        entry.binding.secondInput.performClick();
        entry.binding.iconView.performClick();
        assertEquals(List.of(1, 0), events);
        assertEquals("Trip", entry.getDaysEventName());
    }

    /** Turns the picker's year wheel by the given number of years, as a user's swipe does. */
    private static void turnYears(CalendarDayView picker, int years) {
        List<NumberPicker> wheels = new ArrayList<>();
        collect(picker.binding.pickerContainer, wheels);
        assertTrue("the picker shows its wheels", wheels.size() >= 3);
        NumberPicker year = wheels.get(0);
        int now = year.getValue();
        shadowOf(year).getOnValueChangeListener().onValueChange(year, now, now + years);
    }

    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
