package app.ads.splash;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.routing.nav.core.launcher.Router;
import com.alibaba.android.arouter.facade.Postcard;
import lang.UnitValue;
import lang.jvm.internal.Preconditions;

public final class Navigator
{
    public static final void navigateTo(Context context, String target) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, 97));
        Preconditions.checkNotNullParameter(target, StringDecoder.decode(new byte[] {}, 185));
        navigateWithParam(context, StringDecoder.decode(new byte[] {}, 57), target);
    }

    public static final void navigateWithParam(Context context, String path, String key) {
        Preconditions.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[] {}, 14));
        Preconditions.checkNotNullParameter(path, StringDecoder.decode(new byte[] {}, 125));
        Preconditions.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 28));
        final Router aRouter = Router.getInstance();
        Preconditions.checkNotNullExpressionValue((Object)aRouter, StringDecoder.decode(new byte[] {}, 84));
        aRouter.build(path).withString(StringDecoder.decode(new byte[] {}, 72), key).navigation(context);
    }

    public static final void navigateWithParamAndCallback(Context context, String path, String key, final kotlin.jvm.functions.Function1<? super Postcard, ?> callback) {
        Preconditions.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[] {}, 58));
        Preconditions.checkNotNullParameter(path, ByteStringDecoder.decode(new byte[] {}, 2));
        Preconditions.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 221));
        Preconditions.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[] {}, 160));
        final Router aRouter = Router.getInstance();
        Preconditions.checkNotNullExpressionValue((Object)aRouter, ByteStringDecoder.decode(new byte[] {}, 5));
        final Postcard postcard = aRouter.build(path).withString(ByteStringDecoder.decode(new byte[] {}, 41), key);
        Preconditions.checkNotNullExpressionValue((Object)postcard, ByteStringDecoder.decode(new byte[] {}, 20));
        callback.invoke(postcard);
        postcard.navigation(context);
    }

    public static final void navigateWithCallback(final Context context, final String path, final kotlin.jvm.functions.Function1<? super Postcard, ?> callback) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, 225));
        Preconditions.checkNotNullParameter(path, StringDecoder.decode(new byte[] {}, 237));
        Preconditions.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[] {}, 107));
        navigateWithParamAndCallback(context, StringDecoder.decode(new byte[] {}, 35), path, callback);
    }
}
