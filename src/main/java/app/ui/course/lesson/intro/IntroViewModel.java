package app.ui.course.lesson.intro;

import app.lottie.cache.LottieAnimationLoader;

/**
 * The run screens' shared view model ({@link LottieAnimationLoader}) under the name the intro page keeps it by: a new
 * one takes the request the run screen was last opened with.
 */
public class IntroViewModel extends LottieAnimationLoader {

    public IntroViewModel() {
        setRequest(LottieAnimationLoader.lastRequest);
    }
}
