// Stands in for androidx.activity.result.ActivityResultLauncher under its obfuscated name, handing on to the
// launcher that the library registered.
package OooooOO.o0o0O.ooOOo0O;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class oo00O00<I> extends ActivityResultLauncher<I> {

    public final ActivityResultLauncher<I> launcher;

    public oo00O00(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }

    /** launch under its obfuscated name. */
    public void o0o0O(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }
}
