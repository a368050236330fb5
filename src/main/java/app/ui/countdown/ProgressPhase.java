package app.ui.countdown;

/**
 * Phase of a progress/reward flow; callers switch on the ordinal (0 start, 1 middle, 2 end).
 */
public enum ProgressPhase {
    INITIAL,
    STARTED,
    FINISHED
}
