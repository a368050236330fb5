/*
 * ARouter IProvider contract. Callers obtain an implementation through ARouter and use it to read
 * or change settings such as the clear-task flag and the feed style.
 */
package app.nav.core.binding.sense;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.nav.core.binding.DocumentItem;

public interface SenseSettings extends IProvider {
    DocumentItem getLockReceiverWatcher();
    void setHomeStyleAliveActivityLimit(int i);
    void setClearTaskAfterSenseFinished(boolean z);
    boolean getClearTaskAfterSenseFinished();
    void useSimpleFeedStyle(boolean isSimpleFeedStyle);
}
