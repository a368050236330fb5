/*
 * Restores the presenter's page state from a JSON string. A non-empty string is parsed with the
 * presenter's Gson into a CacheSnapshot. If DateHelper does not report its timestamp as a
 * different day, its selected page and page count are applied. Otherwise the default page and a
 * page number of 30 are set.
 */
package app.action;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

import app.animation.transition.DateHelper;
import OooooOO.o0O00O.ByteStringDecoder;
import app.model2.CacheSnapshot;

public final class PageLoadConsumer<T> implements Consumer {

    public final PageViewModel presenter;

    public PageLoadConsumer(PageViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        String b64 = (String) value;
        Intrinsics.checkNotNullExpressionValue(b64, ByteStringDecoder.decode(new byte[]{}, 36));
        CacheSnapshot cache;
        // An empty string skips parsing and goes straight to the defaults below.
        if (b64.length() > 0) {
            Object obj = presenter.getGson().fromJson(b64, CacheSnapshot.class);
            cache = StringDecoder.wrap(CacheSnapshot.class).cast(obj);
            Intrinsics.checkNotNullExpressionValue(cache, StringDecoder.decode(new byte[]{}, 194));

            // Only a snapshot saved on the same day is restored
            if (!DateHelper.INSTANCE.isDifferentDay(cache.timestamp)) {
                presenter.selectedPage.update(cache);
                presenter.pageNumber.update(cache.pageCount);
                return;
            }
        }

        // Reached for an empty string or for a snapshot from another day; 30 matches the pageCount
        // default that CacheSnapshot's constructor applies for mask bit 4.
        presenter.selectedPage.update(presenter.defaultPage());
        presenter.pageNumber.update(30);
    }
}
