package app.ui.base.screen.binding;

import app.ui.base2.ScreenViewModel;

// app.ui.base2.ScreenViewModel under the name the pages' createViewModel returns (lesson, algebra list, download pages).
public abstract class BaseViewModel extends ScreenViewModel {
}
