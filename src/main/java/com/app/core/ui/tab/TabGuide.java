package com.app.core.ui.tab;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.crash.AppLog;

/** Tab guide state: which tab's guide is on (set when the tabs are loaded, cleared when a tab is picked). */
public final class TabGuide {
    private static final Map<Integer, Boolean> GUIDES = new HashMap<>();

    public static void update(Activity activity, int tabId, boolean show) {
        GUIDES.put(tabId, show);
        AppLog.instance.logInfo("TabGuide", "update: tab:" + tabId + " show:" + show);
    }

    public static boolean isShown(int tabId) {
        return Boolean.TRUE.equals(GUIDES.get(tabId));
    }
}
