package app.algebra.ui.list;

import android.view.View;

import java.util.ArrayList;

import app.adapter.ItemListAdapter;
import app.launcher.apps.NotificationRepository;
import app.model.records.LinkRecord;
import app.notify.NotificationCleanerService;
import OooooOO.o0O00O.ByteStringDecoder;

/** The notification list's clean button: removes the picked notifications from the list and the status bar. */
public final class RefreshClickListener implements View.OnClickListener {
    public final VideoFragment fragment;

    public RefreshClickListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ItemListAdapter adapter = fragment.getAdapter();
        ArrayList<LinkRecord> picked = new ArrayList<>(adapter.getCurrentItems());
        for (LinkRecord record : picked) {
            adapter.getData().remove(record);
            NotificationRepository.removeNotification(record);
            NotificationCleanerService.Companion.sendCancelBroadcast(fragment.requireContext(), ByteStringDecoder.decode(new byte[]{}, 230), record.target);
        }
        adapter.getDiffer().items.clear();
        NotificationRepository.selectedItems.clear();
        adapter.notifyDataSetChanged();
        VideoFragment.getLessonState(fragment).setEnabled(false);
    }
}
