// Stands in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its obfuscated name, handing
// on to a transaction of the library's manager: OooooOO = replace(id, fragment, tag), oo00oOO = doAddOp
// (opcmd 1 add, 2 replace), oOooOOO = remove, oo00O00 = commit, o0ooOoOO = commitAllowingStateLoss.
package OooooOO.ooOO0oO.o0o0O;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import common.host.dialog.ActionDialog;

public class o0o0O {

    public final FragmentTransaction transaction;
    public int transition;

    public o0o0O(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public o0o0O(ActionDialog manager) {
        this(manager.manager);
    }

    public o0o0O OooooOO(int containerViewId, Fragment fragment, String tag) {
        return replace(containerViewId, fragment, tag);
    }

    public void oo00oOO(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public o0o0O oOooOOO(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public int oo00O00() {
        return commit();
    }

    public int o0ooOoOO() {
        applyTransition();
        return transaction.commitAllowingStateLoss();
    }

    public o0o0O replace(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public o0o0O show(Fragment fragment) {
        transaction.show(fragment);
        return this;
    }

    public int commit() {
        applyTransition();
        return transaction.commit();
    }

    private void applyTransition() {
        if (transition != 0) {
            transaction.setTransition(transition);
        }
    }
}
