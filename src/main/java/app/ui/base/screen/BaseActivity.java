/*
 * Base for activities that runs the content step through onPrepare and the UI step through initUi.
 * initUi sets the layout from getLayoutId before initViews, so the views can be looked up in it. A
 * MessageDialog tied to the activity is created only when getMessageDialog is first called, and is
 * reused afterwards.
 */
package app.ui.base.screen;

import android.os.Bundle;

import app.bootstrap.ViewModelActivity;
import app.binding.support.CoroutineDelay;
import app.ui.dialog.MessageDialog;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BaseActivity extends ViewModelActivity {
    public final Lazy viewModelLazy;
    @Override
    public void onPrepare(Bundle savedInstanceState) {
        onCreateContent(savedInstanceState);
    }
    @Override
    public void initUi() {
        inflateLayout();
        initViews();
    }
    public void inflateLayout() {
        setContentView(getLayoutId());
    }

    abstract public void initViews();

    abstract public void onCreateContent(Bundle savedInstanceState);

    abstract public int getLayoutId();

    public final MessageDialog getMessageDialog() {
        return (MessageDialog) viewModelLazy.getValue();
    }

    {
        // The dialog is built with the activity as its context on the first getValue(), not when
        // the activity object is constructed.
        viewModelLazy = CoroutineDelay.lazy(new ViewModelInitializer());
    }

    // Creates the message dialog bound to this activity on first use
    final class ViewModelInitializer extends Lambda implements Function0 {

        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final MessageDialog invoke() {
            return new MessageDialog(BaseActivity.this);
        }
    }
}
