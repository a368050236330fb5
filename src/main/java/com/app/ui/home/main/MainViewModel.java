package com.app.ui.home.main;

import app.ui.base2.ScreenViewModel;

/** View model of MainActivity; the tabs themselves are driven by app.tabs.TabsController. */
public final class MainViewModel extends ScreenViewModel {
}
