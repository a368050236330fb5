// Stands in for androidx.fragment.app.Fragment under one of the names the code gives it (isDirectLaunch = isAdded).
package base.page.view;

public class HomeMapper extends OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2 {

    public boolean isDirectLaunch() {
        return isAdded();
    }
}
