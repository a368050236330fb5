package app.media;

/** Media item factory held by the gallery's media loader (it calls nothing on it). */
public final class MediaLoader {
}
