// Stands in for androidx.room.util.CursorUtil under one of the names the code gives it
// (columnIndex = getColumnIndexOrThrow).
package helper.database.cursor.access;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {

    private CursorColumns() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
