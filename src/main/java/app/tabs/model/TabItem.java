package app.tabs.model;

import support.collection.ParamMap;
import lib.pager.fragment.HomeMapper;

import functions.jvm.types.factory.ValueFactory;

import OooooOO.o0O00O.OutlinedCalls;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.binding.support.EventDispatcher;

public abstract class TabItem {
    public HomeMapper view;
    public String tag = "";

    public abstract ValueFactory<HomeMapper> createContent();

    public abstract HomeMapper createView();

    public abstract int getIconRes();

    public abstract int getPosition();

    public abstract String getTitle();

    public boolean isEnabled() {
        return true;
    }

    public boolean isVisible() {
        return true;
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
