/*
 * Holds one image loader behind a Lazy that ImageLoaderFactory fills. loadInto takes a target
 * view, a source object, placeholder and error values, a size and flags. It logs one info message
 * tagged by DefaultTag and returns false.
 */
package app.image.loader;

import OooooOO.o0O00O.StringDecoder;

import android.widget.ImageView;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.log.Logger2;
import app.model.store.Handle;
import app.binding.support.CoroutineDelay;

import OooooOO.o0O00O.ByteStringDecoder;

public final class ImageLoader extends Handle<Object> {
    public static final ImageLoaderCompanion COMPANION = new ImageLoaderCompanion(null);
    public static final Lazy<ImageLoader> LOADER = CoroutineDelay.lazy(ImageLoaderFactory.INSTANCE);

    public static final class ImageLoaderCompanion {
        public ImageLoaderCompanion(DefaultConstructorMarker marker) {
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 179);
    }

    public boolean loadInto(ImageView imageView, Object obj, int placeholder, int error, int width, int height, int flags) {
        // The argument 4 is the defaults mask that Logger2.logInfo reads.
        Logger2.logInfo(DefaultTag.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 102), StringDecoder.decode(new byte[]{}, 45), null, 4, null);

        return false;
    }
}
