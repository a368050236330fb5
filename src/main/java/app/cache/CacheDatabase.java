/*
 * Declares an empty final subclass of DelegateActivity with no members of its own.
 */
package app.cache;

import app.activity.DelegateActivity;

public final class CacheDatabase extends DelegateActivity {
}
