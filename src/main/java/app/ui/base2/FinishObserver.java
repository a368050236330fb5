/*
 * Observer that finishes the given component when it receives a Boolean that ValueMatcher.matches
 * accepts; values the matcher rejects are ignored.
 */
package app.ui.base2;

import androidx.lifecycle.Observer;

import OooooOO.o0O00O.ValueMatcher;

public final class FinishObserver<T> implements Observer {
    public final BaseViewModelComponent<?, ?> activity;

    @Override
    public void onChanged(Object value) {
        Boolean it = (Boolean) value;
        if (ValueMatcher.matches(new byte[]{49, 69}, 88, it)) {
            this.activity.finish();
        }
    }

    public FinishObserver(BaseViewModelComponent<?, ?> activity) {
        this.activity = activity;
    }
}
