/*
 * Supplies a single oo0oOOo0_2 on request through getFragment.
 */
package app.route.provider;

import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;

public interface FragmentProvider {
    oo0oOOo0_2 getFragment();
}
