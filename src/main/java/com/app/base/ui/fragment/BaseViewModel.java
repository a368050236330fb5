package com.app.base.ui.fragment;

// app.ui.base2.ScreenViewModel under the name the result page's createViewModel returns (app.ui.home.page.MainPageFragment).
public abstract class BaseViewModel extends app.ui.base.screen.binding.BaseViewModel {
}
