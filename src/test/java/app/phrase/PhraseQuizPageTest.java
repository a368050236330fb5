package app.phrase;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.calendar.binder.model.ConfigBundle;
import app.calendar.binder.model.LabelConfig;
import app.calendar.binder.model.PageCursor;
import app.calendar.binder.model.RequestConfig;
import app.calendar.binder.model.ViewBindingPair;
import app.chart.detail.ChartConfig;
import app.main.ActionScreens;
import app.main.MainActivity;
import app.phrase.sync.FeedViewModel;
import app.phrase.sync.PlaylistFragment;
import app.resource.model.ResourceDescriptor;
import app.slider.model.convert.ZoomController;
import app.ui.binding.layout.LayoutBinding;
import app.ui.bridge.contract.ConfigStore;
import app.ui.core.ErrorState;
import app.ui.countdown.CountdownDialog;
import app.ui.countdown.GoldRewardDialog;
import app.DeviceSettings;
import app.Fragments;

/**
 * The main screen's phrase action opens the quiz page (route /phrase/main). Its loads stop on hidden texts (the
 * progress store's daily reset on its date pattern, the dictionary on its SQL), so the test hands the page the day's
 * counts from the progress store (50 chances, 5 right answers to the bonus, none answered) and the puzzle ChartBuilder
 * would make from two idioms (one down the blank's column, one along its row): the page lays out the 4x4 grid and
 * the four options; a right pick fills the blank, counts the answer and opens the gold reward dialog, a wrong one
 * empties the blank again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PhraseQuizPageTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    private FragmentActivity screen;

    private PlaylistFragment openQuiz() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen = ActionScreens.open(main, "m_action_phrase");
        PlaylistFragment quiz = Fragments.find(screen.getSupportFragmentManager().getFragments(), PlaylistFragment.class);
        FeedViewModel model = quiz.getViewModel();
        for (int i = 0; i < 100 && !(model.states.getValue() instanceof ErrorState); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return quiz;
    }

    /** The puzzle as ChartBuilder lays it out: "画龙点睛" down column 1, "生龙活虎" along row 1, blank at (1, 1). */
    private static ConfigBundle puzzle() {
        ChartConfig config = new ChartConfig();
        ResourceDescriptor down = new ResourceDescriptor(1, "画龙点睛", "画", "龙", "点", "睛", null);
        ResourceDescriptor along = new ResourceDescriptor(2, "生龙活虎", "生", "龙", "活", "虎", null);
        List<RequestConfig> cells = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                if (i == 1 && j == 1) {
                    cells.add(new RequestConfig(config.labelFor(down, i), null, true, null, 10));
                } else if (i == 1) {
                    cells.add(new RequestConfig(config.labelFor(along, j), null, false, null, 14));
                } else if (j == 1) {
                    cells.add(new RequestConfig(config.labelFor(down, i), null, false, null, 14));
                } else {
                    cells.add(new RequestConfig(null, null, false, null, 14));
                }
            }
        }
        List<LabelConfig> options = new ArrayList<>();
        for (String option : Arrays.asList("凤", "龙", "虎", "马")) {
            options.add(new LabelConfig(0, option, false, 5));
        }
        return new ConfigBundle(1, 1, down, along, "龙", cells, options);
    }

    /** The day's counts as the page loads them from the progress store once its reset has run. */
    private static void dayFromTheStore(FeedViewModel model) {
        ConfigStore store = model.getState().getStyle();
        model.itemsData.setValue(new ViewBindingPair(store.getAppConfig(), store.getSettings()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void layout() {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private void pick(PlaylistFragment quiz, int option) {
        RecyclerView options = ((LayoutBinding) quiz.getBinding()).listRecycler;
        assertTrue("the options are laid out: height " + options.getHeight() + ", header height "
                + ((LayoutBinding) quiz.getBinding()).headerView.getHeight() + ", page attached " + quiz.getView().isAttachedToWindow()
                + ", page height " + quiz.getView().getHeight(), options.getChildCount() > 0);
        options.findViewHolderForAdapterPosition(option).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void phraseActionOpensTheQuizAndARightPickCountsAndOpensTheGoldReward() throws Exception {
        PlaylistFragment quiz = openQuiz();
        LayoutBinding binding = (LayoutBinding) quiz.getBinding();
        FeedViewModel model = quiz.getViewModel();
        assertTrue("the daily reset stops on its hidden date pattern", model.states.getValue() instanceof ErrorState);
        assertNull(model.itemsData.getValue());
        assertNull("the dictionary's SQL is hidden: no puzzle comes from it", model.pageData.getValue());

        dayFromTheStore(model);
        assertTrue(binding.titleText.getText().toString().endsWith("50次"));
        assertTrue(binding.emptyText.getText().toString().endsWith("0题"));
        assertEquals(Integer.valueOf(5), quiz.remainingCount);

        model.pageData.setValue(puzzle());
        shadowOf(Looper.getMainLooper()).idle();
        layout();
        RecyclerView grid = binding.secondaryList;
        assertEquals(16, grid.getAdapter().getItemCount());
        assertEquals(4, binding.listRecycler.getAdapter().getItemCount());
        save(screen.getWindow().getDecorView(), "phrase-quiz-page");

        pick(quiz, 1);
        RequestConfig blank = model.pageData.getValue().items.get(5);
        assertEquals("龙", blank.extra);
        ViewBindingPair after = model.itemsData.getValue();
        assertEquals(1, after.first.page);
        assertEquals(1, after.first.column);
        assertEquals(1, after.second.minor);
        assertTrue(binding.titleText.getText().toString().endsWith("49次"));
        assertEquals(Integer.valueOf(4), quiz.remainingCount);
        GoldRewardDialog reward = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoldRewardDialog) {
                reward = (GoldRewardDialog) f;
            }
        }
        assertNotNull("the gold reward dialog is shown", reward);
        save(reward.getDialog().getWindow().getDecorView(), "phrase-gold-reward");
    }

    @Test
    public void aWrongPickEmptiesTheBlankAndLeavesTheCountsAlone() throws Exception {
        PlaylistFragment quiz = openQuiz();
        FeedViewModel model = quiz.getViewModel();
        dayFromTheStore(model);
        model.pageData.setValue(puzzle());
        shadowOf(Looper.getMainLooper()).idle();
        layout();

        pick(quiz, 2);
        assertNull(model.pageData.getValue().items.get(5).extra);
        assertEquals(0, model.itemsData.getValue().first.page);
        assertFalse("the page takes another pick", model.hasStarted);
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            assertFalse(f instanceof GoldRewardDialog);
        }
    }

    @Test
    public void withNoChanceLeftARightPickCountsButGivesNoRewardAndTheNextPuzzleIsAsked() throws Exception {
        PlaylistFragment quiz = openQuiz();
        FeedViewModel model = quiz.getViewModel();
        ConfigStore store = model.getState().getStyle();
        PageCursor used = store.getAppConfig();
        used.page = used.pageSize;
        model.itemsData.setValue(new ViewBindingPair(used, store.getSettings()));
        model.pageData.setValue(puzzle());
        shadowOf(Looper.getMainLooper()).idle();
        layout();

        pick(quiz, 1);
        assertEquals(1, model.itemsData.getValue().second.minor);
        assertEquals(0, model.itemsData.getValue().first.column);
        assertEquals("the next puzzle is asked for", Integer.valueOf(1), model.counter.getValue());
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            assertFalse(f instanceof GoldRewardDialog);
        }
    }

    @Test
    public void fiveRightAnswersLetTheBonusBeClaimedWhichOpensTheCountdownDialog() throws Exception {
        PlaylistFragment quiz = openQuiz();
        FeedViewModel model = quiz.getViewModel();
        ConfigStore store = model.getState().getStyle();
        PageCursor day = store.getAppConfig();
        day.column = 5;
        model.itemsData.setValue(new ViewBindingPair(day, store.getSettings()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), quiz.remainingCount);

        ((LayoutBinding) quiz.getBinding()).subtitleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, model.itemsData.getValue().first.column);
        assertEquals(Integer.valueOf(5), quiz.remainingCount);
        CountdownDialog bonus = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof CountdownDialog) {
                bonus = (CountdownDialog) f;
            }
        }
        assertNotNull("the bonus countdown dialog is shown", bonus);
    }

    @Test
    public void aRecreatedViewLeavesOneWalletBalanceObserver() throws Exception {
        PlaylistFragment quiz = openQuiz();
        int before = walletObservers();
        quiz.getParentFragmentManager().beginTransaction().detach(quiz).commitNow();
        quiz.getParentFragmentManager().beginTransaction().attach(quiz).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the page loaded again", quiz.isResumed() && !quiz.needsLoad);
        assertEquals(before, walletObservers());
    }

    private static int walletObservers() throws ReflectiveOperationException {
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        return ((SafeIterableMap<?, ?>) observers.get(ZoomController.holder.getInstance().getZoomLiveData())).size();
    }

    /** ChartPresenter's result: closing the gold reward flies five coins to the wallet header and asks the next puzzle. */
    @Test
    public void closingTheGoldRewardFliesTheCoinsAndAsksTheNextPuzzle() throws Exception {
        PlaylistFragment quiz = openQuiz();
        FeedViewModel model = quiz.getViewModel();
        dayFromTheStore(model);
        model.pageData.setValue(puzzle());
        shadowOf(Looper.getMainLooper()).idle();
        layout();
        pick(quiz, 1);
        GoldRewardDialog reward = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoldRewardDialog) {
                reward = (GoldRewardDialog) f;
            }
        }
        android.view.ViewGroup coins = ((LayoutBinding) quiz.getBinding()).footerLayout;
        assertTrue("the header shows the wallet balance the coins fly to",
                ((LayoutBinding) quiz.getBinding()).headerView.getGoldView().isShown());
        int before = coins.getChildCount();
        reward.getBinding().icon.performClick();
        assertEquals("five coins fly to the wallet", before + 5, coins.getChildCount());
        save(screen.getWindow().getDecorView(), "phrase-gold-fly");

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("the coins are gone once landed", before, coins.getChildCount());
        assertEquals("the next puzzle is asked for", Integer.valueOf(1), model.counter.getValue());
    }
}
