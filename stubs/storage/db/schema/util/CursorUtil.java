// Stand-in for androidx.room.Room.databaseBuilder under the name the code imports.
package storage.db.schema.util;

import android.content.Context;

import support.db.HomeMapper;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static <T extends HomeMapper> HomeMapper.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new HomeMapper.Builder<>(context, klass, name);
    }
}
