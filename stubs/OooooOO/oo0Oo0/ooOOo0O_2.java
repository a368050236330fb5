// Stands in for androidx.work.ExistingWorkPolicy under its obfuscated name.
package OooooOO.oo0Oo0;

import androidx.work.ExistingWorkPolicy;

public enum ooOOo0O_2 {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public ExistingWorkPolicy policy() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
