package app.tabs;

import lib.broadcast.content.LocalBroadcastManager;
import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.jvm.checks.Preconditions;

import OooooOO.o0O00O.OutlinedCalls;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.naming.core.reflect.alias.ConfigStore;
import app.naming.core.reflect.alias.RemoteConfig;
import app.ad.config.model.TabConfig;
import app.tabs.model.TabItem;
import app.util2.LogUtil;

public final class TabHelper {
    public static final TabHelper instance = new TabHelper();

    static {
        StringDecoder.decode(new byte[0], 164);
    }

    // Collects the four configured tabs and returns the first one whose title matches.
    public final TabConfig.Tab findTabByTitle(String title) {
        TabConfig.Tab tab = null;
        Preconditions.checkNotNull(title, StringDecoder.decode(new byte[0], 42));
        List list = new ArrayList();
        RemoteConfig remoteConfig;
        TabConfig tabConfig;
        list.add((remoteConfig = ConfigStore.INSTANCE.getConfig()) != null && (tabConfig = remoteConfig.getConfigStore()) != null ? tabConfig.getFirstTab() : null);
        list.add((remoteConfig = ConfigStore.INSTANCE.getConfig()) != null && (tabConfig = remoteConfig.getConfigStore()) != null ? tabConfig.getSecondTab() : null);
        list.add((remoteConfig = ConfigStore.INSTANCE.getConfig()) != null && (tabConfig = remoteConfig.getConfigStore()) != null ? tabConfig.getThirdTab() : null);
        list.add((remoteConfig = ConfigStore.INSTANCE.getConfig()) != null && (tabConfig = remoteConfig.getConfigStore()) != null ? tabConfig.getFourthTab() : null);
        Preconditions.checkNotNull(list, StringDecoder.decode(new byte[0], 235));
        Preconditions.checkNotNull(title, ByteStringDecoder.decodeString(new byte[0], 102));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            TabConfig.Tab candidate = (TabConfig.Tab) element;
            String candidateTitle = candidate != null ? candidate.getTitle() : null;
            if (Preconditions.areEqual(candidateTitle, title)) {
                tab = (TabConfig.Tab) element;
                break;
            }
        }
        return tab;
    }

    // Returns the layout tab at the index of the item with the given position, or null if there is none.
    public final TabLayout.Tab findTabByPosition(TabLayout tabLayout, List<? extends TabItem> items, final int position) {
        Preconditions.checkNotNull(tabLayout, StringDecoder.decode(new byte[0], 134));
        Preconditions.checkNotNull(items, ByteStringDecoder.decodeString(new byte[0], 232));
        Iterator<? extends TabItem> iterator = items.iterator();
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
            LogUtil.instance.log(ByteStringDecoder.decodeString(new byte[0], 12), StringDecoder.decode(new byte[0], 226) + position);
            return null;
        }
        return tabLayout.getTabAt(tabIndex);
    }

    public final void sendTabUpdateBroadcast(Context context, int position, boolean state) {
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[0], 166));
        String tag = ByteStringDecoder.decodeString(new byte[0], 104);
        StringBuilder builder = new StringBuilder();
        OutlinedCalls.appendDecodedInt(new byte[0], 103, builder, position);
        LogUtil.instance.log(tag, builder.append(ByteStringDecoder.decodeString(new byte[0], 190)).append(state).toString());
        Intent intent = new Intent(ByteStringDecoder.decodeString(new byte[0], 15));
        intent.putExtra(ByteStringDecoder.decodeString(new byte[0], 206), position);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[0], 49), state);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
