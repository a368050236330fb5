package app.extension.base;

/** The base of the app's extensions ({@link app.extension.NoOpExtension} adds nothing to it). */
public class Extension {
}
