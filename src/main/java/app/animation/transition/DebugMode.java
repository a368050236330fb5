package app.animation.transition;

/** Which reward flow the user came in through; DebugLogger reports events by it. */
public enum DebugMode {
    DEFAULT, LOTTERY, PHRASE, SCRATCH
}
