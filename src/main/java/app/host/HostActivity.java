/*
 * Sets the status bar to a color resource, then asks ARouter for a navigation target whose path
 * comes from o0o000O.o0o0Oo00. It casts that target to a Fragment and hands it to a
 * BackStackRecord on the support fragment manager, using the window content container id.
 */
package app.host;

import OooooOO.o0O00O.o0o000O;

import android.view.Window;

import androidx.core.content.ContextCompat;
import OooooOO.ooOO0oO.o0o0O.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.lctspau.zictsalgebra.R;
import app.bootstrap.ViewModelActivity;

public final class HostActivity extends ViewModelActivity {
    @Override
    public void initUi() {
        int statusBarColor = ContextCompat.getColor(this, R.color.fxa);
        Window window = this.getWindow();
        window.setStatusBarColor(statusBarColor);
        Object target = ARouter.getInstance().build(o0o000O
                .o0o0Oo00(new byte[]{}, 176)).navigation();
        // The cast throws ClassCastException if navigation returns anything other than a Fragment;
        // a null result passes through as null.
        Fragment fragment = (Fragment) target;
        FragmentManager fm = getSupportFragmentManager();
        BackStackRecord ft = new BackStackRecord(fm);
        ft.OooooOO(android.R.id.content, fragment, null);
        ft.oo00O00();
    }
}
