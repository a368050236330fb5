/*
 * Final subclass of CompatBase that adds no members of its own.
 */
package app.legacy;

import app.compat.CompatBase;

public final class CompatHolder extends CompatBase {
}
