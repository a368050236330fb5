package app.main.scan.task;

import app.media.storage.CoroutineLauncher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** {@link CoroutineLauncher} under the name the hint tile uses: runs a suspend block on the background scope. */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public static <T> Job launch(Function1<? super Continuation<? super T>, ? extends Object> block) {
        return CoroutineLauncher.launchCoroutine(block);
    }
}
