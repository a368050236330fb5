package app.launch;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import com.android.lctspau.zictsalgebra.R;

import app.ads.splash.DialogHelper;
import app.main.ui.settings.Settings2;
import app.splash.SplashActivity;
import core.async.ResultCallback;

/**
 * The launch gate: the consent dialog (unless agreed before), the runtime permissions, then the wait
 * for the remote config and the session (ActionLoader), and then the splash, which opens the main screen.
 */
public final class LaunchActivity extends support.screens.host.ActionRequest {

    /** The steps of the gate, by name in the gate's log. */
    public enum Step {
        CONSENT, PERMISSIONS, START;

        public String getName() {
            return name();
        }
    }

    /** The step that runs on the gate once the permissions are answered. */
    public static final class PermissionContinuation {
        public final LaunchActivity activity;
        public final Step permission;

        public PermissionContinuation(LaunchActivity activity, Step permission) {
            this.activity = activity;
            this.permission = permission;
        }
    }

    /** A step that ends with a status code. */
    public static final class StatusContinuation {
        public final Step status;

        public StatusContinuation(Step status) {
            this.status = status;
        }
    }

    static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wph);
        if (savedInstanceState != null) {
            return;
        }
        if (Settings2.getInstance().readLong4() > 0L) {
            requestPermissions();
            return;
        }
        DialogHelper.INSTANCE.showDialog(this, agreed -> {
            if (agreed) {
                requestPermissions();
            } else {
                finish();
            }
        });
    }

    void requestPermissions() {
        DialogHelper.INSTANCE.requestPermissions(new app.permissions.request.Activity(this), PERMISSIONS, granted -> waitForStart());
    }

    void waitForStart() {
        AtomicInteger pending = new AtomicInteger(1);
        ResultCallback<Boolean> done = ResultCallback.create();
        done.invokeOnCompletion(cause -> {
            startActivity(new Intent(this, SplashActivity.class).setData(getIntent().getData()));
            finish();
            return kotlin.Unit.INSTANCE;
        });
        new ActionLoader(new PermissionContinuation(this, Step.START), pending, new CountdownRunnable(pending, done)).run();
    }
}
