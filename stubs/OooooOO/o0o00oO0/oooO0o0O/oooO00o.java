// Stands in for androidx.room.util.TableInfo under its obfuscated name (o0o0O = read); nested o0o0O = Column,
// oOO0o0o0 = ForeignKey, oooO00o_2 = Index. The library compares table infos by class, so the renamed parts are
// turned into the library's own before they are stored.
package OooooOO.o0o00oO0.oooO0o0O;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class oooO00o extends TableInfo {

    public oooO00o(String name, Map<String, ? extends TableInfo.Column> columns, Set<? extends TableInfo.ForeignKey> foreignKeys,
                   Set<? extends TableInfo.Index> indices) {
        super(name, columns(columns), foreignKeys(foreignKeys), indices == null ? null : indices(indices));
    }

    public static oooO00o o0o0O(SupportSQLiteDatabase database, String tableName) {
        TableInfo read = TableInfo.read(database, tableName);
        return new oooO00o(read.name, read.columns, read.foreignKeys, read.indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + columns.hashCode()) + foreignKeys.hashCode();
    }

    private static Map<String, TableInfo.Column> columns(Map<String, ? extends TableInfo.Column> columns) {
        Map<String, TableInfo.Column> result = new HashMap<>();
        for (Map.Entry<String, ? extends TableInfo.Column> entry : columns.entrySet()) {
            TableInfo.Column column = entry.getValue();
            if (column instanceof o0o0O) {
                o0o0O alias = (o0o0O) column;
                column = new TableInfo.Column(alias.name, alias.type, alias.notNull, alias.primaryKeyPosition, alias.defaultValue, alias.createdFrom);
            }
            result.put(entry.getKey(), column);
        }
        return result;
    }

    private static Set<TableInfo.ForeignKey> foreignKeys(Set<? extends TableInfo.ForeignKey> keys) {
        Set<TableInfo.ForeignKey> result = new HashSet<>();
        for (TableInfo.ForeignKey key : keys) {
            if (key instanceof oOO0o0o0) {
                key = new TableInfo.ForeignKey(key.referenceTable, key.onDelete, key.onUpdate, key.columnNames, key.referenceColumnNames);
            }
            result.add(key);
        }
        return result;
    }

    private static Set<TableInfo.Index> indices(Set<? extends TableInfo.Index> indices) {
        Set<TableInfo.Index> result = new HashSet<>();
        for (TableInfo.Index index : indices) {
            if (index instanceof oooO00o_2) {
                index = new TableInfo.Index(index.name, index.unique, index.columns);
            }
            result.add(index);
        }
        return result;
    }

    public static class o0o0O extends TableInfo.Column {

        public final int createdFrom;

        public o0o0O(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
            this.createdFrom = createdFrom;
        }
    }

    public static class oOO0o0o0 extends TableInfo.ForeignKey {
        public oOO0o0o0(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static class oooO00o_2 extends TableInfo.Index {
        public oooO00o_2(String name, boolean unique, List<String> columns) {
            super(name, unique, columns);
        }
    }
}
