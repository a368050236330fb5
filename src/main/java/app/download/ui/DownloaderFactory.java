/*
 * Works as the single shared initializer for the downloader Lazy in DownloadStartHandler. Each
 * invoke gets the Router singleton, builds a route from a fixed path and navigates to it. It
 * returns the result only when it is a UrlDownloadService.
 */
package app.download.ui;

import OooooOO.o0O00O.StringDecoder;

import app.routing.nav.core.launcher.Router;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DownloaderFactory extends Lambda implements Function0 {
   /**
    * Assigned once in the static initializer.
    */
   public static final DownloaderFactory INSTANCE;

    // Resolves the downloader through the router; null if the target is not a BindingHolder
    @Override
    public Object invoke() {
        Router nav =
                Router.getInstance();
        Intrinsics.checkNotNullExpressionValue(
                nav,
                StringDecoder.decode(new byte[]{}, 244)
        );

        Object target =
                nav.build(ByteStringDecoder.decode(new byte[]{}, 93))
                        .navigation();

        // Any other navigation result, including null, makes invoke return null.
        return target instanceof UrlDownloadService ? (UrlDownloadService) target : null;
    }

    public DownloaderFactory() {
        // The 0 passed to Lambda is the arity of the no-argument invoke.
        super(0);
    }

    static {
        DownloaderFactory factory = new DownloaderFactory();
        INSTANCE = factory;
    }
}
