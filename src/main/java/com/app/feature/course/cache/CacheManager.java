package com.app.feature.course.cache;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.model.parcel.ItemInfo;
import app.ui.feature.model.FileEntry;

/**
 * A tile (app.course.PageLauncher, which extends this; a ReportInfo as before) as the result page reads it: its card text, the items picked on it, its page
 * type, and its result pages for the page's top and bottom frames (its own, or the ones every tile shows).
 */
public abstract class CacheManager extends app.feature.ui.task.ReportInfo {
    /** The ids of the items picked on the tile's page. */
    public final List<Integer> selectedIds = new ArrayList<>();
    /** The ids of the tiles recommended after the tile's run (its request's), in the order the tools list shows them. */
    public final List<Integer> excludedIds = new ArrayList<>();
    public int pageType;

    public abstract ItemInfo getConfig();

    public abstract String getNameById(Integer id);

    public abstract boolean runStep(String step, android.app.Activity activity, ViewGroup container, Object last);

    /** Shows the result page every tile shows in a frame unless it shows its own there (top: the page's top frame). */
    public abstract void showResultPage(android.app.Activity activity, ViewGroup container, boolean top);

    public ItemInfo getItemInfo() {
        return getConfig();
    }

    public String getLabel(int id) {
        return getNameById(id);
    }

    public void showFragment(FragmentActivity activity, ViewGroup container, FileEntry page) {
        if (!runStep("showFragment", activity, container, page.name())) {
            showResultPage(activity, container, true);
        }
    }

    public void showFragmentAlt(FragmentActivity activity, ViewGroup container, FileEntry page) {
        if (!runStep("showFragmentAlt", activity, container, page.name())) {
            showResultPage(activity, container, false);
        }
    }
}
