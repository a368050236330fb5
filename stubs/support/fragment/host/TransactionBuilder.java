// Stands in for androidx.fragment.app.FragmentTransaction (a BackStackRecord) under one of the names the code gives
// it: the obfuscated transaction OooooOO.ooOO0oO.o0o0O.o0o0O (transition, replace, commit), begun on the manager.
package support.fragment.host;

public class TransactionBuilder extends OooooOO.ooOO0oO.o0o0O.o0o0O {

    public TransactionBuilder(common.host.dialog.ActionDialog manager) {
        super(manager);
    }
}
