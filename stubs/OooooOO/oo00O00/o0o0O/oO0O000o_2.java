// Stands in for androidx.appcompat.app.AppCompatActivity under its obfuscated name.
package OooooOO.oo00O00.o0o0O;

public class oO0O000o_2 extends OooooOO.ooOO0oO.o0o0O.o0o000O implements lib.items.ItemContinuation {

    /** The support action bar as the code's AppBar (null when the theme has none). */
    public support.appbar.view.AppBar getAppBar() {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new support.appbar.view.DecorAppBar(actionBar);
    }
}
