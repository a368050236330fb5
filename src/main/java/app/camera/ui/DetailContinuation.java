/*
 * Observer that refills the photo picker's item list whenever a new list of media items is
 * published. It clears the activity's items and may put an extra item, built from a Uri held in
 * the shared ExpiringCache, at the front. It then copies the list in, switches between the
 * empty-state layout and the list view, and hands the items to the adapter.
 */
package app.camera.ui;

import android.net.Uri;

import androidx.lifecycle.Observer;

import f.ms.cw.PhotoPickerActivity;

import java.util.List;
import java.util.Objects;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.databinding.ActivityPhotoPickerBinding;
import app.logger.LogFacade;
import app.model.MediaItem;
import app.ui.drawable.delay.ExpiringCache;

public final class DetailContinuation<T> implements Observer {
    public final PhotoPickerActivity activity;

    public DetailContinuation(PhotoPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        List list = (List) o;
        this.activity.items.clear();
        // The ExpiringCache singleton is created on first use, so the lookups below never see a
        // null cache.
        ExpiringCache cache = ExpiringCache.instance == null ? (ExpiringCache.instance = new ExpiringCache(null))
                : ExpiringCache.instance;
        Object flag = cache.takeEntry(ArrayStringDecoder.decode(new byte[]{}, 48));
        // The cached Uri is looked up only when the flag entry equals the Integer 2.
        if (Objects.equals(flag, 2)) {
            Object value = cache.takeEntry(ArrayStringDecoder.decode(new byte[]{}, 54));
            Uri uri = (Uri) value;
            LogFacade.logDebugMessage(new StringBuilder(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 209))
                    .append(uri).toString());
            // The Uri's string form is the third constructor argument of a MediaItem inserted at
            // index 0 of the received list, so it ends up first once the list is copied in.
            list.add(0, new MediaItem(null, null, uri.toString(), null, null, 0L, null, null, null, null, 1019));
        }
        this.activity.items.addAll(list);
        boolean empty = this.activity.items.isEmpty();
        // Emptiness is checked after the merge, so a prepended item alone is enough to show the
        // list view.
        if (empty) {
            ((ActivityPhotoPickerBinding) this.activity.getBinding()).contentLayout.setVisibility(0);
            ((ActivityPhotoPickerBinding) this.activity.getBinding()).listView.setVisibility(8);
        } else {
            ((ActivityPhotoPickerBinding) this.activity.getBinding()).contentLayout.setVisibility(8);
            ((ActivityPhotoPickerBinding) this.activity.getBinding()).listView.setVisibility(0);
        }
        PhotoPickerActivity.adapterOf(this.activity).invoke(this.activity.items);
        PhotoPickerActivity.adapterOf(this.activity).notifyDataSetChanged();
    }
}
