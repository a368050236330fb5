package app.account.session;

import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;

/** Base of the titled tab pages: each gives its title and whether it shows a header; onResumed runs on resume. */
public abstract class BaseContentFragment extends oo0oOOo0_2 {
    public abstract String getTitle();

    public abstract void onResumed();

    public boolean isHeaderEnabled() {
        return false;
    }

    @Override
    public void oOOo0O0O() {
        super.oOOo0O0O();
        onResumed();
    }
}
