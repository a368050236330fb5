// Stands in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its obfuscated name
// (o0o0O = the background executor).
package OooooOO.oo0Oo0.oooOOoOo.oooO0oOo.O00O0OOO;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class oOO0o0o0 {

    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    public final Executor o0o0O = BACKGROUND;
}
