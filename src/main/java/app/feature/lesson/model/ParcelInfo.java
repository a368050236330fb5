package app.feature.lesson.model;

/** Which result page variant a tile's run shows (as the run host picks it); handed to the tile's show steps. */
public enum ParcelInfo {
    PRIMARY, SECONDARY, FALLBACK
}
