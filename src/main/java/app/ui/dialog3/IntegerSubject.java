package app.ui.dialog3;

abstract public class IntegerSubject extends BaseDialogFragment<Integer> {

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onReadyToDisplay();
    }

    @Override
    public void onReadyToDisplay() {

    }

    @Override
    public DisposableSubject<Integer> createPresenter() {
        return new LifecycleDialogPresenter(this);
    }

    // The result and the dismissal under the names the sheets set and close them by.
    public void setResultCode(int result) {
        setData(result);
    }

    public void finishWithResult(int result) {
        setData(result);
    }

    public void dismissSheet() {
        oO0o0O0(false, false);
    }

    public android.app.Activity hostActivity() {
        return getActivity();
    }

    // A sheet's theme by the name it gives it (0: the dialog's own), and the hook it calls before its content is put in.
    public int getThemeResId() {
        return 0;
    }

    @Override
    public int getTheme() {
        int theme = getThemeResId();
        return theme != 0 ? theme : super.getTheme();
    }

    public void setupContent() {
    }
}
