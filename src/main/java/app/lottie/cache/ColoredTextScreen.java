package app.lottie.cache;

/**
 * The view model that SimpleViewModelFactory makes: the run screens' shared model (the launch screen keeps it under
 * the run screens' key, so that they find the request it was opened with).
 */
public class ColoredTextScreen extends LottieAnimationLoader {
}
