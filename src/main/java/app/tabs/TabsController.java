/*
 * Keeps an activity's tab bar, view pager and badge broadcasts in step. populateTabs resolves a
 * fragment for each enabled TabItem and puts the items that have one into the lazily built pager
 * adapter. It then gives each layout tab a custom view from the badge registry. The adapter's
 * items list is shared state: tab selection, badge updates and selectTab all look tabs up through
 * it, so they act on whatever the last populateTabs call stored. The badge receiver is registered
 * only on ON_CREATE and unregistered on ON_DESTROY, so this instance must be observing a lifecycle
 * for badges to arrive.
 */
package app.tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import app.badge.view.Badgeable;
import app.badge.view.BadgeRegistry;
import app.binding.support.CoroutineDelay;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.media.data.model.TriFunction;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.tabs.model.TabItem;
import app.tabs.pager.TabPagerAdapter;
import com.app.core.ui.tab.TabListObserver;
import app.util2.LogUtil;

import com.google.android.material.tabs.TabLayout;

import inject.InstanceSource;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import OooooOO.o0O00O.StringDecoder;

/**
 * Binds the prepared tabs to the tab layout and pager, and updates tab badges
 * when a badge broadcast arrives.
 */
public final class TabsController implements LifecycleEventObserver, TabListObserver.Host {

    /**
     * Supplies the support fragment manager for the adapter and the context for
     * LocalBroadcastManager.
     */
    public final FragmentActivity host;
    /**
     * Source of the tab layout, view pager and raw tab list; it also receives addTab on selection
     * and clearTabs once populateTabs finishes.
     */
    public final TabController tabController;
    /**
     * Wraps AdapterFactory, so the adapter is built on the first getAdapter2 call and the same
     * instance is returned afterwards.
     */
    public final Lazy adapterLazy;

    /**
     * Forwards a selected tab's position and the adapter item at that position to
     * tabController.addTab; unselect and reselect do nothing.
     */
    public final TabLayout.OnTabSelectedListener tabListener;
    /**
     * Turns badge broadcasts into badge updates on the matching tab's custom view, using the
     * adapter items to find that tab.
     */
    public final BroadcastReceiver badgeReceiver;

    static {
        StringCipher.decode(new byte[]{}, 216);
    }

    public TabsController(
            FragmentActivity host,
            TabController tabController
    ) {
        this.host = host;
        this.tabController = tabController;
        // Runs only when adapterLazy is first read, so it picks up the host's fragment manager at
        // that moment rather than during construction.
        final class AdapterFactory extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                FragmentManager manager = TabsController.this.host.getSupportFragmentManager();

                return new TabPagerAdapter(manager);
            }

