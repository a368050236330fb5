// Stands in for androidx.fragment.app.Fragment as the app's fragments extend it: host is the fragment's host
// (mHost) while attached.
package support.fragment.base;

import android.content.Context;

public class Fragment extends base.page.view.HomeMapper {

    public Object host;

    @Override
    public void onAttach(Context context) {
        this.host = getHost();
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.host = null;
    }

    /** The pause hook under the name that app.pages.viewmodel.ProgressFragment overrides. */
    public void onPauseView() {
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseView();
    }
}
