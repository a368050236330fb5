package app.main.ui.settings;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class SettingsFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public Object invoke() {
        return new Settings(null);
    }

    public SettingsFactory() {
        super(0);
    }
}
