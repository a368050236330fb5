package app.home.list;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

// Makes the junk list's view model.
public final class ItemViewModelFactory implements O00OO.oOO0o0o0 {
    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ItemViewModel.class)) {
            return (T) new ItemViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }

    public <T extends oOOO00O0> T create(Class<T> modelClass) {
        return o0o0O(modelClass);
    }
}
