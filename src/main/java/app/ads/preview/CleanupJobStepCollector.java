package app.ads.preview;

import app.cleaner.engine.result.DeletedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the value of each deleted item to the running total of {@link CleanupJob}.
 */
public final class CleanupJobStepCollector extends Lambda implements Function1 {

    public final CleanupJobStep this$2;

    @Override
    public Object invoke(Object obj) {
        DeletedItem item = (DeletedItem) obj;
        this$2.this$1.totals.element += item.description;
        return Unit.INSTANCE;
    }

    public CleanupJobStepCollector(CleanupJobStep step) {
        super(1);
        this.this$2 = step;
    }
}
