package app.databinding.binders;

import android.content.Context;

import app.course.FeatureFlags;
import app.core.model.parcel.SyncState;
import app.ui.base2.ScreenViewModel;

public final class ShellLauncher extends ScreenViewModel {
    public final void launch(Context context, SyncState syncState) {
        FeatureFlags.getInstance().start(context, syncState.getThreshold());
    }
}
