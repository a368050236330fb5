/*
 * A suspend block of arity 2 that reads a list of WorkItem rows, using a size and an index fixed
 * at construction. oo0oOOo0 copies both values into a fresh instance bound to the given
 * continuation. ooOOo0O builds that copy and runs its body with o00O0Ooo_2.o0o0O.
 */
package app.work.dao;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;

import app.database.AppDatabase;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.oooO00o;

public final class WorksByPageCoroutine extends ooOo0o0O_2 implements ooOO0oO_2 {
    public final int $index;
    public final int $size;

    public WorksByPageCoroutine(int size, int index, oooO00o continuation) {
        super(2, continuation);
        this.$size = size;
        this.$index = index;
    }

    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object receiver, oooO00o<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ArrayStringDecoder.decode(new byte[0], 93));
        return (oooO00o) new WorksByPageCoroutine(this.$size, this.$index, continuation);
    }

    @Override
    public final Object ooOOo0O(Object receiver, Object continuation) {
        return ((WorksByPageCoroutine) (Object) oo0oOOo0(receiver, (oooO00o) continuation)).ooOO0oO(o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object result) {
        CoroutineDelay.throwOnFailure(result);
        int size = this.$size;
        int index = this.$index;
        DatabaseHolder databaseHolder = DatabaseHolder.INSTANCE;
        // A carried failure is rethrown first. The DAO then gets size times index, so size 20 and
        // index 3 pass 60 as the bound argument.
        return ((AppDatabase) DatabaseHolder.databaseLazy.getValue()).workDao().getWorksByPage(size * index);
    }
}
