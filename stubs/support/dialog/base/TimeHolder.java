// Stands in for androidx.fragment.app.DialogFragment as the app's dialogs extend it. The library calls the real
// callbacks; each runs the library's body first and then the renamed hook that the code overrides (onCreate2 =
// onCreate, oooOoOO = onActivityCreated, o00OOOO = onStart, oOOo0O0O = onResume, O00OO and then onViewReleased = onDestroyView). Fields
// the code reads: oO0o0oo / dialog = the dialog (mDialog), style (mStyle, applied after onCreate), cancelable,
// args / arguments. oo0ooO00 and show(...) = show, oO0o0O0 = dismissInternal, oO0O000o = getChildFragmentManager.
package support.dialog.base;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

import common.host.dialog.ActionDialog;
import support.lifecycle.ItemContinuation;

public class TimeHolder extends DialogFragment implements ItemContinuation {

    public Dialog oO0o0oo;
    public Dialog dialog;
    public int style;
    public boolean cancelable = true;
    // the same two under the library's own (private) field names, as the consent prompt sets them
    public boolean mCancelable = true;
    public Dialog mDialog;
    public boolean mViewCreated;
    public Bundle args;
    public Bundle arguments;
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

    // ----- lifecycle: the library's body, then the renamed hook

    @Override
    public void onCreate(Bundle savedInstanceState) {
        onCreate2(savedInstanceState);
        if (style != 0) {
            setStyle(style, getTheme());
        }
    }

    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        this.oO0o0oo = getDialog();
        this.dialog = this.oO0o0oo;
        this.mDialog = this.oO0o0oo;
        if (this.dialog != null && (!cancelable || !mCancelable)) {
            setCancelable(false);
        }
        return inflater;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onViewCreated(savedInstanceState);
        oooOoOO(savedInstanceState);
    }

    /** Called once the dialog's view is in place (after onActivityCreated). */
    public void onViewCreated(Bundle savedInstanceState) {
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
    public void onDestroyView() {
        super.onDestroyView();
        this.oO0o0oo = getDialog();
        this.dialog = this.oO0o0oo;
        O00OO();
        onViewReleased();
    }

    public void O00OO() {
    }

    public void onViewReleased() {
    }

    // ----- showing and dismissing

    public void show(ActionDialog manager, String tag) {
        super.show(manager.manager, tag);
    }

    public void oo0ooO00(o0oOooo manager, String tag) {
        show(manager, tag);
    }

    // show under the other names the gallery's dialogs are shown by
    public void display(ActionDialog manager, String tag) {
        show(manager, tag);
    }

    public void showOn(ActionDialog manager, String tag) {
        show(manager, tag);
    }

    public void oO00000o(o0oOooo manager, String tag) {
        show(manager, tag);
    }

    public boolean isCalledSuper() {
        return isAdded();
    }

    public void oO0o0O0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void dismissDialog() {
        dismiss();
    }

    // dismiss under the obfuscated name the countdown dialogs' listeners call
    public void oO0OOooo() {
        dismiss();
    }

    // dismissInternal under the other names the app's dialogs call it by
    public void dismiss(boolean allowStateLoss, boolean fromOnDismiss) {
        oO0o0O0(allowStateLoss, fromOnDismiss);
    }

    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        oO0o0O0(allowStateLoss, fromOnDismiss);
    }

    // ----- accessors

    public o0oOooo oO0O000o() {
        return o0oOooo.of(getChildFragmentManager());
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A o0000O() {
        return (A) requireActivity();
    }

    @Override
    public ItemContinuation getViewLifecycleOwner() {
        LifecycleOwner owner = super.getViewLifecycleOwner();
        if (owner != viewOwner) {
            viewOwner = owner;
            viewOwnerView = ItemContinuation.of(owner);
        }
        return viewOwnerView;
    }

    // getContext and the host activity under the obfuscated names the picker grid sheet calls
    public android.content.Context oo0oOOo0() {
        return getContext();
    }

    public OooooOO.ooOO0oO.o0o0O.o0o000O o0o0Oo00() {
        return (OooooOO.ooOO0oO.o0o0O.o0o000O) getActivity();
    }

    // getResources under the obfuscated name the embedded-page sheet calls
    public android.content.res.Resources o000OoOO() {
        return getResources();
    }

    // getString under the obfuscated name the money dialogs call
    public String ooOOoo0o(int resId) {
        return getString(resId);
    }

    public ItemContinuation ooO0O0O0() {
        return getViewLifecycleOwner();
    }

    public ItemContinuation getLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    // Page hooks that FeedFragment overrides (its page host is not in the tree; nothing calls them here)
    public void onPageResume() {
    }

    public void initData() {
    }
}
