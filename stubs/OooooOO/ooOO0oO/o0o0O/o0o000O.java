// Stands in for androidx.fragment.app.FragmentActivity under its obfuscated name (o0o000O = getSupportFragmentManager).
package OooooOO.ooOO0oO.o0o0O;

public class o0o000O extends OooooOO.o0o0O.oOO0o0o0 {

    public o0oOooo o0o000O() {
        return o0oOooo.of(getSupportFragmentManager());
    }
}
