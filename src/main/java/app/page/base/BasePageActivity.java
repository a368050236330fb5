/*
 * Abstract page base whose onCreate runs four subclass hooks in a fixed order, after the
 * superclass onCreate has finished.
 */
package app.page.base;

import android.os.Bundle;

import OooooOO.oo00O00.o0o0O.oO0O000o_2;
import app.binding.api.Marker;

/**
 * 页面基类（抽象）。
 */
public abstract class BasePageActivity extends oO0O000o_2 implements Marker {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the argument, data and view hooks, so in MvpPageActivity the presenter
        // field is set before any of them can call getPresenter.
        bindPresenter();
        handleArguments(bundle);
        initData();
        initViews();
    }

    /**
     * 绑定 Presenter。
     */
    public abstract void bindPresenter();

    /**
     * 处理页面参数。
     */
    public abstract void handleArguments(Bundle bundle);

    /**
     * 初始化数据。
     */
    public abstract void initData();

    /**
     * 初始化视图。
     */
    public abstract void initViews();
}
