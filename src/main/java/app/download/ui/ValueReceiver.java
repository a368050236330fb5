/*
 * Receives a string result through Android's ValueCallback and logs a debug message that includes
 * the owning BrowserState's urlLiveData.
 */
package app.download.ui;

import android.webkit.ValueCallback;

import app.logger.LogFacade;

public final class ValueReceiver<T> implements ValueCallback<String> {
    public final BrowserState owner;

    public ValueReceiver(BrowserState state) {
        this.owner = state;
    }

    @Override
    public void onReceiveValue(String value) {
        LogFacade.logDebugMessage(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 120) + owner.urlLiveData);
    }
}
