/*
 * Lifecycle observer that resets its PendingNavigation on every change, ignoring the emitted
 * value. It always passes a fixed reason and false as the flag.
 */
package app.ads.splash;

import androidx.lifecycle.Observer;

import app.common.text.codec.bytes.ByteStringDecoder;

public final class ResultCallback<T> implements Observer
{
    public final PendingNavigation session;
    
    public ResultCallback(final PendingNavigation session) {
        this.session = session;
    }
    
    @Override
    public void onChanged(final Object o) {
        this.session.resetSession(ByteStringDecoder.decode(new byte[] {}, 96), false);
    }
}
