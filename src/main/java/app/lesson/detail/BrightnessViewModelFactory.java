/*
 * Creates a view model for a requested class by testing it against eight ScreenViewModel
 * subclasses in a fixed order. It returns a new instance of the first one that matches, cast to
 * the caller's type parameter.
 */
package app.lesson.detail;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

import app.ui.base2.ScreenViewModel;
import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BrightnessViewModelFactory implements O00OO.oOO0o0o0 {
    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 233));
        ScreenViewModel viewModel;
        // isAssignableFrom also matches when the requested class is a supertype of the listed
        // class. A request for a shared supertype therefore gets whichever listed class comes
        // first, so reordering these branches changes the result.
        if (modelClass.isAssignableFrom(BindingHolder.class)) {
            viewModel = new BindingHolder();
        } else if (modelClass.isAssignableFrom(LessonState.class)) {
            viewModel = new LessonState();
        } else if (modelClass.isAssignableFrom(LessonHolder.class)) {
            viewModel = new LessonHolder();
        } else if (modelClass.isAssignableFrom(TrafficStatsCollector.class)) {
            viewModel = new TrafficStatsCollector();
        } else if (modelClass.isAssignableFrom(LessonCache.class)) {
            viewModel = new LessonCache();
        } else if (modelClass.isAssignableFrom(ConnectivityHolder.class)) {
            viewModel = new ConnectivityHolder();
        } else if (modelClass.isAssignableFrom(StatsViewModel.class)) {
            viewModel = new StatsViewModel();
        } else if (modelClass.isAssignableFrom(TrafficToggle.class)) {
            viewModel = new TrafficToggle();
        } else {
            // A class that matches no branch fails here, and the message ends with that class's
            // name.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 185) + modelClass.getName());
        }
        return (T) viewModel;
    }
}
