package app.dashboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.coroutine.check.LazyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** With no connection known, the scan page's view model holds no network and its scan step ends at once with false. */
@RunWith(RobolectricTestRunner.class)
public class ScanWithoutNetworkTest {

    @Test
    public void withoutANetworkTheScanEndsWithFalse() {
        AnimationViewModel model = new AnimationViewModelFactory().create(AnimationViewModel.class);
        assertEquals(1, model.result.getValue().key);
        assertNull(model.result.getValue().value);

        List<Object> outcomes = new ArrayList<>();
        Function1<Object, Object> onLoaded = loaded -> {
            outcomes.add(loaded);
            return Unit.INSTANCE;
        };
        new PageLoadCoroutine(model, onLoaded, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(1, outcomes.size());
        assertEquals(Boolean.FALSE, outcomes.get(0));
        assertNull(model.items.getValue());
    }
}
