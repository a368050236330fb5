/*
 * Keeps one shared registry of tab items and a tab bar config, and offers tab lookups and an
 * update notice. getTabConfig builds a default from the visible registered tabs while config is
 * unset. findTabByTitle reads four tab slots from the remote config store. findTabByPosition maps
 * an item position to a TabLayout index. sendTabUpdateBroadcast posts a position and a flag within
 * the process.
 */
package app.tabs;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.OutlinedCalls;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.naming.core.reflect.alias.ConfigStore;
import app.naming.core.reflect.alias.RemoteConfig;
import app.ad.config.model.TabConfig;
import app.tabs.model.TabBarConfig;
import app.tabs.model.TabItem;
import app.util2.LogUtil;

public final class TabHelper {
    /**
     * Single shared instance, so every caller sees the same registry and config.
     */
    public static final TabHelper instance = new TabHelper();
    // The tabs MainActivity registers, by id.
    public final Map<Integer, TabItem> tabMap = new LinkedHashMap<>();
    // Set when a tab config arrives; until then getTabConfig() lists the registered visible tabs.
    public TabBarConfig config;

    public final void registerTab(TabItem tab) {
        // A tab with an id already present replaces the old entry but keeps its original slot,
        // since LinkedHashMap keeps first-insertion order.
        tabMap.put(tab.getId(), tab);
    }

    public final TabBarConfig getTabConfig() {
        // With config unset and no tabs registered, this returns null.
        if (config != null || tabMap.isEmpty()) {
            return config;
        }
        TabBarConfig defaults = new TabBarConfig();
        defaults.tabList = new ArrayList<>();
        // The default is rebuilt on each call and never stored in config; entries follow
        // registration order and skip hidden tabs.
        for (TabItem tab : tabMap.values()) {
            if (tab.isVisible()) {
                defaults.tabList.add(new TabBarConfig.Entry(tab.getId(), null, 0));
            }
        }
        if (!defaults.tabList.isEmpty()) {
            // Both fields take the first visible tab's id. For example, with tab 100 hidden and
            // tabs 200 and 300 visible, both become 200. With no visible tabs they are left as
            // TabBarConfig initialises them.
            defaults.id = defaults.position = defaults.tabList.get(0).id;
        }
        return defaults;
    }

    static {
        StringDecoder.decode(new byte[0], 164);
    }

    // Collects the four configured tabs and returns the first one whose title matches.
    public final TabConfig.Tab findTabByTitle(String title) {
        TabConfig.Tab tab = null;
        Intrinsics.checkNotNull(title, StringDecoder.decode(new byte[0], 42));
        List list = new ArrayList();
        RemoteConfig remoteConfig;
        TabConfig tabConfig;
        // Each slot rereads the config, and a missing config or tab config adds null, so the list
        // always holds four entries.
        list.add((remoteConfig = ConfigStore.INSTANCE.getConfig()) != null && (tabConfig = remoteConfig.getConfigStore()) != null ? tabConfig.getFirstTab() : null);
        list.add((remoteConfig = ConfigStore.INSTANCE.getConfig()) != null && (tabConfig = remoteConfig.getConfigStore()) != null ? tabConfig.getSecondTab() : null);
        list.add((remoteConfig = ConfigStore.INSTANCE.getConfig()) != null && (tabConfig = remoteConfig.getConfigStore()) != null ? tabConfig.getThirdTab() : null);
        list.add((remoteConfig = ConfigStore.INSTANCE.getConfig()) != null && (tabConfig = remoteConfig.getConfigStore()) != null ? tabConfig.getFourthTab() : null);
        Intrinsics.checkNotNull(list, StringDecoder.decode(new byte[0], 235));
        Intrinsics.checkNotNull(title, ByteStringDecoder.decodeString(new byte[0], 102));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            TabConfig.Tab candidate = (TabConfig.Tab) element;
            String candidateTitle = candidate != null ? candidate.getType() : null;
            // Matching is on the tab's type and takes the first hit in slot order. Title was
            // checked non-null, so null slots never match, and the result is null when no slot
            // matches.
            if (Intrinsics.areEqual(candidateTitle, title)) {
                tab = (TabConfig.Tab) element;
                break;
            }
        }
        return tab;
    }

    // Returns the layout tab at the index of the item with the given position, or null if there is none.
    public final TabLayout.Tab findTabByPosition(TabLayout tabLayout, List<? extends TabItem> items, final int position) {
        Intrinsics.checkNotNull(tabLayout, StringDecoder.decode(new byte[0], 134));
        Intrinsics.checkNotNull(items, ByteStringDecoder.decodeString(new byte[0], 232));
        Iterator<? extends TabItem> iterator = items.iterator();
        // tabIndex counts the items before the match. For example, positions 100, 200 and 300 with
        // position 300 give index 2; reaching the end without a match gives -1.
        int tabIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                tabIndex = -1;
                break;
            }
            if (iterator.next().getPosition() == position) {
                break;
            }
            tabIndex++;
        }
        if (tabIndex < 0) {
            LogUtil.logInfo(ByteStringDecoder.decodeString(new byte[0], 12), StringDecoder.decode(new byte[0], 226) + position);
            return null;
        }
        // Relies on the layout's tabs being in the same order as items; getTabAt returns null for
        // an index outside its range.
        return tabLayout.getTabAt(tabIndex);
    }

    /**
     * Logs the update, then sends position and state as intent extras; only receivers registered
     * with LocalBroadcastManager in this process get it.
     */
    public final void sendTabUpdateBroadcast(Context context, int position, boolean state) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[0], 166));
        String tag = ByteStringDecoder.decodeString(new byte[0], 104);
        StringBuilder builder = new StringBuilder();
        OutlinedCalls.appendDecodedInt(new byte[0], 103, builder, position);
        LogUtil.logInfo(tag, builder.append(ByteStringDecoder.decodeString(new byte[0], 190)).append(state).toString());
        Intent intent = new Intent(ByteStringDecoder.decodeString(new byte[0], 15));
        intent.putExtra(ByteStringDecoder.decodeString(new byte[0], 206), position);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[0], 49), state);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
