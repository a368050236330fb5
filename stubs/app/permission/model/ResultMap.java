// Stands in for RxPermissions 3's com.tbruyelle.rxpermissions3.Permission (not served) under the name the
// permission callbacks of app/auth/dialog read: one permission's answer (also an app.result.model.ResultMap).
package app.permission.model;

public class ResultMap extends app.result.model.ResultMap {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRationale;

    public ResultMap(String name, boolean granted, boolean shouldShowRationale) {
        super(granted, shouldShowRationale);
        this.name = name;
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
