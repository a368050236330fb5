package app.ui.animation3;

import androidx.lifecycle.Observer;

// Keeps the flag observed without reacting to its value
public final class NoOpBooleanObserver<T> implements Observer {
    public static final NoOpBooleanObserver INSTANCE = new NoOpBooleanObserver<>();

    @Override
    public void onChanged(Object bool) {
        Boolean bool2 = (Boolean) bool;
    }
}
