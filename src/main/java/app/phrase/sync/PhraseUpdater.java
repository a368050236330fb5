package app.phrase.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.binding.support.CoroutineDelay;
import app.calendar.binder.model.ConfigBundle;
import app.calendar.binder.model.LabelConfig;
import app.calendar.binder.model.PageCursor;
import app.calendar.binder.model.RequestConfig;
import app.calendar.binder.model.VersionStamp;
import app.calendar.binder.model.ViewBindingPair;
import app.chart.detail.ChartPresenter;
import app.slider.model.convert.ZoomController;
import app.ui.bridge.contract.ConfigStore;
import app.ui.countdown.ProgressPhase;
import runtime.coroutines.impl.SuspendLambda;
import support.screen.host.HostActivity;

/**
 * Checks the option picked for the puzzle's blank. A right pick uses one of the day's chances, moves the bonus
 * progress and the answered count on (from the counts the page shows) and saves them; while chances are left it shows the gold reward (the next
 * puzzle loads once the dialog closes), else the next puzzle loads at once. A wrong pick empties the blank again and
 * lets the user pick once more.
 */
public final class PhraseUpdater extends SuspendLambda implements Function2 {
    public final FeedViewModel viewModel;
    public final RequestConfig blank;
    public final LabelConfig picked;
    public final HostActivity activity;

    public PhraseUpdater(FeedViewModel viewModel, RequestConfig blank, LabelConfig picked, HostActivity activity, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.blank = blank;
        this.picked = picked;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PhraseUpdater(viewModel, blank, picked, activity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PhraseUpdater) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineDelay.throwOnFailure(result);
        ConfigBundle bundle = viewModel.pageData.getValue();
        if (bundle == null || !picked.label.equals(bundle.label)) {
            blank.extra = null;
            viewModel.viewsData.add(blank);
            viewModel.isRefreshing = false;
            viewModel.hasStarted = false;
            return Unit.INSTANCE;
        }
        ConfigStore store = viewModel.getState().getStyle();
        ViewBindingPair shown = viewModel.itemsData.getValue();
        PageCursor cursor = shown != null ? shown.first : store.getAppConfig();
        VersionStamp stamp = shown != null ? shown.second : store.getSettings();
        boolean chanceLeft = cursor.page < cursor.pageSize;
        if (chanceLeft) {
            cursor.page++;
            cursor.column++;
        }
        stamp.minor++;
        store.saveAppConfig(cursor);
        store.saveSettings(stamp);
        viewModel.itemsData.setValue(new ViewBindingPair(cursor, stamp));
        if (!chanceLeft) {
            viewModel.onValueChanged(0.0F);
            return Unit.INSTANCE;
        }
        ChartPresenter presenter = (ChartPresenter) viewModel.lazyHolder.getValue();
        presenter.mode = ProgressPhase.FINISHED;
        presenter.render(ZoomController.computeZoomStep(ZoomController.holder.getInstance(), false, 1), activity);
        return Unit.INSTANCE;
    }
}
