package app.ui.animation3;

import com.app.main.common.helper.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda implements Function0 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    @Override
    public Object invoke() {
        return new ScreenState(0, false, 3);
    }

    public InitialStateFactory() {
        super(0);
    }
}
