package app.page.core.mvp;

import app.page.base.PageContainer;

/**
 * The view model type an MVP page creates (PhraseLoadActivity's createViewModel); DefaultPageActivity is one.
 */
public abstract class PageViewModel extends PageContainer {
}
