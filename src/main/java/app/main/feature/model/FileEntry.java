package app.main.feature.model;

/** Which result page variant a tile's run shows (as the run host picks it); handed to the tile's show steps. */
public enum FileEntry {
    PRIMARY, SECONDARY, FALLBACK
}
