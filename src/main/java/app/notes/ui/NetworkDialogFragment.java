package app.notes.ui;

/** A dialog a debug-panel row opens; see DebugDialog. */
public final class NetworkDialogFragment extends DebugDialog {
}
