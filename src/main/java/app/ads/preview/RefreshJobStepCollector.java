package app.ads.preview;

import app.cleaner.engine.result.DeletedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the value of each deleted item to the running total of {@link RefreshJob}.
 */
public final class RefreshJobStepCollector extends Lambda implements Function1 {

    public final RefreshJobStep this$2;

    @Override
    public Object invoke(Object obj) {
        DeletedItem item = (DeletedItem) obj;
        this$2.this$1.totals.element += item.description;
        return Unit.INSTANCE;
    }

    public RefreshJobStepCollector(RefreshJobStep step) {
        super(1);
        this.this$2 = step;
    }
}
