/*
 * Observer that logs each value it receives and then asks the owning DownloadService to reload.
 */
package app.tabs;

import OooooOO.o0O00O.StringDecoder;
import androidx.lifecycle.Observer;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.util2.LogUtil;

public final class BooleanCallback<T> implements Observer {
    public final DownloadService owner;

    @Override
    public void onChanged(Object value) {
        // The observed value must be a Boolean or null; any other type fails this cast.
        Boolean result = (Boolean) value;
        LogUtil.logInfo(ByteStringDecoder.decodeString(new byte[0], 19), StringDecoder.decode(new byte[0], 238) + result);
        // Reload runs on every change, whether the value is true, false or null.
        this.owner.reload();
    }

    public BooleanCallback(DownloadService downloadService) {
        this.owner = downloadService;
    }
}
