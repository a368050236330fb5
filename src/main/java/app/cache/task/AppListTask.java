/*
 * Queries media items through ImageLoader, wraps each one as a MediaTrack in a single ItemCard,
 * and passes that card to the caller's consumer synchronously. cancel does nothing, so a running
 * load cannot be stopped.
 */
package app.cache.task;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.media.data.model.NameValuePair;
import app.scan.base.SourceLoader;
import app.media.ImageLoader;
import app.model.MediaItem;
import OooooOO.o0O00O.ByteStringDecoder;
import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.util.Consumer;

public final class AppListTask extends SourceLoader {

    @Override
    public void cancel() {
    }

    @Override
    public boolean load(final Consumer<ItemCard> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 183));
        final ItemCard itemCard = new ItemCard(2, ByteStringDecoder.decode(new byte[]{}, 180), StringDecoder.decode(new byte[]{}, 1), null, 0, new NameValuePair(ByteStringDecoder.decode(new byte[]{}, 46), ByteStringDecoder.decode(new byte[]{}, 13)), null, 0, 208);
        // The Application comes from the global ApplicationHolder component, so the component must
        // be set up first. Integer.MAX_VALUE is passed as the limit, so the request itself sets no
        // practical cap on the item count.
        List<MediaItem> queryItems = new ImageLoader().queryItems((Application) ((AppComponentImpl) ApplicationHolder.component).applicationProvider.get(), StringDecoder.decode(new byte[]{}, 31), 1, Integer.MAX_VALUE);
        ArrayList arrayList = new ArrayList();
        Iterator it = queryItems.iterator();
        long j = 0L;

        while (it.hasNext()) {
            MediaItem mediaItem = (MediaItem) it.next();
            // A null duration becomes 0 and a null artist becomes "", so a track is added for
            // every queried item even when these fields are missing.
            arrayList.add(new MediaTrack(null, 0, 1, StringDecoder.decode(new byte[]{}, 21), ByteStringDecoder.decode(new byte[]{}, 1), mediaItem.duration != null ? mediaItem.duration : 0L, mediaItem.timestamp,  mediaItem.artist != null ?  mediaItem.artist : "", mediaItem, 0, null, null, 3585));
            j += mediaItem.timestamp;
        }
        itemCard.entries = arrayList;
        itemCard.duration = j;
        // The consumer is called exactly once, after all tracks are added. load returns true even
        // when the query yields nothing and the card's list is empty.
        callback.accept(itemCard);
        return true;
    }
}
