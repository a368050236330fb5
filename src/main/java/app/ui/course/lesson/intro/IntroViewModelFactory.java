package app.ui.course.lesson.intro;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

/** Makes the intro page's {@link IntroViewModel}. */
public final class IntroViewModelFactory implements O00OO.oOO0o0o0 {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends oOOO00O0> T o0o0O(Class<T> cls) {
        if (cls.isAssignableFrom(IntroViewModel.class)) {
            return (T) new IntroViewModel();
        }
        throw new IllegalArgumentException(cls.getName());
    }
}
