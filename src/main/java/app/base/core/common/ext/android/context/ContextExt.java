package app.base.core.common.ext.android.context;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;

import com.base.core.common.lib.ui.ext.ActivityFinder;

/** The activity a context belongs to (hands on to ActivityFinder); null when it is no FragmentActivity. */
public final class ContextExt {

    public static FragmentActivity findActivity(Context context, Object unused, int mask) {
        Object activity = ActivityFinder.findActivity(context, unused, mask);
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }
}
