package app.contract;

/** Holders set late in the start: the debug probe that the debug-flag rule (app.device.state.DebugFlagCheck) asks; null until set. */
public final class Registry {
    public static Probe probe;

    /** Whether the app runs with its debug switch on. */
    public interface Probe {
        boolean isEnabled();
    }
}
