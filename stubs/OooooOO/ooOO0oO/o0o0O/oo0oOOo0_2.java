// Stands in for androidx.fragment.app.Fragment under its obfuscated name (and for the other names the code gives
// Fragment members). The library calls the real callbacks; each of them runs the library's own body first and
// then the renamed hook that the code overrides: ooOooOoo = onAttach, o00OO0o = onCreate, oooOoOO =
// onActivityCreated, o00OOOO = onStart, oOOo0O0O = onResume, oO0OOooo = onPause, O00OO = onDestroyView,
// ooooO0 = onDestroy. Accessors: oo0O00oo = requireContext, oo0oOOo0 = getContext, o0o0Oo00 = getActivity,
// o0000O = requireActivity, oO0O000o = getChildFragmentManager, oooO0o0O = getParentFragmentManager,
// o00O0Ooo = getViewModelStore, ooOo000O = requireView, oo0Oo0 = isAdded,
// ooOOOO0o = registerForActivityResult.
package OooooOO.ooOO0oO.o0o0O;

import OooooOO.o0o0O.ooOOo0O.oOO0o0o0;
import androidx.activity.result.ActivityResultLauncher;
import OooooOO.oooO0oOo.oO0OOo00;

import support.lifecycle.ItemContinuation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

public class oo0oOOo0_2 extends core.navigation.action.HomeMapper implements ItemContinuation {

    /** Fragment.mCalled as the code names it; the library's own flag is set by the real callbacks. */
    public boolean oo0Oo0;
    public boolean mCalled;
    public boolean superCalled;
    public boolean oOoOOoOO;
    public boolean hidden;
    public Bundle args;
    public Bundle arguments;
    /** The arguments under the album grid's name for them. */
    public Bundle o0O0o0o_3;

    private LifecycleOwner viewOwner;
    private ItemContinuation viewOwnerView;

    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
        this.args = bundle;
        this.arguments = bundle;
        this.o0O0o0o_3 = bundle;
    }

    /** setArguments */
    public void oo000oOo(Bundle bundle) {
        setArguments(bundle);
    }

    // ----- lifecycle: the library's body, then the renamed hook

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ooOooOoo(context);
    }

    public void ooOooOoo(Context context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o00OO0o(savedInstanceState);
    }

    public void o00OO0o(Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        oooOoOO(savedInstanceState);
    }

    public void oooOoOO(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        o00OOOO();
    }

    public void o00OOOO() {
    }

    @Override
    public void onResume() {
        super.onResume();
        oOOo0O0O();
    }

    public void oOOo0O0O() {
    }

    @Override
    public void onPause() {
        super.onPause();
        oO0OOooo();
    }

    public void oO0OOooo() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        O00OO();
    }

    public void O00OO() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ooooO0();
    }

    public void ooooO0() {
    }

    // ----- accessors

    public Context oo0O00oo() {
        return requireContext();
    }

    public Context oo0oOOo0() {
        return getContext();
    }

    public Context getHostContext() {
        return requireContext();
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public Context getLayoutContext() {
        return requireContext();
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A o0o0Oo00() {
        return (A) getActivity();
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A o0000O() {
        return (A) requireActivity();
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A getHostActivity() {
        return (A) getActivity();
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A getActivityOrNull() {
        return (A) getActivity();
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A requireHostActivity() {
        return (A) requireActivity();
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A requireActionRequest() {
        return (A) requireActivity();
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A getRequest() {
        return (A) requireActivity();
    }

    @SuppressWarnings("unchecked")
    public <A> A getStoreOwner() {
        return (A) requireActivity();
    }

    @SuppressWarnings("unchecked")
    public <A> A requireOwner() {
        return (A) requireActivity();
    }

    @SuppressWarnings("unchecked")
    public <A> A getOwner() {
        return (A) requireActivity();
    }

    public o0oOooo oO0O000o() {
        return o0oOooo.of(getChildFragmentManager());
    }

    public o0oOooo getChildManager() {
        return o0oOooo.of(getChildFragmentManager());
    }

    public o0oOooo getActionDialog() {
        return o0oOooo.of(getParentFragmentManager());
    }

    public FragmentManager oooO0o0O() {
        return getParentFragmentManager();
    }

    public oO0OOo00 o00O0Ooo() {
        return oO0OOo00.of(getViewModelStore());
    }

    /** The view's lifecycle owner under the owner type the code uses (one view per owner, so identity holds). */
    @Override
    public ItemContinuation getViewLifecycleOwner() {
        LifecycleOwner owner = super.getViewLifecycleOwner();
        if (owner != viewOwner) {
            viewOwner = owner;
            viewOwnerView = ItemContinuation.of(owner);
        }
        return viewOwnerView;
    }

    public ItemContinuation getLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    public View ooOo000O() {
        return requireView();
    }

    public boolean oo0Oo0() {
        return isAdded();
    }

    public <I, O> ActivityResultLauncher<I> ooOOOO0o(ActivityResultContract<I, O> contract, oOO0o0o0<O> callback) {
        return registerForActivityResult(contract, callback);
    }
}
