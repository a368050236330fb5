/*
 * Shows a splash screen, with a bold title, an icon with rounded corners and a progress bar, in
 * sticky immersive full screen. It also lays out into the display cutout from API 28. The progress
 * bar follows an ExitDialogViewModel, created lazily and scoped to this activity. initUi restarts
 * that view model's ProgressTask job on each call, and each Float the view model emits is written
 * to the bar. getStatus forwards the launching intent's data URI to MainActivity.
 */
package app.splash;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.main.MainActivity;

import com.android.lctspau.zictsalgebra.R;
import com.app.common.support.activity.config.ActivityConfigurator;
import app.binding.support.BrandUtils;
import app.binding.support.CoroutineDelay;
import com.app.main.ui.databinding.SplashBinding;
import app.exit.dialog.vm.ExitDialogViewModel;
import com.app.main.ui.viewmodel.splash.ProgressTask;
import app.image.loader.ImageLoader;
import app.image.loader.ImageLoader.ImageLoaderCompanion;
import com.base.ui.activity.BaseActivity;
import com.base.util.coroutine.ViewModelExt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class SplashActivity extends BaseActivity {
    /**
     * Under the Lazy contract, ViewModelFactory runs on the first getValue and later calls reuse
     * that result, so the observer and the job code below share one view model.
     */
    public final Lazy viewModel$delegate = CoroutineDelay.lazy(new ViewModelFactory());
    
    /**
     * Set in initUi from the inflated layout. It is null before that, and the progress observer
     * reads it.
     */
    public SplashBinding binding;
    
    @Override
    public String[] getPermissions() {
        // Both branches return an empty array, so the result does not depend on isSpecialBrand.
        if (BrandUtils.isSpecialBrand()) {
            return new String[0];
        }
        return new String[0];
    }
    
    @Override
    public int getStatus() {
        Intent intent = getIntent();
        Uri uri = intent.getData();
        // The incoming data URI, which may be null, is copied onto an explicit MainActivity
        // intent, so deep-link data reaches the main screen.
        Intent intent2 = new Intent(this, MainActivity.class).setData(uri);
        startActivity(intent2);
        return 0;
    }
    
    @Override
    public void initUi() {
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.u9p);
        
        this.binding = (SplashBinding) dataBinding;
        TextView titleView = this.binding.splashTitleIv;
        // Bold comes from two sources: the bold typeface and fake bold on the text paint.
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        TextView titleView2 = this.binding.splashTitleIv;
        TextPaint paint2 = titleView2.getPaint();
        paint2.setFakeBoldText(true);
        ImageLoaderCompanion companion = ImageLoader.COMPANION;
        ImageLoader imageLoader = ImageLoader.LOADER.getValue();
        ImageView iconView = this.binding.splashIconIv;
        Integer icon = R.mipmap.icon;
        // The 8 dp corner radius is converted to pixels for this context before it is passed to
        // loadInto.
        int radius = CoroutineDelay.dp2px(this, 8);
        imageLoader.loadInto(iconView, icon, radius, 0, 0, 0, 0);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // sticky immersive full screen, hiding the status and navigation bars
        decorView.setSystemUiVisibility(5638);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // lay out into the display cutout on the short edges
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        ((ExitDialogViewModel) this.viewModel$delegate.getValue()).progress.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The cast expects the progress LiveData to emit Float values.
                Float value = (Float) o;
                ProgressBar progressBar = SplashActivity.this.binding.splashProgress;
                // The float is truncated toward zero, so 42.9 sets progress 42.
                progressBar.setProgress((int) value.floatValue());
            }
        });
        ExitDialogViewModel viewModel = (ExitDialogViewModel) this.viewModel$delegate.getValue();
        Job job = viewModel.job;
        // Cancelling any job left from an earlier initUi call means viewModel.job holds only the
        // ProgressTask launched below.
        if (job != null) {
            CoroutineDelay.cancelJob(job, null, 1, null);
        }
        // The new ProgressTask receives the view model, 10000L and null, and its Job is kept so
        // the next call can cancel it.
        viewModel.job = ViewModelExt.launch(viewModel, new ProgressTask(viewModel, 10000L, null));
    }
    
    @Override
    public void initData(Bundle savedInstanceState) {
        ActivityConfigurator.configure(this);
    }

    /**
     * A zero-arity Kotlin function object that resolves ExitDialogViewModel through a
     * ViewModelProvider owned by the enclosing activity.
     */
    public class ViewModelFactory extends Lambda implements Function0 {
        public ViewModelFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ViewModelProvider(SplashActivity.this).get(ExitDialogViewModel.class);
        }
    }
}
