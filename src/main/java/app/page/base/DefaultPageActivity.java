package app.page.base;

/**
 * 默认页面容器。
 */
public final class DefaultPageActivity extends app.page.core.mvp.PageViewModel {
}
