package app.image.request;

/**
 * What an ad page reports to the code that opened it. The readers switch on the ordinal:
 * 3 shown, 4 clicked, 5 reward earned, 6 closed, 7 failed (no ad).
 */
public enum AdStatus {
    DEFAULT,
    IDLE,
    LOADED,
    PLAYING,
    PAUSED,
    STOPPED,
    CLOSED,
    DISMISSED,
    RESET,
    SKIPPED_FORWARD,
    SKIPPED_BACK,
    MUTED
}
