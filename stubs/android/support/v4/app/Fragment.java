// Stands in for the support library's Fragment, which ARouter's compiled code still names (its FRAGMENT
// routes test `instanceof android.support.v4.app.Fragment` and call setArguments). Jetifier maps that name
// to androidx.fragment.app.Fragment; the app's fragments reach it through OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2.
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
