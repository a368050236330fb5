package junk;

import OooooOO.o0o00oO0.oo0oOOo0_2;

import app.bootstrap.ApplicationHolder;
import app.cache.lookup.RecordLookup;
import app.cache.lookup.RecordMarker;

/**
 * The junk-rule database (Room): the rule lookup and the rule-version DAO that JunkDatabase_Impl serves.
 * One shared instance, made on first use by the rule lookup (app.filter2.DaoFactory).
 */
public abstract class JunkDatabase extends oo0oOOo0_2 {

    public static volatile JunkDatabase instance;

    public static final Companion Companion = new Companion();

    public abstract RecordLookup junkDbDao();

    public abstract RecordMarker junkVersionDao();

    public static final class Companion {

        public final void createDatabaseInstance() {
            instance = new oo0oOOo0_2.o0o0O<>(ApplicationHolder.INSTANCE.getApplication(), JunkDatabase.class, "junk_rules.db").oOO0o0o0();
        }
    }
}
