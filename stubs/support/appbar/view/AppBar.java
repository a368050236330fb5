// Stand-in for androidx.appcompat.app.ActionBar under the name the code gives it (the activity's getAppBar()).
package support.appbar.view;

public abstract class AppBar {
}
