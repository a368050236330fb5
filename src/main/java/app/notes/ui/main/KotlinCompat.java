package app.notes.ui.main;

import app.binding.support.CoroutineDelay;

/** The notes screens' name for the shared Kotlin helpers (lazy, launch, withContext, result checks). */
public final class KotlinCompat extends CoroutineDelay {
}
