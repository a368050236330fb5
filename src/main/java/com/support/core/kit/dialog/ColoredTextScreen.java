package com.support.core.kit.dialog;

/** Marks a screen that hosts the kit's result dialogs. */
public interface ColoredTextScreen {
}
