package app.ads.preview;

import com.alibaba.android.arouter.facade.Postcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The extras of the hint tile's route: the first commit puts none for it (unlike {@link PracticeRoute}). */
public final class RouteExtras extends Lambda<Unit> implements Function1<Postcard, Unit> {
    public static final RouteExtras INSTANCE = new RouteExtras();

    public RouteExtras() {
        super(1);
    }

    @Override
    public Unit invoke(Postcard postcard) {
        return Unit.INSTANCE;
    }
}
