/*
 * Lets a caller attach an oooO0oOo owner, then read the result as an oOooOOO_2 of oo0oOOo0_2.
 */
package app.route.news;

import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;
import OooooOO.oooO0oOo.oooO0oOo;

import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2;

public interface NewsCallback {
    void attach(oooO0oOo owner);

    oOooOOO_2<oo0oOOo0_2> getResult();
}
