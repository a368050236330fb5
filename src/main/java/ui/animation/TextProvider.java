/*
 * Single-method interface that supplies a CharSequence on demand.
 */
package ui.animation;

public interface TextProvider {
    CharSequence getText();
}
