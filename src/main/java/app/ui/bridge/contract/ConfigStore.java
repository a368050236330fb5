/*
 * Declares saving and loading of a VersionStamp settings record and a PageCursor app config, plus
 * a refresh step.
 */
package app.ui.bridge.contract;

import app.calendar.binder.model.PageCursor;
import app.calendar.binder.model.VersionStamp;

public interface ConfigStore {
    void saveSettings(VersionStamp releaseSetting);
    VersionStamp getSettings();
    PageCursor getAppConfig();
    void saveAppConfig(PageCursor resAppConfig);
    void refresh();

}
