/*
 * View model whose launch call starts the FeatureFlags singleton with the given context and the
 * sync state's threshold.
 */
package app.databinding.binders;

import android.content.Context;

import app.course.FeatureFlags;
import app.core.model.parcel.SyncState;
import app.ui.base.screen.binding.BaseViewModel;

public final class ShellLauncher extends BaseViewModel {
    public final void launch(Context context, SyncState syncState) {
        FeatureFlags.getInstance().start(context, syncState.getThreshold());
    }
}
