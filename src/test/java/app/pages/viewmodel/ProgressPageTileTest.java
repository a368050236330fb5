package app.pages.viewmodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The scan progress page (ProgressFragment, opened by tile 11) shows how many of its steps are done and the share
 * done in percent; its model counts each finished step and never past the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressPageTileTest {

    @Test
    public void eachStepCountsTowardsTheShownPercent() {
        PageViewModel model = new PageViewModel();
        assertEquals(PageViewModel.STEPS, model.buildTask().items.size());
        model.countStep();
        assertEquals(Integer.valueOf(1), model.retryCount.getValue());
        assertEquals(100f / PageViewModel.STEPS, model.progress.getValue(), 0.01f);
        for (int i = 0; i < PageViewModel.STEPS + 1; i++) {
            model.countStep();
        }
        assertEquals(Integer.valueOf(PageViewModel.STEPS), model.retryCount.getValue());
        assertEquals(100f, model.progress.getValue(), 0.01f);
    }
}
