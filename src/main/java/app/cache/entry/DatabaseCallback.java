package app.cache.entry;

import OooooOO.o0o00oO0.oo0oOOo0_2;

/** The callback the key/value cache database is built with; it adds nothing to Room's open and create steps. */
public final class DatabaseCallback extends oo0oOOo0_2.oOO0o0o0 {
}
