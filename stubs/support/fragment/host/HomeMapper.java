// Stands in for androidx.fragment.app.Fragment under one of the names the code gives it: the top of the line of
// Fragment names (core.navigation.action.HomeMapper and the others below extend it), so every fragment fits it.
package support.fragment.host;

import androidx.fragment.app.Fragment;

public class HomeMapper extends android.support.v4.app.Fragment {
}
