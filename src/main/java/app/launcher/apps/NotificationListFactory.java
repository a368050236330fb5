package app.launcher.apps;

import java.util.ArrayList;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;
import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;

public final class NotificationListFactory extends o0O0o0o_2 implements o0o0O {
    public static final NotificationListFactory INSTANCE = new NotificationListFactory();

    public NotificationListFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
