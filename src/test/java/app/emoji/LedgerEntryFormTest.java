package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.SpannedString;
import android.view.View;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.LiveData;

import OooooOO.o0O00O.StringDecoder;
import OooooOO.ooOO0oO.o0o0O.o0o000O;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import app.emoji.picker.PickerFragment;
import app.haptic.ui.DigitsFilter;
import app.haptic.ui.LedgerStore;
import app.model.records.DetailedRecord;
import app.model.records.LabeledId;

/** The ledger's entry form: pick a category in the grid, type an amount, submit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LedgerEntryFormTest {

    @Before
    public void noOtherLedgerOpen() throws Exception {
        // the ledger tabs that earlier tests in this process started stay open and would list the new entry
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        observers.set(LedgerStore.liveEntries.getValue(), new SafeIterableMap<>());
    }

    @After
    public void nothingSaved() {
        LedgerStore.entries.clear();
        LedgerStore.recentEntries.clear();
    }

    private static PickerFragment open(o0o000O activity) {
        PickerFragment form = new PickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        form.binding.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        form.binding.root.layout(0, 0, 1080, 1920);
        return form;
    }

    @Test
    public void pickedCategoryAndAmountAreSavedAndTheFormCloses() throws Exception {
        LedgerStore.entries.clear();
        LedgerStore.recentEntries.clear();
        o0o000O activity = Robolectric.buildActivity(o0o000O.class).setup().get();
        PickerFragment form = open(activity);
        app.Screenshots.save(activity.getWindow().getDecorView(), "ledger-entry-form");

        // a tap on the third category opens the amount field with that category
        form.binding.categoryList.findViewHolderForAdapterPosition(2).itemView.performClick();
        LabeledId third = (LabeledId) ((java.util.List<?>) LedgerStore.itemIdsLazy.getValue()).get(2);
        assertEquals(third.label, form.selectedItem);
        assertEquals(View.VISIBLE, form.binding.inputPanel.getVisibility());
        // a tap into the amount field hides the category picker
        form.binding.inputField.performClick();
        assertEquals(View.GONE, form.binding.categoryList.getVisibility());
        app.Screenshots.save(activity.getWindow().getDecorView(), "ledger-entry-amount");

        form.binding.inputField.setText("12.34");
        form.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, LedgerStore.entries.size());
        DetailedRecord saved = LedgerStore.entries.get(0);
        assertEquals(third.label, saved.name);
        assertEquals(new BigDecimal("12.3"), saved.amount);
        assertEquals(1, LedgerStore.recentEntries.size());
        assertTrue("the host closes after saving", activity.isFinishing());
    }

    /** An empty amount saves nothing: the amount field closes and the form stays. */
    @Test
    public void emptyAmountClosesTheAmountFieldOnly() {
        LedgerStore.entries.clear();
        o0o000O activity = Robolectric.buildActivity(o0o000O.class).setup().get();
        PickerFragment form = open(activity);
        form.binding.categoryList.findViewHolderForAdapterPosition(0).itemView.performClick();
        form.binding.submitButton.performClick();

        assertEquals(0, LedgerStore.entries.size());
        assertEquals(View.GONE, form.binding.inputPanel.getVisibility());
        assertTrue(!activity.isFinishing());
    }

    /**
     * A separator typed into a whole amount leaves two places after it; a digit typed then is dropped, no crash.
     * The amount field's filter is asked as the field asks it (the field's keys take no colour-shaped token).
     */
    @Test
    public void aDigitBeyondThePlacesIsDropped() {
        String amount = "1" + StringDecoder.decode(new byte[]{}, 251) + "23";
        assertEquals("", DigitsFilter.instance.filter("4", 0, 1, new SpannedString(amount), amount.length(), amount.length()).toString());
    }
}
