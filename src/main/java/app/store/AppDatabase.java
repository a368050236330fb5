package app.store;

import app.cache.entry.EntityUpserter;
import lib.db.HomeMapper;

/**
 * Database that exposes the key-value DAO.
 */
public abstract class AppDatabase extends HomeMapper {

    /**
     * @return the key-value DAO of this database.
     */
    public abstract EntityUpserter kvDao();
}
