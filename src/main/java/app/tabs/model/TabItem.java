package app.tabs.model;

import support.collection.ParamMap;
import androidx.fragment.app.Fragment;

import inject.InstanceSource;
import io.reactivex.rxjava3.core.Observable;

import OooooOO.o0O00O.OutlinedCalls;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.binding.support.EventDispatcher;

public abstract class TabItem {
    public Fragment view;
    public String tag = "";

    // An Observable of the tab's page (a UrlPageLoader in every tab); its type is named differently in each tab.
    public abstract Object createContent();

    public abstract Object createView();

    public abstract int getIconRes();

    public abstract int getPosition();

    public abstract String getTitle();

    public boolean isEnabled() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    // The tab's id in the tab config and in TabHelper.tabMap: its position number (100, 200, ...).
    public int getId() {
        return getPosition();
    }

    // The shown title is kept in tag; getTitle() gives the tab's own default.
    public void setTitle(String title) {
        this.tag = title;
    }

    public String getDefaultTitle() {
        return getTitle();
    }

    public boolean isDarkStatusBar() {
        return false;
    }

    public Fragment findView() {
        return (Fragment) createView();
    }

    // Hands out the page that createContent() loads (it emits at once, or fails when no route serves it).
    public InstanceSource<Fragment> getViewSource() {
        final Object content = createContent();
        if (!(content instanceof Observable)) {
            return null;
        }
        return new InstanceSource<Fragment>() {
            @Override
            public Fragment get() {
                return (Fragment) ((Observable<?>) content).blockingFirst();
            }
        };
    }

    // Builds an event carrying the tab title and hands it to the dispatcher.
    public void persistState() {
        String title = getTitle();
        ParamMap params = OutlinedCalls.newParams(new byte[0], 217, title);
        params.put(ByteStringDecoder.decodeString(new byte[0], 121), title);
        EventDispatcher eventDispatcher = EventDispatcher.INSTANCE;
        OutlinedCalls.dispatchEvent(new byte[0], 219, eventDispatcher, params);
    }
}
