package app.pager.toggle;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class UnitSupplierThree extends o0O0o0o_2 implements Function0 {
    public static final UnitSupplierThree INSTANCE = new UnitSupplierThree();

    @Override
    public Object invoke() {
        return o00O0Ooo_2.o0o0O;
    }

    public UnitSupplierThree() {
        super(0);
    }
}
