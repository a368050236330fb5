// Stand-in for the host SDK's error hook (sdk.error.callback), which no registry serves: the one
// listener that the SDK hands its errors to; the app sets it at start (app.base.ErrorReporter).
package sdk.error.callback;

public final class ErrorCallbacks {

    public static ErrorListener listener;

    private ErrorCallbacks() {
    }
}
