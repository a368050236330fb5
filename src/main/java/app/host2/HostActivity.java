/*
 * Shows a screen whose whole content area is a single fragment obtained from the ARouter route
 * registry, placed there during initUi.
 */
package app.host2;

import OooooOO.o0O00O.o0o000O;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import app.bootstrap.ViewModelActivity;

public final class HostActivity extends ViewModelActivity {
  @Override
  public void initUi() {
    // Fills any ARouter-annotated fields of this activity before the rest of setup runs.
    ARouter.getInstance().inject(this);
    getWindow().setStatusBarColor(ContextCompat.getColor(this, com.android.lctspau.zictsalgebra.R.color.sed));

    // For a fragment route, navigation() returns the fragment instance instead of starting a
    // screen, which is why the result is cast to Fragment next.
    Object object = ARouter.getInstance().build(o0o000O.o0o0Oo00(new byte[] {}, 255)).navigation();
    Fragment rootFragment = (Fragment) object;

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction =
      fragmentManager.beginTransaction();
    // Replacing into android.R.id.content puts the fragment in the window's root content
    // container, and the simple class name serves as its tag for later lookup.
    fragmentTransaction.replace(android.R.id.content, rootFragment, rootFragment.getClass().getSimpleName());
    fragmentTransaction.commit();
  }
}
