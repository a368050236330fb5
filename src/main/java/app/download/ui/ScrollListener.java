/*
 * Reports a scroll milestone for a DownloadService. Once the vertical scroll reaches two thirds of
 * the screen height, it hands the service's scrollData to a handler found through ServiceRouter
 * and sets scrollReported.
 */
package app.download.ui;

import android.view.View;

import me.jessyan.autosize.utils.ScreenUtils;

import app.nav.binding.ServiceRouter;

public final class ScrollListener implements View.OnScrollChangeListener {
    public final DownloadService host;

    public ScrollListener(DownloadService downloadService) {
        this.host = downloadService;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        DownloadService downloadService = this.host;
        // Reported only once, after scrolling past two thirds of the screen height
        if (downloadService.scrollReported.get() || scrollY < ScreenUtils.getScreenSize(downloadService.requireHostContext())[1] * 2 / 3) {
            return;
        }
        app.feature.web.core.things.ThingsHandler thingsHandler = (app.feature.web.core.things.ThingsHandler) ServiceRouter.INSTANCE.findService(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 117));
        // If no handler is registered, the report is skipped but still marked done.
        if (thingsHandler != null) {
            thingsHandler.doThings(downloadService.scrollData);
        }
        downloadService.scrollReported.set(true);
    }
}
