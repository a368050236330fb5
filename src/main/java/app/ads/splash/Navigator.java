/*
 * Static helpers that navigate to a route through the Router singleton, attaching one string extra
 * under a fixed key. navigateTo and navigateWithCallback fill in a fixed route and delegate to the
 * two general methods. navigateWithParamAndCallback also lets the caller edit the Postcard before
 * navigation starts.
 */
package app.ads.splash;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.routing.nav.core.launcher.Router;
import com.alibaba.android.arouter.facade.Postcard;
import lang.UnitValue;
import kotlin.jvm.internal.Intrinsics;

public final class Navigator
{
    public static final void navigateTo(Context context, String target) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, 97));
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[] {}, 185));
        // The target becomes the string extra value, and the destination is a fixed route.
        navigateWithParam(context, StringDecoder.decode(new byte[] {}, 57), target);
    }

    public static final void navigateWithParam(Context context, String path, String key) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[] {}, 14));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[] {}, 125));
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 28));
        // The singleton is null-checked, so a missing router fails here with a clear exception
        // instead of at build.
        final Router aRouter = Router.getInstance();
        Intrinsics.checkNotNullExpressionValue((Object)aRouter, StringDecoder.decode(new byte[] {}, 84));
        // The chain builds the postcard for path, adds key as the string extra, and navigates
        // using the given context.
        aRouter.build(path).withString(StringDecoder.decode(new byte[] {}, 72), key).navigation(context);
    }

    public static final void navigateWithParamAndCallback(Context context, String path, String key, final kotlin.jvm.functions.Function1<? super Postcard, ?> callback) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[] {}, 58));
        Intrinsics.checkNotNullParameter(path, ByteStringDecoder.decode(new byte[] {}, 2));
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 221));
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[] {}, 160));
        final Router aRouter = Router.getInstance();
        Intrinsics.checkNotNullExpressionValue((Object)aRouter, ByteStringDecoder.decode(new byte[] {}, 5));
        final Postcard postcard = aRouter.build(path).withString(ByteStringDecoder.decode(new byte[] {}, 41), key);
        // The postcard is null-checked before the callback receives it.
        Intrinsics.checkNotNullExpressionValue((Object)postcard, ByteStringDecoder.decode(new byte[] {}, 20));
        // The callback runs before navigation, so extras or flags it sets on the postcard are part
        // of the navigation. Changes made after navigation(context) would not be.
        callback.invoke(postcard);
        postcard.navigation(context);
    }

    public static final void navigateWithCallback(final Context context, final String path, final kotlin.jvm.functions.Function1<? super Postcard, ?> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, 225));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[] {}, 237));
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[] {}, 107));
        // The argument named path is passed as the string extra value, and a fixed route is the
        // actual destination.
        navigateWithParamAndCallback(context, StringDecoder.decode(new byte[] {}, 35), path, callback);
    }
}
