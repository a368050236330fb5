// Stands in for the ad SDK's dialog ad: there is no ad, so show() reports "closed, not shown" at once
// and the caller's own flow goes on.
package com.common.util.ad.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class AdDialogFragment extends DialogFragment {
    public AdParams adParams;
    public Listener listener;

    public interface Listener {
        void onAdClosed(boolean shown);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (listener != null) {
            listener.onAdClosed(false);
        }
    }
}
