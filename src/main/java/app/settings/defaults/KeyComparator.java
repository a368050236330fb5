/*
 * Orders pairs for DeviceInfoCollector.signParams by their key, sorting null pairs after all
 * others.
 */
package app.settings.defaults;

import java.util.Comparator;

import o0O0o0o.ooOOo0O_2;

// Orders pairs by key, with null pairs last.
public final class KeyComparator implements Comparator<ooOOo0O_2<? extends String, ? extends String>> {
    public KeyComparator() {
    }

    @Override
    public int compare(ooOOo0O_2<? extends String, ? extends String> a, ooOOo0O_2<? extends String, ? extends String> b) {
        if (a == null && b == null) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        // String.compareTo is case-sensitive by UTF-16 code unit, so key "Z" sorts before "a"; a
        // null key throws NullPointerException.
        return ((String) a.oOooOOO).compareTo((String) b.oOooOOO);
    }
}
