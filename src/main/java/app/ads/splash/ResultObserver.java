/*
 * Lifecycle observer that ignores null values. For a non-null KeyedValue it calls
 * ColoredTextScreen.tryStartWithDefaults on its target with a fixed string and false.
 */
package app.ads.splash;

import androidx.lifecycle.Observer;

import app.media.data.model.KeyedValue;
import app.common.text.codec.bytes.ByteStringDecoder;

public final class ResultObserver<T> implements Observer
{
    public final ColoredTextScreen target;
    
    public ResultObserver(final ColoredTextScreen target) {
        this.target = target;
    }
    
    @Override
    public void onChanged(final Object o) {
        if ((KeyedValue)o != null) {
            ColoredTextScreen.tryStartWithDefaults(this.target, ByteStringDecoder.decode(new byte[] {}, 11), false, 2);
        }
    }
}
