package app.lesson.detail;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

// Makes the ledger stats screen's view model.
public final class StatsViewModelFactory implements O00OO.oOO0o0o0 {
    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(StatsViewModel.class)) {
            return (T) new StatsViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }

    public <T extends oOOO00O0> T create(Class<T> modelClass) {
        return o0o0O(modelClass);
    }
}
