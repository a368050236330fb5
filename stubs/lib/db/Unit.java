// Stands in for androidx.room.RoomOpenHelper under one of the names the code gives it; the nested Callback is
// RoomOpenHelper.Delegate, whose callbacks the generated code overrides with this code's database types.
package lib.db;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import lib.sqlite.support.SupportSqliteDatabase;

public class Unit extends RoomOpenHelper {

    public Unit(DatabaseConfiguration configuration, Callback delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Callback extends RoomOpenHelper.Delegate {

        public Callback(int version) {
            super(version);
        }

        public void createAllTables(SupportSqliteDatabase db) {
            createAllTables((lib.sqlite.api.SupportSQLiteDatabase) db);
        }

        public void createAllTables(lib.sqlite.api.SupportSQLiteDatabase db) {
        }

        public void dropAllTables(SupportSqliteDatabase db) {
            dropAllTables((lib.sqlite.api.SupportSQLiteDatabase) db);
        }

        public void dropAllTables(lib.sqlite.api.SupportSQLiteDatabase db) {
        }

        public void onCreate(SupportSqliteDatabase db) {
            onCreate((lib.sqlite.api.SupportSQLiteDatabase) db);
        }

        public void onCreate(lib.sqlite.api.SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSqliteDatabase db) {
            onOpen((lib.sqlite.api.SupportSQLiteDatabase) db);
        }

        public void onOpen(lib.sqlite.api.SupportSQLiteDatabase db) {
        }

        public void onPreMigrate(SupportSqliteDatabase db) {
            onPreMigrate((lib.sqlite.api.SupportSQLiteDatabase) db);
        }

        public void onPreMigrate(lib.sqlite.api.SupportSQLiteDatabase db) {
        }

        public void onPostMigrate(SupportSqliteDatabase db) {
            onPostMigrate((lib.sqlite.api.SupportSQLiteDatabase) db);
        }

        public void onPostMigrate(lib.sqlite.api.SupportSQLiteDatabase db) {
        }

        public ValidationResult onValidateSchema(SupportSqliteDatabase db) {
            return onValidateSchema((lib.sqlite.api.SupportSQLiteDatabase) db);
        }

        public ValidationResult onValidateSchema(lib.sqlite.api.SupportSQLiteDatabase db) {
            return new ValidationResult(true, null);
        }

        @Override
        protected void createAllTables(SupportSQLiteDatabase db) {
            createAllTables(SupportSqliteDatabase.of(db));
        }

        @Override
        protected void dropAllTables(SupportSQLiteDatabase db) {
            dropAllTables(SupportSqliteDatabase.of(db));
        }

        @Override
        protected void onCreate(SupportSQLiteDatabase db) {
            onCreate(SupportSqliteDatabase.of(db));
        }

        @Override
        protected void onOpen(SupportSQLiteDatabase db) {
            onOpen(SupportSqliteDatabase.of(db));
        }

        @Override
        protected void onPreMigrate(SupportSQLiteDatabase db) {
            onPreMigrate(SupportSqliteDatabase.of(db));
        }

        @Override
        protected void onPostMigrate(SupportSQLiteDatabase db) {
            onPostMigrate(SupportSqliteDatabase.of(db));
        }

        @Override
        protected ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return onValidateSchema(SupportSqliteDatabase.of(db));
        }
    }
}
