package app.ui.feature.home.scan;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

/** Makes the cache-clean screen's {@link AnimationLoader}. */
public final class AnimationLoaderFactory implements O00OO.oOO0o0o0 {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends oOOO00O0> T o0o0O(Class<T> cls) {
        if (cls.isAssignableFrom(AnimationLoader.class)) {
            return (T) new AnimationLoader();
        }
        throw new IllegalArgumentException(cls.getName());
    }
}
