/*
 * Stores ClockSnapshot records in SharedPreferences, one entry per event ID, and reads them back.
 * saveRecord joins the snapshot's offset, wall-clock start and elapsed-realtime start into one
 * string and commits it through the editor held by PrefsHolder. loadRecord reads the same key from
 * PrefsHolder's preferences, splits the string into three longs and rebuilds a snapshot. Both
 * methods report each step to LogHelper.
 */
package app.clock.snapshot;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.text.StringsKt;

import app.prefs.store.LogHelper;
import app.prefs.store.PrefsHolder;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

import OooooOO.o0O00O.StringDecoder;

/** SharedPreferences 持久化单例 */
public final class PrefsStore {
    public static final PrefsStore INSTANCE = new PrefsStore();

    static {
        StringDecoder.decode(new byte[]{}, 192);
        StringDecoder.decode(new byte[]{}, 45);
        StringDecoder.decode(new byte[]{}, 30);
        StringDecoder.decode(new byte[]{}, 65);
    }

    private PrefsStore() {}

    // ---- 核心存取方法 ----

    // 以 Event ID 为 key 保存到 SharedPreferences
    public boolean saveRecord(String event_ID, ClockSnapshot record) {
        String tag = StringDecoder.decode(new byte[]{}, 223);
        StringBuilder builder = new StringBuilder();
        ErrorMessageFormatter.append(new byte[]{}, 227, builder, event_ID);
        String message = builder.append(StringDecoder.decode(new byte[]{}, 99)).append(record).toString();
        LogHelper.log(LogHelper.INSTANCE, tag, message, null, 4);

        // The three fields go in a fixed order that loadRecord reads back by position; e.g. offset
        // 5, wall clock 1000 and elapsed 200 give "5|1000|200".
        String value = record.offset+"|"+record.wallClockStart+"|"+record.elapsedRealtimeStart;
        PrefsHolder holder = PrefsHolder.INSTANCE;
        Object item = value;

        // 按值类型写入
        if (item instanceof Integer) {
            holder.getEditor().putInt(event_ID, ((Number) item).intValue());
        } else if (item instanceof Long) {
            holder.getEditor().putLong(event_ID, ((Number) item).longValue());
        } else if (item instanceof Boolean) {
            holder.getEditor().putBoolean(event_ID, (Boolean) item);
        } else if (item instanceof String) {
            holder.getEditor().putString(event_ID, (String) item);
        } else if (item instanceof Float) {
            holder.getEditor().putFloat(event_ID, ((Number) item).floatValue());
        }

        // commit writes the pending change synchronously, so a loadRecord made after this call
        // sees the new value.
        holder.getEditor().commit();
        return true;
    }

    // 从 SharedPreferences 中读出记录
    public ClockSnapshot loadRecord(String event_ID){
        LogHelper.log(LogHelper.INSTANCE, StringDecoder.decode(new byte[]{}, 154), ByteStringDecoder.decode(new byte[]{}, 64)+event_ID, null, 4);

        String value = "";
        // A missing key returns the empty default, and the length check below turns that into a
        // null result.
        String stored = ((SharedPreferences) PrefsHolder.prefs.getValue()).getString(event_ID, "");
        if (stored != null) {
            value = stored;
        }
        LogHelper.log(LogHelper.INSTANCE, StringDecoder.decode(new byte[]{}, 134), StringDecoder.decode(new byte[]{}, 146)+value, null, 4);

        if(value.length()==0){
            LogHelper.log(LogHelper.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 134), ByteStringDecoder.decode(new byte[]{}, 5), null, 4);
            return null;
        }

        // The pieces map by position to offset, wall-clock start and elapsed-realtime start, the
        // same order saveRecord writes them in.
        List<String> parts = StringsKt.split(value, new String[]{StringDecoder.decode(new byte[]{}, 127)}, false, 0);

        // Any other count, for example from a value that has an extra separator, counts as
        // unreadable and gives null.
        if(parts.size()!=3){
            LogHelper.log(LogHelper.INSTANCE, StringDecoder.decode(new byte[]{}, 113), ByteStringDecoder.decode(new byte[]{}, 149)+parts.size()+StringDecoder.decode(new byte[]{}, 197), null, 4);
            return null;
        }

        Long offset = StringsKt.toLongOrNull(parts.get(0));
        Long wallClockStart = StringsKt.toLongOrNull(parts.get(1));
        Long elapsedRealtimeStart = StringsKt.toLongOrNull(parts.get(2));

        // A piece that is not a valid long, such as "abc" or an empty piece, makes toLongOrNull
        // return null, and the whole record is rejected rather than partly filled.
        if (offset == null || wallClockStart == null || elapsedRealtimeStart == null) {
            LogHelper.log(LogHelper.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 64), ByteStringDecoder.decode(new byte[]{}, 212), null, 4);
            return null;
        }

        ClockSnapshot cs = new ClockSnapshot();
        cs.offset = offset;
        cs.wallClockStart = wallClockStart;
        cs.elapsedRealtimeStart = elapsedRealtimeStart;

        LogHelper.log(LogHelper.INSTANCE, ByteStringDecoder.decode(new byte[]{}, 66), ByteStringDecoder.decode(new byte[]{}, 111)+cs, null, 4);

        return cs;
    }
}
