package app.common.tracking;

import app.pages.cache.Router;

/** The app's router under the name some pages read it by: holder.get() is Router.holder.getRouter(). */
public final class ActivityCompletionProvider {

    public static final Holder holder = new Holder();

    private ActivityCompletionProvider() {
    }

    public static final class Holder {
        public Router get() {
            return Router.holder.getRouter();
        }
    }
}
