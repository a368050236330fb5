// Stand-in for the host SDK's error callback type (sdk.error.callback), which no registry serves:
// what the SDK calls when one of its calls fails (a status text and the exception).
package sdk.error.callback;

public interface ErrorListener {

    void onError(String status, Exception exception);
}
