package app.gallery.media.insert;

import OooooOO.o0O00O.o0o000O;

import oO0O000o.o0o0O.oO0o0oo;
import oO0O000o.o0o0O.oOOO00O0;

import app.common.runtime.support.CoroutineSupport;
import app.model.saved.SavedItem;
import app.gallery.task.Task;

/**
 * Starts a background job that deletes the file of the {@link SavedItem} held by a {@link Task.ValueHolder}, if it holds one
 */
public final class ItemDeleteTask implements Task {
    public ValueHolder holder;

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 254);
    }

    public ItemDeleteTask(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean run() {
        Object itemValue = this.holder.value;
        if (itemValue instanceof SavedItem) {
            CoroutineSupport.launch(oO0o0oo.oOooOOO,
                    oOOO00O0.oOO0o0o0_3,
                    null,
                    new ItemDeleteCoroutine(itemValue, null),
                    2,
                    null);
        }
        return true;
    }
}
