// Stands in for androidx.fragment.app.Fragment under one of the names the code gives it (isDirectLaunch = isAdded);
// one step of the line of Fragment names: OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2 and those below it extend it.
package core.navigation.action;

public class HomeMapper extends support.fragment.host.HomeMapper {

    public boolean isDirectLaunch() {
        return isAdded();
    }
}
