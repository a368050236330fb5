package app.ui.drawable.delay;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import oO0O000o.o0o0O.oo0Oo0;

import org.junit.Test;

/**
 * The wait the splash runs (app/launch/BusFragment): the action runs when the poll state is still
 * open after the delay, and not when it was closed (cancelled) before.
 */
public class DelayedDispatchTest {

    private static int runsAfterWait(boolean closedBefore) throws InterruptedException {
        Poller poller = new Poller(oo0Oo0.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));
        Poller.PollState state = new Poller.PollState();
        state.cancelled.set(closedBefore);
        AtomicInteger runs = new AtomicInteger();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DelayedDispatch(poller, 300L, state, runs::incrementAndGet, null));
        return runs.get();
    }

    @Test
    public void runsTheActionWhenTheWaitTimesOut() throws Exception {
        assertEquals(1, runsAfterWait(false));
    }

    @Test
    public void skipsTheActionWhenThePollEndedInTime() throws Exception {
        assertEquals(0, runsAfterWait(true));
    }
}
