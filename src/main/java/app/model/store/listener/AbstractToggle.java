/*
 * Base Toggle with fixed defaults: it reports enabled, returns weight 1 whatever the flag, and its
 * setter discards the value.
 */
package app.model.store.listener;

import OooooOO.o0O00O.StringDecoder;

public abstract class AbstractToggle implements Toggle {
    static {
        StringDecoder.decode(new byte[]{}, 95);
    }

    public boolean isEnabled() {
        return true;
    }

    public int weight(boolean fromHeaders) {
        return 1;
    }

    public void setEnabled(boolean value) {
    }
}
