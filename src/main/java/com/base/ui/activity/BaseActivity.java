package com.base.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Base of the launch screen: initData, then initUi; once the permissions of getPermissions() are
 * granted (asked for if needed) getStatus() runs the next step, and a status of 0 closes this screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSIONS = 1;

    public abstract String[] getPermissions();

    public abstract int getStatus();

    public abstract void initUi();

    public abstract void initData(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
        initUi();
        for (String permission : getPermissions()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, getPermissions(), REQUEST_PERMISSIONS);
                return;
            }
        }
        onPermissionsDone();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSIONS) {
            onPermissionsDone();
        }
    }

    private void onPermissionsDone() {
        if (getStatus() == 0) {
            finish();
        }
    }
}
