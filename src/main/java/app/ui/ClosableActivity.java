package app.ui;

import app.ui.base.screen.BaseActivity;
import app.ads.splash.ClickDebouncer;
import com.android.lctspau.zictsalgebra.R;
import kotlin.Unit;

import android.os.Bundle;
import android.view.View;

/**
 * Màn hình tự đóng lại khi người dùng chạm vào view pds.
 */
public final class ClosableActivity extends BaseActivity {

    public View pdsView;

    @Override
    public int getLayoutId() {
        return R.layout.z10;
    }

    @Override
    public void onCreateContent(Bundle savedInstanceState) {
    }

    @Override
    public void initViews() {
        pdsView = findViewById(R.id.pds);

        // Đóng màn hình khi người dùng chạm vào view
        ClickDebouncer.setDebouncedClickAction(pdsView, v -> {
            finish();
            return Unit.INSTANCE;
        });
    }
}
