/*
 * A final class that implements Bootstrap and adds no members of its own.
 */
package app.nav.binding;

public final class AppBootstrap
        implements Bootstrap {
}
