package app.compat;

/** The base that {@link app.legacy.CompatHolder} keeps for older callers; it holds nothing. */
public class CompatBase {
}
