/*
 * Reports a click on a list entry and then opens the clicked page. An event map keyed by the view
 * model's animation data name is sent through Helpers.sendEvent. A second map is built from the
 * view model's PageLauncher and passed to EventDispatcher.navigateWithParams. The clicked item's
 * launchWithConsent runs only after both of these calls.
 */
package app.lesson.ui;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

import app.binding.support.EventDispatcher;
import app.lottie.cache.LottieAnimationLoader;
import app.main.content.link.LinkInfo;
import app.course.PageLauncher;
import app.main.ui.base.list.AdClickListener;
import app.ui.base2.BaseFragment;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.Helpers;

/**
 * Click listener that sends events for the clicked item and then launches it.
 */
public final class ItemClickListener implements AdClickListener {
    public final ItemClickHost host;
    public ItemClickListener(ItemClickHost host) { this.host = host; }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // Any item that is not a PageLauncher, or a view model that is not a
        // LottieAnimationLoader, throws ClassCastException at these casts.
        PageLauncher page = (PageLauncher) item;

        BaseFragment fragment = host.fragment;
        int CURRENT_PAGE_ID = TopicListFragment.NO_OFFSET;

        LottieAnimationLoader vm = (LottieAnimationLoader) fragment.getViewModel();
        String pageNameStrip = vm.getAnimationData().name;
        // The same name goes into the event map twice: once through buildMap and once under a
        // second key.
        OooooOO.OooooOO.o0o0O pageParams = Helpers.buildMap(new byte[]{}, 53, pageNameStrip);
        pageParams.put(o0o000O.o0o0Oo00(new byte[]{}, 83), pageNameStrip);

        Helpers.sendEvent(new byte[]{}, 12, EventDispatcher.INSTANCE, pageParams);

        LottieAnimationLoader cacheManager = (LottieAnimationLoader)
                host.fragment.getViewModel();
        PageLauncher cachePack = cacheManager.getCacheManager();
        LinkInfo link = cachePack.getLink();

        // build page params
        HashMap<String, String> params = new HashMap<>();
        String pageCode = "";

        // join the names of all ids, each followed by '+'
        for (int idStrip : cachePack.excludedIds) {
            // Each id's name gets a trailing '+', so ids named A and B give "A+B+". An empty
            // excludedIds list leaves pageCode as the empty string.
            pageCode = Helpers.builderOf(pageCode).append(cachePack.getNameById(idStrip)).append('+').toString();
        }

        int p = cachePack.pageType;
        int PAGE_TYPE_APPEND_DRAW = 202, PAGE_TYPE_APPEND_EDIT = 201;

        // Type 201 sends the joined names and 202 sends a fixed value. Any other type adds neither
        // entry, but the url and name entries below are still added.
        if (p == PAGE_TYPE_APPEND_EDIT) {
            params.put(StringDecoder.decode(new byte[]{}, 146), pageCode);
        } else if (p == PAGE_TYPE_APPEND_DRAW) {
            params.put(StringDecoder.decode(new byte[]{}, 182), o0o000O.o0o0Oo00(new byte[]{}, 47));
        }

        params.put(StringDecoder.decode(new byte[]{}, 200), link.url);

        // name of the id at the clicked position
        String mainAnimName = cachePack.getNameById(cachePack.excludedIds.get(position));
        params.put(StringDecoder.decode(new byte[]{}, 12), mainAnimName);

        EventDispatcher.INSTANCE.navigateWithParams(StringDecoder.decode(new byte[]{}, 217), params);

        // The launch comes last, after both the event and the navigation call have been made.
        Context ctx = host.fragment.oo0O00oo();
        page.launchWithConsent(ctx);
    }
}
