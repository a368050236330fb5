// Stands in for androidx.work.BackoffPolicy under its obfuscated name.
package OooooOO.oo0Oo0;

import androidx.work.BackoffPolicy;

public enum o0o0O {
    EXPONENTIAL, LINEAR;

    public BackoffPolicy policy() {
        return BackoffPolicy.valueOf(name());
    }
}
