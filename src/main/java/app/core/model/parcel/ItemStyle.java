package app.core.model.parcel;

/**
 * How a tile's card is drawn.
 */
public enum ItemStyle implements ItemKind {
    DEFAULT,
    NORMAL,
    STANDARD,
    FEATURED,
    ICON,
    invoke
}
