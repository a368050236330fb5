/*
 * Callback that SheetDialogFragment passes to the router's navigate call. Each accepted value must
 * be a LoadRequest, otherwise the cast throws. Its target is replaced with a new FavoritesTab, and
 * the owning fragment's Args must already be set.
 */
package app.ui.dialog2;

import java.util.Objects;

import app.home.tabs.FavoritesTab;
import app.image.request.LoadRequest;
import app.media.data.model.ValueConsumer;

public final class ResultCallback<T> implements ValueConsumer {

    @Override
    public void accept(Object obj) {
        ((LoadRequest) obj).target = new FavoritesTab();
        // Both reads only assert that the fragment's arguments are set.
        Objects.requireNonNull(SheetDialogFragment.getArgs(this.owner));
        Objects.requireNonNull(SheetDialogFragment.getArgs(this.owner));
    }

    public ResultCallback(SheetDialogFragment sheetDialogFragment) {
        this.owner = sheetDialogFragment;
    }

    public final SheetDialogFragment owner;
}
