package app.cache.entry;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooOOoOo.o0o0O.oOO0o0o0;

import OooooOO.o0O00O.StringCodec;

import kotlin.jvm.internal.Intrinsics;

/** 执行从版本 1 到版本 2 的数据库升级 */
public final class ResultLogger extends OooooOO.o0o00oO0.oo0OoooO.o0o0O {

  public ResultLogger() {
    super(1, 2);
  }

  @Override
  public void o0o0O(oOO0o0o0 database) {
    Intrinsics.checkNotNullParameter(database, StringCodec.decode(new byte[]{}, 45));

    database.OOOO00(o0o000O.o0o0Oo00(new byte[]{}, 172));
  }
}
