/*
 * Logger used by Router and RequestDispatcher; getTag reads the static tag2 on every call, so
 * reassigning it changes later tags.
 */
package app.pages.cache;

import app.log.Logger2;

import OooooOO.o0O00O.StringDecoder;

public final class TagProvider extends Logger2 {
    public static final TagProvider instance = new TagProvider();
    public static String tag2 = StringDecoder.decode(new byte[]{}, 54);

    @Override
    public String getTag() {
        return tag2;
    }
}
