package app.phrase.sync;

import app.bootstrap.ViewModelActivity;

/** The quiz's screen: route /phrase/main, which MainActivity's phrase actions open as an activity. */
public final class PlaylistActivity extends ViewModelActivity {
    @Override
    public void initUi() {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new PlaylistFragment()).commit();
    }
}
