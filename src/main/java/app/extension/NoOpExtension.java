package app.extension;

import app.extension.base.Extension;

/**
 *
 * This class allows for an Extension implementation that adds nothing to its base class.
 *
 */
public final class NoOpExtension extends Extension {

}