            public AdapterFactory() {
                super(0);
            }
        }
        this.adapterLazy = CoroutineDelay.lazy(new AdapterFactory());

        this.tabListener = new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null) return;

                int position = tab.getPosition();
                // The layout position is used directly as an index into the adapter items, so tab
                // order must match item order or get fails.
                List<TabItem> tabs = getAdapter2().items;
                tabController.addTab(position, tabs.get(position));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };

        this.badgeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(
                    Context context,
                    Intent intent
            ) {
                // A null intent is dropped before the action is read.
                if (intent == null)
                    return;

                String action = intent.getAction();
                LogUtil.logError(
                        StringCipher.decode(new byte[]{}, 52),
                        StringCipher.decode(new byte[]{}, 238) + action);

                // The hashCode comparison is a cheap pre-check, and equals confirms the match; any
                // other action is ignored.
                if (action != null && action.hashCode() == 460519130
                        && action.equals(
                        StringDecoder.decode(new byte[]{}, 123))) {
                    // Missing extras fall back to position -1, flag false and count -1, and these
                    // defaults flow into the branches below.
                    int boundPosition = intent.getIntExtra(
                            StringDecoder.decode(new byte[]{}, 111),
                            -1
                    );
                    boolean hasPostBadge = intent.
                            getBooleanExtra(
                                    StringCipher.decode(new byte[]{}, 154),
                                    false);
                    int postBadgeCount = intent.getIntExtra(
                            StringDecoder.decode(new byte[]{}, 247),
                            -1
                    );
                    LogUtil.logError(
                            StringCipher.decode(new byte[]{}, 69),
                            StringCipher.decode(new byte[]{}, 62) +
                                    hasPostBadge +
                                    StringCipher.decode(new byte[]{}, 33) +
                                    postBadgeCount);

                    // A positive count wins, so a count of 3 calls setBadge(3). A count of zero, a
                    // negative count or a missing count (-1) falls to the else branch, which shows
                    // the boolean flag instead.
                    if (postBadgeCount > 0) {
                        TabLayout tabLayout = tabController.getTabLayout();
                        List<TabItem> tabs = getAdapter2().items;
                        // The helper maps the broadcast position to a layout tab through the
                        // current adapter items; a null result is logged and the update is
                        // abandoned.
                        TabLayout.Tab tab =
                                TabHelper.instance.findTabByPosition(
                                        tabLayout,
                                        tabs,
                                        boundPosition
                                );
                        if (tab == null) {
                            LogUtil.logError(
                                    StringDecoder.decode(new byte[]{}, 185),
                                    StringDecoder.decode(new byte[]{}, 166) + boundPosition
                            );
                            return;
                        }
                        View contentView = tab.getCustomView();
                        // Only custom views that implement Badgeable are updated; any other view,
                        // or no custom view, is skipped without a log.
                        if (contentView instanceof Badgeable)
                            ((Badgeable) contentView).setBadge(postBadgeCount);

                    } else {
                        // Same lookup as the positive-count branch; only the value passed to
                        // setBadge differs.
                        TabLayout tabLayout1 = tabController.getTabLayout();
                        List<TabItem> tabs1 = getAdapter2().items;
                        TabLayout.Tab tab =
                                TabHelper.instance.findTabByPosition(
                                        tabLayout1,
                                        tabs1,
                                        boundPosition
                                );
                        if (tab == null) {
                            LogUtil.logError(
                                    StringCipher.decode(new byte[]{}, 12),
                                    StringDecoder.decode(new byte[]{}, 171) + boundPosition
                            );
                            return;
                        }
                        View contentView = tab.getCustomView();
                        if (contentView instanceof Badgeable)
                            ((Badgeable) contentView).setBadge(hasPostBadge);

                    }
                }
            }
        };
    }

    /**
     * The first call builds the adapter, so the host must already be able to hand out its support
     * fragment manager.
     */
    public final TabPagerAdapter getAdapter2() {
        return (TabPagerAdapter) adapterLazy.getValue();
    }


    // ------------------------------------------------------------------
    // Lifecycle — register/unregister broadcast receiver
    // ------------------------------------------------------------------

    @Override
    public void onStateChanged(
            LifecycleOwner owner,
            Lifecycle.Event event
    ) {
        // Register and unregister are paired on ON_CREATE and ON_DESTROY, which keeps
        // LocalBroadcastManager from holding this controller past destruction. Every other event
        // is ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            LogUtil.logError(
                    StringCipher.decode(new byte[]{}, 254),
                    StringCipher.decode(new byte[]{}, 148)
            );
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, 200));
            LocalBroadcastManager.getInstance(host)
                    .registerReceiver(badgeReceiver, filter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            LogUtil.logError(
                    StringCipher.decode(new byte[]{}, 40),
                    StringCipher.decode(new byte[]{}, 93)
            );
            LocalBroadcastManager.getInstance(host)
                    .unregisterReceiver(badgeReceiver);
        }
    }

    // ------------------------------------------------------------------
    // Public API
    // ------------------------------------------------------------------

    public final void populateTabs() {
        LogUtil.logError(StringCipher.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 62));

        List<TabItem> tabs = tabController.getTabList();
        // A null or empty list returns early, leaving the pager adapter and tab views exactly as
        // they were.
        if (tabs == null || tabs.isEmpty()) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, 43), StringDecoder.decode(new byte[]{}, 176));
            return;
        }

        LogUtil.logError(StringDecoder.decode(new byte[]{}, 157), StringCipher.decode(new byte[]{}, 216));

        // Resolve the page of every enabled tab that has none yet.
        for (TabItem item : tabs) {
            // Disabled items are never resolved, and items that already hold a fragment keep it,
            // so repeated calls do not recreate pages.
            if (!item.isEnabled()) {
                LogUtil.logError(StringDecoder.decode(new byte[]{}, 253),
                        StringCipher.decode(new byte[]{}, 253) + item.tag + StringDecoder.decode(new byte[]{}, 188));
                continue;
            }
            if (item.view != null) {
                continue;
            }
            // findView is tried first and the view source only when that yields null. If either
            // call throws, or no source exists, view stays null and the item is dropped by the
            // filter below.
            Fragment view = null;
            try {
                Fragment found = item.findView();
                if (found == null) {
                    InstanceSource<Fragment> source = item.getViewSource();
                    if (source != null) {
                        found = source.get();
                        view = found;
                    }
                } else {
                    view = found;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            item.view = view;
        }

        LogUtil.logError(StringDecoder.decode(new byte[]{}, 57), StringCipher.decode(new byte[]{}, 4));

        // Filtering a copy leaves tabController's own list untouched. For example, three tabs
        // where the second is disabled and the third has no fragment leave one valid tab.
        List<TabItem> validTabs = CollectionsKt.toMutableList(tabs);
        Iterator<TabItem> iterator = validTabs.iterator();
        while (iterator.hasNext()) {
            TabItem item = iterator.next();
            if (!item.isEnabled() || item.view == null) {
                iterator.remove();
            }
        }

        LogUtil.logError(StringCipher.decode(new byte[]{}, 108), StringDecoder.decode(new byte[]{}, 148) + validTabs.size());

        // The adapter is attached only when the pager has none; an adapter already on the pager is
        // left in place.
        if (tabController.getViewPager().getAdapter() == null) {
            tabController.getViewPager().setAdapter(getAdapter2());
        }

        TabPagerAdapter adapter = getAdapter2();
        // The items are replaced wholesale rather than merged. If no tab is valid, the adapter
        // ends up empty, and notifyDataSetChanged then lets the pager refresh from the new list.
        adapter.items.clear();
        if (!validTabs.isEmpty()) {
            adapter.items.addAll(validTabs);
        }
        adapter.notifyDataSetChanged();

        LogUtil.logError(StringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 93) + tabController.getTabLayout().getTabCount());

        // Bind custom views to the TabLayout only after the adapter is configured.
        applyCustomViews(tabController.getTabLayout());
        // Runs last, after every layout tab has received its text and custom view.
        tabController.clearTabs();
        LogUtil.logError(StringDecoder.decode(new byte[]{}, 117), StringCipher.decode(new byte[]{}, 175));
    }

    /**
     * Builds a registry view for each layout tab from the host, the tab and the item at the same
     * index. It then sets the item's tag as the tab text before attaching the view, and it expects
     * the layout to have no more tabs than there are adapter items.
     */
    private void applyCustomViews(TabLayout tabLayout) {
        TabPagerAdapter adapter = getAdapter2();

        int tabCount = tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                TabItem item = adapter.items.get(i);
                // Both registry values are fetched through lazies on every iteration, so each tab
                // gets a freshly produced view from the same factory.
                View tabView = (View) ((TriFunction) ((BadgeRegistry) BadgeRegistry.badgeFactory.getValue()).viewFactory
                        .getValue()).apply(host, tab, item);
                String logTag = StringDecoder.decode(new byte[]{}, 110);
                StringBuilder builder = new StringBuilder();
                ErrorMessageFormatter.appendDecoded(new byte[]{}, 176, builder, i);
                LogUtil.logError(logTag,
                        builder.append(StringCipher.decode(new byte[]{}, 115))
                                .append(item.tag).toString());
                tab.setText(item.tag);
                tab.setCustomView(tabView); // setCustomView runs the tab's updateView
            }
        }
    }

    /**
     * Selection goes through the same position-to-tab helper as the badge updates; a position with
     * no matching tab leaves the current selection unchanged.
     */
    public final void selectTab(int position) {
        TabLayout tabLayout = tabController.getTabLayout();
        List<TabItem> tabs = getAdapter2().items;
        TabLayout.Tab tab =
                TabHelper.instance.findTabByPosition(
                        tabLayout,
                        tabs,
                        position
                );
        if (tab != null) {
            tab.select();
        }
    }

}
