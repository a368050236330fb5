/*
 * Hands out the DAO of the shared JunkDatabase, creating the database on first need;
 * ItemNormalizer uses the shared instance as the initializer of its lazy dao field.
 */
package app.filter2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import junk.JunkDatabase;

public final class DaoFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DaoFactory instance = new DaoFactory();

    public DaoFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        JunkDatabase appDatabase;
        JunkDatabase.Companion companion = JunkDatabase.Companion;
        // The companion sets up the shared instance when none exists yet.
        synchronized (companion) {
            // Checked while holding the companion's lock, so two callers cannot both see null and
            // both call createDatabaseInstance.
            if (JunkDatabase.instance == null) {
                companion.createDatabaseInstance();
            }
            appDatabase = JunkDatabase.instance;
            Intrinsics.checkNotNull(appDatabase);
        }
        return appDatabase.junkDbDao();
    }
}
