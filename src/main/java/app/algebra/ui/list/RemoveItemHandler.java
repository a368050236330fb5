/*
 * Position-based callback that removes one record from the video fragment's adapter and clears its
 * notification. It reads the LinkRecord at the given position and removes it from the adapter's
 * data. It deletes the record from NotificationRepository and sends a cancel broadcast for the
 * record's target through NotificationCleanerService. Last, it tells the adapter that position was
 * removed.
 */
package app.algebra.ui.list;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;

import app.adapter.ItemListAdapter;
import app.launcher.apps.NotificationRepository;
import app.model.records.LinkRecord;
import app.notify.NotificationCleanerService;
import OooooOO.o0O00O.ByteStringDecoder;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RemoveItemHandler extends Lambda implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
    public final VideoFragment fragment;

    @Override
    public Object o0o0Oo00(Object p1) {
        // p1 must be a Number holding the clicked position within the adapter's current data.
        int position = ((Number) p1).intValue();
        VideoFragment.Factory companion = VideoFragment.Companion;
        LinkRecord record = (LinkRecord) this.fragment.getAdapter().getData().get(position);
        VideoFragment fragment = this.fragment;
        ItemListAdapter videoAdapter = fragment.getAdapter();
        Collection mutableList = videoAdapter.getData();

        if (mutableList == null) {
            throw new NullPointerException(o0o000O.o0o0Oo00(new byte[]{}, 55));
        }
        // read-only Kotlin collections cannot be modified
        if (mutableList instanceof KMappedMarker) {
            TypeIntrinsics.throwCce(mutableList, "kotlin.collections.MutableCollection");
            throw null;
        }
        // Removing by object, not index, drops the first equal record; the position is reused only
        // for the notify call.
        mutableList.remove(record);
        NotificationRepository repository = NotificationRepository.INSTANCE;
        NotificationRepository.removeNotification(record);
        NotificationCleanerService.Companion cleaner = NotificationCleanerService.Companion;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 163));
        cleaner.sendCancelBroadcast(context, ByteStringDecoder.decode(new byte[]{}, 230), record.target);
        // The adapter is notified last, after the data shrinks, so it sees a list that no longer
        // holds the record.
        videoAdapter.notifyItemRemoved(position);
        return Unit.INSTANCE;
    }

    public RemoveItemHandler(VideoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
