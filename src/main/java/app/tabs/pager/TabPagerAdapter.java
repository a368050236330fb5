/*
 * Pager adapter that serves the fragments and titles of a list of tab items. Callers fill items
 * directly, and each page shows an item's view fragment with the item's tag as its title.
 */
package app.tabs.pager;

import OooooOO.o0O00O.StringDecoder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.tabs.model.TabItem;

public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    public final List<TabItem> items = new ArrayList();

    public TabPagerAdapter(FragmentManager actionDialog) {
        // Flag 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the current page's fragment is
        // resumed.
        super(actionDialog, 1);
        Intrinsics.checkNotNull(actionDialog, StringDecoder.decode(new byte[0], 118));
    }

    @Override
    public Parcelable saveState() {
        // No page state is saved, so after recreation pages come from items again.
        return null;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    // -2 makes the pager treat every page as changed and rebuild it.
    @Override
    public int getItemPosition(Object object) {
        Intrinsics.checkNotNull(object, StringDecoder.decode(new byte[0], 129));
        return -2;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored fragment as is, so the item's view must be set before the pager asks
        // for it.
        return this.items.get(position).view;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.items.get(position).tag;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }
}
