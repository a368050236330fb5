package app.monitor.ui.content.data;

/** What a tile's run produced, as the result pages read it (the tile itself when it produces a list). */
public interface Content {
}
