// Stands in for androidx.activity.result.ActivityResult under its obfuscated name (a view of the library's
// result: oo00oOO = getResultCode, oOO0o0o0 = getData).
package OooooOO.o0o0O.ooOOo0O;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class o0o0O {

    public final ActivityResult result;
    public final int oo00oOO;
    public final Intent oOO0o0o0;

    public o0o0O(ActivityResult result) {
        this.result = result;
        this.oo00oOO = result.getResultCode();
        this.oOO0o0o0 = result.getData();
    }
}
