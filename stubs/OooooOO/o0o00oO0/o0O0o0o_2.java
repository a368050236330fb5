// Stands in for androidx.room.InvalidationTracker under its obfuscated name (oOO0o0o0 = createLiveData; the
// library's LiveData reaches the code as the renamed LiveData type).
package OooooOO.o0o00oO0;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import OooooOO.oooO0oOo.o0O0oOoo;
import OooooOO.oooO0oOo.oooOOoOo;

public class o0O0o0o_2 extends InvalidationTracker {

    public o0O0o0o_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public <T> oooOOoOo<T> oOO0o0o0(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
        o0O0oOoo<T> result = new o0O0oOoo<>();
        result.oO0O000o(createLiveData(tableNames, inTransaction, computeFunction), result::setValue);
        return result;
    }
}
