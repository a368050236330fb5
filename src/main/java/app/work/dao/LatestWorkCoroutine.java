/*
 * A suspend block of arity 2 that reads the newest WorkItem from the shared database. oo0oOOo0
 * makes a fresh copy bound to the given continuation. ooOOo0O creates that copy and runs its body
 * at once with o00O0Ooo_2.o0o0O as the result.
 */
package app.work.dao;

import OooooOO.o0O00O.o0o000O;

import app.binding.support.CoroutineDelay;

import app.database.AppDatabase;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.oooO00o;

public final class LatestWorkCoroutine extends ooOo0o0O_2 implements ooOO0oO_2 {

    public LatestWorkCoroutine(oooO00o continuation) {
        super(2, continuation);
    }

    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object receiver, oooO00o<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, o0o000O.o0o0Oo00(new byte[0], 26));
        return (oooO00o) new LatestWorkCoroutine(continuation);
    }

    @Override
    public final Object ooOOo0O(Object receiver, Object continuation) {
        return ((LatestWorkCoroutine) (Object) oo0oOOo0(receiver, (oooO00o) continuation)).ooOO0oO(o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object result) {
        // A failure carried in result is rethrown before the database is touched. The returned
        // item is null when getLatestWork finds no row.
        CoroutineDelay.throwOnFailure(result);
        DatabaseHolder databaseHolder = DatabaseHolder.INSTANCE;
        return ((AppDatabase) DatabaseHolder.databaseLazy.getValue()).workDao().getLatestWork();
    }
}
