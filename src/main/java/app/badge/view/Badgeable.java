/*
 * Lets callers set a badge on a view either by count or by an on/off flag.
 */
package app.badge.view;

public interface Badgeable {
    void setBadge(int count);

    void setBadge(boolean show);
}
