/*
 * Result-card action listener whose first action passes the stored list to the toggle registry
 * with a true flag. It then posts ToggleState(true) on the default EventBus. The second action
 * does nothing.
 */
package app.databinding2;

import java.util.List;

import app.choice.ui.ResultCardCell;
import app.ui.toggle.ToggleState;
import app.ui.gallery.registry.ToggleRegistry;
import org.greenrobot.eventbus.EventBus;

public final class ListSaveCallback implements ResultCardCell.ActionListener {
    public final List items;

    @Override
    public void onSecond() {
    }

    public ListSaveCallback(List list) {
        this.items = list;
    }

    @Override
    public void onFirst() {
        ToggleRegistry.Companion.getInstance().updateItems(this.items, true);
        EventBus.getDefault().post(new ToggleState(true));
    }
}
