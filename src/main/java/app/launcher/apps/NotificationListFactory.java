package app.launcher.apps;

import java.util.ArrayList;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;
import kotlin.jvm.functions.Function0;

public final class NotificationListFactory extends o0O0o0o_2 implements Function0 {
    public static final NotificationListFactory INSTANCE = new NotificationListFactory();

    public NotificationListFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
