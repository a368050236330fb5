package app.emoji.picker;

import app.ui.binding2.FormBaseBinding;

/** The entry form under the name KeyboardInsetListener uses: its views. */
public abstract class Assertions extends ColoredTextScreen {

    public abstract FormBaseBinding get_binding();
}
