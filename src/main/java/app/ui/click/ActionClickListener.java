package app.ui.click;

import android.view.View;

import app.action.handler.ActionHandler;
import app.action.handler.ActionHandlers;
import app.ui.CoroutineLauncher;
import app.ui.model.PageActionTask;
import app.ui.model.PageViewModel;
import app.ui.page.ActionPage;
import app.ui.page.BasePage;

/**
 * Click listener shared by several views of a page; {@code action}
 * selects what a click does.
 */
public final class ActionClickListener implements View.OnClickListener {

    public interface Callback {
    }

    public final Callback host;
    public final int action;

    public ActionClickListener(Callback host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        BasePage page = (ActionPage) host;
        if (action != 1) {
            if (action == 2) {
                PageViewModel viewModel = page.viewModel;
                if (viewModel != null) {
                    CoroutineLauncher.launch(oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOO00Oo(viewModel), null, null,
                            new PageActionTask(viewModel, null), 3, null);
                }
            }
        } else {
            PageViewModel viewModel = page.viewModel;
            // The active handler is only used while the page has a view model.
            if (viewModel != null) {
                ActionHandler handler = ActionHandlers.INSTANCE.getCurrent();
                if (handler != null) {
                    handler.handle();
                }
            }
        }
    }
}
