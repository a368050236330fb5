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
}
