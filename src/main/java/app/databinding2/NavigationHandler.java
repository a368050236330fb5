package app.databinding2;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import OooooOO.o0O00O.StringDecoder;
import lib.collection.EventParams;

public final class NavigationHandler extends Lambda implements Function1 {
    public static final NavigationHandler INSTANCE = new NavigationHandler();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, ByteStringDecoder.decode(new byte[]{}, 195));
        String value = ByteStringDecoder.decode(new byte[]{}, 230);
        EventParams params = ErrorMessageFormatter.createParams(new byte[]{}, 74, value);
        params.put(ByteStringDecoder.decode(new byte[]{}, 201), value);
        EventDispatcher.INSTANCE.navigateWithParams(StringDecoder.decode(new byte[]{}, 18), params);
        params.clear();
        ARouter.getInstance().build(ByteStringDecoder.decode(new byte[]{}, 205)).navigation();
        return Unit.INSTANCE;
    }

    public NavigationHandler() {
        super(1);
    }
}
