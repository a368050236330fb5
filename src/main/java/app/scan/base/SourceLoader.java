package app.scan.base;

import app.media.data.model.ItemCard;

import androidx.core.util.Consumer;

public abstract class SourceLoader {
    /**
     * Loads items from this source and hands each one to the callback.
     */
    public abstract boolean load(Consumer<ItemCard> callback);

    /**
     * Stops any loading still in progress.
     */
    public abstract void cancel();
}
