// Stands in for androidx.fragment.app.FragmentManager under its obfuscated name (the last step of the line of
// names that common.host.dialog.ActionDialog starts, see support.fragment.host.ActionDialog), handing on to the library's
// manager: ooO0O0O0 = findFragmentByTag, oo0Oo0 = getBackStackEntryCount, oooOOoOo = enqueueAction (of the
// inner o00O0Ooo_2, a PopBackStackState).
package OooooOO.ooOO0oO.o0o0O;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class o0oOooo extends base.ui.host.ActionDialog {

    public o0oOooo(FragmentManager manager) {
        super(manager);
    }

    public static o0oOooo of(FragmentManager manager) {
        return manager == null ? null : new o0oOooo(manager);
    }

    public Fragment ooO0O0O0(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public int oo0Oo0() {
        return manager.getBackStackEntryCount();
    }

    public void oooOOoOo(o00O0Ooo_2 action, boolean allowStateLoss) {
        action.run();
    }

    /** A pending pop of the back stack (name, id, flags as in popBackStack). */
    public class o00O0Ooo_2 {

        public final String name;
        public final int id;
        public final int flags;

        public o00O0Ooo_2(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }

        void run() {
            if (id >= 0) {
                manager.popBackStack(id, flags);
            } else {
                manager.popBackStack(name, flags);
            }
        }
    }
}
