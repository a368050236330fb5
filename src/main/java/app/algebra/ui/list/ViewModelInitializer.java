package app.algebra.ui.list;

public final class ViewModelInitializer extends o0O0o0o.o0o000O.oo00O00.o0O0o0o_2 implements o0O0o0o.o0o000O.oOO0o0o0.o0o0O {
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
