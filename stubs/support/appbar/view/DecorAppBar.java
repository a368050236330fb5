// Stand-in for androidx.appcompat.app.WindowDecorActionBar under the name the code gives it: hiddenByApp and
// updateVisibility(boolean) hand on to the activity's support action bar (hide/show).
package support.appbar.view;

import androidx.appcompat.app.ActionBar;

public class DecorAppBar extends AppBar {
    public final ActionBar actionBar;
    public boolean hiddenByApp;

    public DecorAppBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void updateVisibility(boolean fromSystem) {
        if (hiddenByApp) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }
}
