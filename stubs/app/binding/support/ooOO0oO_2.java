// Stands in for the analytics SDK's event sender under its obfuscated name: oOO0o0o0 is the shared sender,
// oOO0o0o0(name) logs an event. Nothing is sent anywhere.
package app.binding.support;

public final class ooOO0oO_2 {

    public static final ooOO0oO_2 oOO0o0o0 = new ooOO0oO_2();

    public void oOO0o0o0(String eventName) {
    }
}
