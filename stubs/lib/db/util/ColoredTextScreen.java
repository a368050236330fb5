// Stands in for androidx.room.util.ViewInfo under one of the names the code gives it.
package lib.db.util;

import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class ColoredTextScreen extends ViewInfo {

    public ColoredTextScreen(String name, String sql) {
        super(name, sql);
    }

    public static ColoredTextScreen read(SupportSQLiteDatabase database, String viewName) {
        ViewInfo info = ViewInfo.read(database, viewName);
        return new ColoredTextScreen(info.name, info.sql);
    }
}
