// Stands in for RxPermissions 3's RxPermissions under another name the permission flow gives it.
package app.core.dispatch;

import androidx.fragment.app.FragmentActivity;

public class Dispatcher extends app.permissions.request.Activity {

    public Dispatcher(FragmentActivity activity) {
        super(activity);
    }
}
