// Stands in for androidx.fragment.app.BackStackRecord (not public in the library) under the name that
// app/host/HostActivity gives it: the obfuscated transaction o0o0O, begun on the given manager.
package OooooOO.ooOO0oO.o0o0O;

import androidx.fragment.app.FragmentManager;

public class BackStackRecord extends o0o0O {

    public BackStackRecord(FragmentManager manager) {
        super(manager);
    }

    // The transition field (app/algebra/ui/AlgebraActivity sets it to TRANSIT_FRAGMENT_OPEN), applied on commit.
    public int oOooOOO;

    @Override
    public int oo00O00() {
        if (oOooOOO != 0) {
            transition = oOooOOO;
        }
        return super.oo00O00();
    }
}
