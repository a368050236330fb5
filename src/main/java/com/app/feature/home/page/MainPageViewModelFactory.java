package com.app.feature.home.page;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

/** Makes the result page's view model. */
public final class MainPageViewModelFactory implements O00OO.oOO0o0o0 {
    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> cls) {
        if (cls.isAssignableFrom(MainPageViewModel.class)) {
            return (T) new MainPageViewModel();
        }
        throw new IllegalArgumentException(cls.getName());
    }

    public <T extends oOOO00O0> T create(Class<T> cls) {
        return o0o0O(cls);
    }
}
