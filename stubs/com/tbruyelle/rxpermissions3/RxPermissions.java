// Stand-in for RxPermissions 3's com.tbruyelle.rxpermissions3.RxPermissions (not served by any
// registry). request() asks the activity for the permissions not yet granted and emits whether all of
// them are granted (requestEach: one answer per permission), as ContextCompat.checkSelfPermission then answers (it does not wait for the
// user's reply to the system dialog).
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class RxPermissions {

    private static final int REQUEST_CODE = 42;

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                return true;
            }
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
            for (String permission : missing) {
                if (!isGranted(permission)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One answer per permission (app.permission.model.ResultMap stands in for the library's Permission). */
    public Observable<app.permission.model.ResultMap> requestEach(String... permissions) {
        return Observable.fromArray(permissions).toList().toObservable().flatMap(names -> {
            List<String> missing = new ArrayList<>();
            for (String permission : names) {
                if (!isGranted(permission)) {
                    missing.add(permission);
                }
            }
            if (!missing.isEmpty()) {
                ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
            }
            List<app.permission.model.ResultMap> answers = new ArrayList<>();
            for (String permission : names) {
                answers.add(new app.permission.model.ResultMap(permission, isGranted(permission),
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)));
            }
            return Observable.fromIterable(answers);
        });
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
