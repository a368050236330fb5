package app.lottery.base.util;

/** Pages whose showing is reported. */
public enum TrackedPage {
    LOTTERY,
    MAIN
}
