package app.algebra.ui.list;

public final class ViewModelInitializer extends o0O0o0o.o0o000O.oo00O00.o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final ViewModelInitializer instance = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        HomeMapper.Companion companion = HomeMapper.companion;
        return new HomeMapper();
    }
}
