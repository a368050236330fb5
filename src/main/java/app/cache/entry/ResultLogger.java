/*
 * Room migration from schema version 1 to 2 that runs one SQL statement on the database; the
 * statement text comes from o0o000O.o0o0Oo00.
 */
package app.cache.entry;

import OooooOO.o0O00O.o0o000O;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import OooooOO.o0O00O.StringCodec;

import kotlin.jvm.internal.Intrinsics;

/** 执行从版本 1 到版本 2 的数据库升级 */
public final class ResultLogger extends Migration {

  public ResultLogger() {
    super(1, 2);
  }

  @Override
  public void migrate(SupportSQLiteDatabase database) {
    Intrinsics.checkNotNullParameter(database, StringCodec.decode(new byte[]{}, 45));

    database.execSQL(o0o000O.o0o0Oo00(new byte[]{}, 172));
  }
}
