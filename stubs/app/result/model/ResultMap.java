// Stands in for RxPermissions 3's com.tbruyelle.rxpermissions3.Permission (not served) under the name and member
// names app/auth/dialog/DocumentItem reads: success = granted, cancelled = shouldShowRationale (refused, may be
// asked again). app.permission.model.ResultMap, the answer the RxPermissions stand-in emits, is one of these.
package app.result.model;

public class ResultMap {
    public final boolean success;
    public final boolean cancelled;

    public ResultMap(boolean success, boolean cancelled) {
        this.success = success;
        this.cancelled = cancelled;
    }
}
