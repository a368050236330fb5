package app.core.model.parcel;

/**
 * The style of a tile's {@link ItemInfo}, as ItemInfo names it; the styles are {@link ItemStyle}.
 */
public interface ItemKind {
    ItemKind DEFAULT = ItemStyle.DEFAULT;
}
