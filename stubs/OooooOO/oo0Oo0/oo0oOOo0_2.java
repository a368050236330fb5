// Stands in for androidx.work.NetworkType under its obfuscated name.
package OooooOO.oo0Oo0;

import androidx.work.NetworkType;

public enum oo0oOOo0_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public NetworkType type() {
        return NetworkType.valueOf(name());
    }
}
