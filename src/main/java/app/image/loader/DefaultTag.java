/*
 * Subclasses the base logger so image-loading code can log under one fixed static tag through a
 * shared singleton.
 */
package app.image.loader;

import OooooOO.o0O00O.StringDecoder;

import app.log.Logger2;

public final class DefaultTag extends Logger2 {
    public static final DefaultTag INSTANCE = new DefaultTag();

    public static String TAG = StringDecoder.decode(new byte[]{}, 211);

    @Override
    public String getTag() {
        return TAG;
    }
}
