package app.databinding2;

import java.util.List;

import app.choice.ui.ResultCardCell;
import app.ui.toggle.ToggleState;
import app.ui.gallery.registry.ToggleRegistry;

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
        oO0O0o0O.o0o0O.o0o0O.oo00O00.oOO0o0o0().OooooOO(new ToggleState(true));
    }
}
