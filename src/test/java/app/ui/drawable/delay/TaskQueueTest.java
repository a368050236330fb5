package app.ui.drawable.delay;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import app.ui.feature.home.RunSuspendBlock;

/** The queue of steps the screens drain in a coroutine (as ScreenPresenter does through RunSuspendBlock). */
public class TaskQueueTest {

    private static TaskQueue.PendingOp step(List<String> ran, String name, boolean proceed) {
        return new TaskQueue.PendingOp() {
            @Override
            public Object execute(Continuation<? super Boolean> completion) {
                ran.add(name);
                return proceed;
            }
        };
    }

    private static void drain(TaskQueue queue) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RunSuspendBlock(queue, null));
    }

    /** Steps queued after one drain emptied the queue, and after one a step stopped, run at the next drain. */
    @Test
    public void aLaterDrainRunsTheStepsQueuedSinceTheLastOne() throws Exception {
        List<String> ran = new ArrayList<>();
        List<String> actions = new ArrayList<>();
        TaskQueue queue = new TaskQueue(null);
        queue.idleAction = () -> actions.add("idle");
        queue.busyAction = () -> actions.add("busy");

        queue.enqueue(step(ran, "a", true));
        drain(queue);
        queue.enqueue(step(ran, "b", false));
        queue.enqueue(step(ran, "c", true));
        drain(queue);
        drain(queue);

        assertEquals(List.of("a", "b", "c"), ran);
        assertEquals(List.of("idle", "busy", "idle"), actions);
    }
}
