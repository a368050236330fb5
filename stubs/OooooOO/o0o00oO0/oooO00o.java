// Stands in for androidx.room.DatabaseConfiguration under its obfuscated name: a view of the library's
// configuration with oOO0o0o0 = context, oo00O00 = name, o0o0O = sqliteOpenHelperFactory.
package OooooOO.o0o00oO0;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import OooooOO.oooOOoOo.o0o0O.oo00O00;

public class oooO00o {

    public final DatabaseConfiguration configuration;
    public final Context oOO0o0o0;
    public final String oo00O00;
    public final oo00O00.o0o0O o0o0O;

    public oooO00o(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.oOO0o0o0 = configuration.context;
        this.oo00O00 = configuration.name;
        this.o0o0O = new oo00O00.o0o0O(configuration.sqliteOpenHelperFactory);
    }
}
