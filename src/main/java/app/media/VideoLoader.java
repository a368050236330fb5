package app.media;

/** Video row mapper held by the media loader (it calls nothing on it). */
public final class VideoLoader {
}
