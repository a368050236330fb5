package app.notes.ui;

/** A dialog a debug-panel row opens; see DebugDialog. */
public final class ConfigDialogFragment extends DebugDialog {
}
