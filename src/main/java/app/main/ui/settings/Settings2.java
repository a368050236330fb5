package app.main.ui.settings;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringDecoder;

import com.tencent.mmkv.MMKV;

/**
 * The settings store ({@link Settings}' MMKV) as the reminder and consent screens use it:
 * the reminder toggles store the time they were switched on, under the keys the reminder
 * screen reads back.
 */
public final class Settings2 {
    public static final Companion2 Companion2 = new Companion2();
    private static Settings2 instance;
    public final MMKV kv = Settings.Companion.getInstance().kv;

    public static synchronized Settings2 getInstance() {
        if (instance == null) {
            instance = new Settings2();
        }
        return instance;
    }

    public final void setPrimaryToggleTime(long time) {
        kv.encode(StringDecoder.decode(new byte[0], 65), time);
    }

    public final void setSecondaryToggleTime(long time) {
        kv.encode(ByteStringDecoder.decode(new byte[0], 101), time);
    }

    public final void storeLong4(long time) {
        kv.encode(StringDecoder.decode(new byte[]{}, 4), time);
    }

    /** The time storeLong4 kept (the consent's agreement time), 0 when none. */
    public final long readLong4() {
        return kv.decodeLong(StringDecoder.decode(new byte[]{}, 4), 0L);
    }

    public static final class Companion2 {
        public final Settings2 getInstance() {
            return Settings2.getInstance();
        }
    }
}
