package app.algebra.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFactory extends Lambda implements Function0, o0O0o0o.o0o000O.oOO0o0o0.o0o0O {
    public static final UnitFactory INSTANCE = new UnitFactory();

    public UnitFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
