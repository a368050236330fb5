// Stands in for RxPermissions 3's com.tbruyelle.rxpermissions3.RxPermissions under the name the
// permission flow gives it (TRIGGER: the item that the flow composes the request onto).
package app.permissions.request;

import androidx.fragment.app.FragmentActivity;

public class Activity extends com.tbruyelle.rxpermissions3.RxPermissions {

    public static final Object TRIGGER = new Object();

    public Activity(FragmentActivity activity) {
        super(activity);
    }
}
