package app.core.fragment.util;

import app.crash.ActionDispatcher;
import common.host.dialog.ActionDialog;
import core.navigation.action.HomeMapper;

/** {@link ActionDispatcher} under the name the split container uses: puts a page into a container of a fragment manager. */
public final class CrashTracker {
    public static final CrashTracker instance = new CrashTracker();

    public static void dispatch(CrashTracker tracker, ActionDialog manager, HomeMapper page, int containerId, String title, int defaults) {
        ActionDispatcher.dispatch(ActionDispatcher.instance, manager, page, containerId, title, defaults);
    }
}
