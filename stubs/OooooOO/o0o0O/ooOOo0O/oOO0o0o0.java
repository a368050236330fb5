// Stands in for androidx.activity.result.ActivityResultCallback under its obfuscated name (onActivityResult =
// o0o0O); an ActivityResult reaches it as the renamed result type o0o0O.
package OooooOO.o0o0O.ooOOo0O;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface oOO0o0o0<O> extends ActivityResultCallback<O> {

    void o0o0O(Object result);

    @Override
    default void onActivityResult(O result) {
        o0o0O(result instanceof ActivityResult ? new o0o0O((ActivityResult) result) : result);
    }
}
