// Stands in for androidx.room.InvalidationTracker under one of the names the code gives it.
package lib.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class FileEntry extends InvalidationTracker {

    public FileEntry(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
