/*
 * Builds camera use cases and binds them to a camera provider, with the fragment passed as the
 * first argument of the bind call. An analysis use case is built in initDialogViews. Preview and
 * still capture are built inside bindCamera, which runs from o00OOOO and again after permission
 * request 101 succeeds. The provider arrives through a chain of futures, and the binding step runs
 * on the main thread once that chain completes. Each bind installs an orientation listener that
 * keeps the capture rotation in step with the device. O00OO disables that listener, and ooooO0
 * releases the provider.
 */
package app.camera.ui;

import OooooOO.oo00oOO.oOO0o0o0.O00O00O;
import OooooOO.oo00oOO.oOO0o0o0.o0000OO;
import OooooOO.oo00oOO.oOO0o0o0.o00O000o;
import OooooOO.oo00oOO.oOO0o0o0.o0oo0OOo;
import OooooOO.oo00oOO.oOO0o0o0.oO00O0o;
import OooooOO.oo00oOO.oOO0o0o0.oO0O0;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.OOo;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0000O;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0OO0O00;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0Ooo0O0;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oO000Ooo;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo0OO0Oo;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.ooooO0;
import OooooOO.oo00oOO.oOO0o0o0.oOO00o0;
import OooooOO.oo00oOO.oOO0o0o0.oo00OOO0;
import OooooOO.oo00oOO.oOO0o0o0.ooOO0O0;
import OooooOO.oo00oOO.oOO0o0o0.ooOo000O;
import OooooOO.oo00oOO.oOO0o0o0.ooOo0Oo0;
import OooooOO.oo00oOO.oo00O00.oo00oOO_2;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;
import OooooOO.oooO0oOo.oooOOoOo;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.util.Rational;
import android.util.Size;
import android.view.OrientationEventListener;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Preconditions;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.base.log.LogUtils;
import app.cache.entry.PrefsStore;
import app.reader.gesture.GestureTouchListener;
import app.haptic.ui.AppDirs;
import app.camera.util.CameraPermissions;
import app.camera.viewmodel.CameraViewModel;
import app.camera.viewmodel.CameraViewModelFactory;
import app.common.util.LazyHelper;
import OooooOO.o0O00O.TextDecoder;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.ui.binding2.CameraControlsBinding;
import app.ui.base.util.ToastUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraFragment extends BaseFragment {
    public static final int STABILITY;
    /**
     * Holds a value read from a system setting in initDialogViews, or 0 when that read throws.
     */
    public int autoRotateSetting;
    public oO0O0 cameraControl;
    public boolean isReady;
    public o0oo0OOo camera;
    public O00O00O imageCapture;
    public oo00oOO_2 cameraProvider;
    public o0000OO imageAnalysis;
    public File photoFile;
    public boolean isInitialized;
    public o00O000o preview;
    public ooOo000O cameraInfo;
    public final Lazy mainExecutor;
    public ooOo0Oo0 cameraSelector;
    public final String logTag;
    public int captureMode;
    /**
     * Chooses the analysis target size in initDialogViews and is also passed as the capture
     * aspect-ratio option in bindCamera; the constructor sets it to 1.
     */
    public int aspectRatio;
    /**
     * Registered in the constructor, so it exists before the fragment reaches the created state,
     * as registerForActivityResult requires; picked results go to ImagePickCallback.INSTANCE.
     */
    public final ActivityResultLauncher<o0O0o0o.o00O0Ooo_2> pickImageLauncher;
    /**
     * Replaced on every bind; the previous instance is disabled first, so only one listener
     * updates imageCapture at a time.
     */
    public OrientationEventListener orientationListener;

    static {
        STABILITY = 0;
    }

    /**
     * Walks CameraPermissions.PERMISSIONS in order and stops at the first entry whose check result
     * is not 0, returning false; it returns true only after every entry passes, so an empty array
     * yields true.
     */
    public final boolean hasAllPermissions() {
        String[] permissions = CameraPermissions.PERMISSIONS;
        int length = permissions.length;
        boolean allGranted = false;
        int index = 0;
        while (true) {
            // Reset to granted on each pass, so a denial is only set by the current permission's
            // check.
            int granted = 1;
            if (index >= length) {
                allGranted = true;
                return allGranted;
            }
            String permission = permissions[index];
            if (ContextCompat.checkSelfPermission(oo0O00oo(), permission) != 0) {
                granted = 0;
            }
            if (granted == 0) {
                break;
            }
            index++;
        }
        return allGranted;
    }

    /**
     * Follows the ViewModelProvider get pattern: the instance is keyed by the default-key prefix
     * plus the canonical class name, and an existing CameraViewModel is reused rather than
     * recreated, so it survives configuration changes.
     */
    @Override
    public ScreenViewModel createViewModel() {
        CameraViewModelFactory factory = new CameraViewModelFactory();
        oO0OOo00 store = o00O0Ooo();
        String canonicalName = CameraViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no stable key could be built for
        // them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CameraViewModel> viewModelClass = CameraViewModel.class;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        oOOO00O0 viewModel = store.o0o0O.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            // On reuse, a factory that implements the O00OO.oo00oOO_2 hook is handed the existing
            // instance.
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, CameraViewModel.class)
                    : factory.o0o0O(CameraViewModel.class);
            // If put replaced a different object under the same key, that object gets oooO00o
            // called on it so it does not linger.
            oOOO00O0 previous = store.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        return (CameraViewModel) viewModel;
    }

    @Override
    public void initDialogViews() {
        // Builds the analysis use case before any camera exists; bindCamera later binds it
        // together with the preview and capture use cases.
        o0000OO.oOO0o0o0 analysisBuilder = new o0000OO.oOO0o0o0(OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo.o0O0oOoo());
        // 4:3 for aspect ratio 0, otherwise 16:9
        Size size = aspectRatio == 0 ? new Size(720, 960) : new Size(720, 1280);
        OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo analysisOptions = analysisBuilder.o0o0O;
        ooooO0.o0o0O resolutionOption = o0000O.oooO00o;
        ooooO0.oo00O00 optional = ooooO0.oo00O00.OPTIONAL;
        // The size is set as OPTIONAL, so it is a preference the camera may fall back from rather
        // than a hard requirement.
        analysisOptions.o0O00O(resolutionOption, optional, size);
        analysisBuilder.o0o0O.o0O00O(oO000Ooo.o0o000O, optional, 0);
        // Target resolution and target aspect ratio are mutually exclusive, and a config holding
        // both is rejected before the use case is built.
        if (analysisBuilder.o0o0O.oooO00o(o0000O.oOO0o0o0, null) != null && analysisBuilder.o0o0O.oooO00o(resolutionOption, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        imageAnalysis = new o0000OO(analysisBuilder.oooO00o());
        Context context = o0000O();
        ContentResolver contentResolver = context.getContentResolver();
        int setting;
        // A failed read, for example a missing setting, is logged and treated as 0 instead of
        // aborting view setup.
        try {
            setting = Settings.System.getInt(contentResolver, TextDecoder.decode(new byte[]{}, 53));
        } catch (Exception e) {
            e.printStackTrace();
            setting = 0;
        }
        autoRotateSetting = setting;
        // The preference defaults to false when absent, which shows the timer text; a stored true
        // hides it (8 is View.GONE, 0 is View.VISIBLE).
        if (!PrefsStore.INSTANCE.getBoolean(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 249), false)) {
            TextView timerText = ((CameraControlsBinding) getBinding()).timerText;
            timerText.setVisibility(0);
        } else {
            TextView timerText = ((CameraControlsBinding) getBinding()).timerText;
            timerText.setVisibility(8);
        }
        ((CameraControlsBinding) getBinding()).captureButton.setOnClickListener(new CaptureClickListener(this));
        ((CameraControlsBinding) getBinding()).timerText.setOnClickListener(new ToggleButtonClickListener(this));
        ((CameraControlsBinding) getBinding()).flashButton.setOnClickListener(new CloseButtonListener(this));
        ((CameraControlsBinding) getBinding()).statusText.setOnClickListener(new ActionClickListener(this));
        ((CameraControlsBinding) getBinding()).firstCodeView.setOnProgressCallback(new BrightnessSeekListener(this));
        ((CameraControlsBinding) getBinding()).secondCodeView.setOnProgressCallback(new SeekForwardListener(this));
        ((CameraControlsBinding) getBinding()).previewToggle.setOnClickListener(new ItemKind(this));
        Context appContext = oo0O00oo();
        // The output location comes from the application directory of the host context.
        photoFile = AppDirs.getAppDir(appContext);
    }

    /**
     * Starts CameraX initialisation if needed, then defers all use-case building and binding to
     * bindTask, which runs on the main thread after the provider future finishes.
     */
    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public final void bindCamera() {
        Executors.newSingleThreadExecutor();
        Context context = oo0O00oo();
        Preconditions.checkNotNull(context, "Context must not be null.");
        // Obtain the CameraX instance, configuring it on first use
        ListenableFuture cameraXFuture;
        // The CameraX global state is read and changed only under this lock, so concurrent callers
        // cannot both configure or initialise it.
        synchronized (oo00OOO0.oO0O000o) {
            ooOO0O0.oOO0o0o0 configProvider = oo00OOO0.o00O0Ooo;
            boolean canConfigure = true;
            int hasConfigProvider = configProvider != null ? 1 : 0;
            cameraXFuture = oo00OOO0.oo00O00();
            // A done future that ended in failure means an earlier initialisation failed; the
            // shared state is reset and the future is dropped so initialisation is tried again
            // below.
            if (cameraXFuture.isDone()) {
                try {
                    cameraXFuture.get();
                } catch (InterruptedException e) {
                    // get() on an already completed future cannot block, so an interrupt here is
                    // not expected.
                    throw new RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.",
                            e);
                } catch (ExecutionException e) {
                    oo00OOO0.oOooOOO();
                    cameraXFuture = null;
                }
            }
            if (cameraXFuture == null) {
                // A config provider is resolved from the context only when none was set before.
                if (hasConfigProvider == 0) {
                    ooOO0O0.oOO0o0o0 newConfigProvider = oo00OOO0.oOO0o0o0(context);
                    if (newConfigProvider == null) {
                        throw new IllegalStateException("CameraX is not configured properly. The most likely cause is you did not include a default implementation in your build such as 'camera-camera2'.");
                    }
                    // The check passes only while o00O0Ooo is still null, so a second
                    // configuration without a shutdown is refused.
                    Preconditions.checkArgument(oo00OOO0.o00O0Ooo != null ? false : canConfigure,
                            "CameraX has already been configured. To use a different configuration, shutdown() must be called.");
                    oo00OOO0.o00O0Ooo = newConfigProvider;
                    // An optional minimum log level from the config is applied globally when
                    // present.
                    Integer minLogLevel = newConfigProvider.getCameraXConfig().oooO00o(ooOO0O0.oOOOO0OO, null);
                    if (minLogLevel != null) {
                        oO00O0o.o0o0O = minLogLevel;
                    }
                }
                // Initialisation is started, and the fresh future is read back so the chain below
                // waits on it.
                oo00OOO0.oooO00o(context);
                cameraXFuture = oo00OOO0.oo00O00();
            }
        }
        OooooOO.oo00oOO.oo00O00.o0o0O providerFunction = OooooOO.oo00oOO.oo00O00.o0o0O.o0o0O;
        Executor directExecutor = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oo0OoO0o();
        OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo00O0o0.o0O0o0o.oOooOOO_2 asyncFunction = new OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo00O0o0.o0O0o0o.oOooOOO_2(providerFunction);
        // transformFuture applies providerFunction to the CameraX result; registering it as a
        // listener with a direct executor runs that transform on whichever thread completes
        // cameraXFuture.
        OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo00O0o0.o0O0o0o.oo00O00 transformFuture = new OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo00O0o0.o0O0o0o.oo00O00<>(asyncFunction,
                cameraXFuture);
        // This is the same object as transformFuture, so get() in bindTask returns the provider it
        // produced.
        ListenableFuture providerFuture = transformFuture;
        cameraXFuture.addListener(transformFuture, directExecutor);
        Runnable bindTask = new Runnable() {
            @Override
            public final void run() {
                try {
                    // bindTask runs only after the transform completes, so this get() does not
                    // wait; a checked exception from it is rethrown unchecked below.
                    CameraFragment.this.cameraProvider = (oo00oOO_2) providerFuture.get();
                    CameraFragment previewOwner = CameraFragment.this;
                    OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo previewOptions;
                    o00O000o.oOO0o0o0 previewBuilder = new o00O000o.oOO0o0o0(previewOptions = OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo
                            .o0O0oOoo());
                    ooooO0.o0o0O aspectRatioOption = o0000O.oOO0o0o0;
                    oooOOoOo noZoomState = null;
                    // Same exclusivity rule as for the analysis config.
                    if (previewOptions.oooO00o(aspectRatioOption, null) != null && previewBuilder.o0o0O.oooO00o(o0000O.oooO00o, null) != null) {
                        throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                    }
                    o00O000o newPreview = new o00O000o(previewBuilder.oooO00o());
                    PreviewView cameraPreview = CameraFragment.access$getBinding(CameraFragment.this).cameraPreview;
                    o00O000o.oooO00o surfaceProvider = cameraPreview.getSurfaceProvider();
                    Executor surfaceExecutor = o00O000o.oooO0oOo;
                    oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oo0oOOo0();
                    // Without a surface provider the preview is marked INACTIVE and shows nothing;
                    // with one it becomes ACTIVE and gets the provider and its executor.
                    if (surfaceProvider == null) {
                        newPreview.o0O0o0o = null;
                        newPreview.oo00O00_3 = oOO00o0.oOO0o0o0.INACTIVE;
                        newPreview.oO0O000o();
                    } else {
                        newPreview.o0O0o0o = surfaceProvider;
                        newPreview.oO0O000o = surfaceExecutor;
                        newPreview.oo00O00_3 = oOO00o0.oOO0o0o0.ACTIVE;
                        newPreview.oO0O000o();
                        // When the oO0O0o0O flag is pending, o0o00oO0 runs once and the flag is
                        // cleared, but only if oooO0o0O returns true; otherwise, if OooooOO_2 is
                        // set, o0o0Oo00 is rebuilt from the current config before o0O0o0o is
                        // called.
                        if (newPreview.oO0O0o0O) {
                            if (newPreview.oooO0o0O()) {
                                newPreview.o0o00oO0();
                                newPreview.oO0O0o0O = false;
                            }
                        } else if (newPreview.OooooOO_2 != null) {
                            newPreview.o0o0Oo00 = newPreview.oo0OoooO(newPreview.oo00O00(), (o0OO0O00) newPreview.oOooOOO_4,
                                    newPreview.OooooOO_2).oo00oOO();
                            newPreview.o0O0o0o();
                        }
                    }
                    previewOwner.preview = newPreview;
                    CameraFragment captureOwner = CameraFragment.this;
                    OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo captureOptions;
                    O00O00O.oo00oOO_2 captureBuilder = new O00O00O.oo00oOO_2(captureOptions = OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo
                            .o0O0oOoo());
                    Integer ratio = CameraFragment.this.aspectRatio;
                    ooooO0.oo00O00 optional = ooooO0.oo00O00.OPTIONAL;
                    // The capture use case takes the fragment's aspectRatio as its aspect-ratio
                    // option, while analysis used a fixed size.
                    captureOptions.o0O00O(aspectRatioOption, optional, ratio);
                    OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo builderOptions = captureBuilder.o0o0O;
                    ooooO0.o0o0O flashModeOption = OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oO0o0oo.ooO0OO0;
                    // Mode 2 is within the 0 to 2 range that is validated further down.
                    builderOptions.o0O00O(flashModeOption, optional, 2);
                    captureBuilder.o0o0O.o0O00O(OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oO0o0oo.o0o000O, optional, 0);
                    if (captureBuilder.o0o0O.oooO00o(aspectRatioOption, null) != null && captureBuilder.o0o0O.oooO00o(o0000O.oooO00o, null) != null) {
                        throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                    }
                    Integer bufferFormat = captureBuilder.o0o0O.oooO00o(OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oO0o0oo.o0o00oO0,
                            null);
                    // An explicit buffer format must not be combined with a processor option;
                    // otherwise the format is chosen by whether the oooO0o0O option is set, 35
                    // when present and 256 when absent.
                    if (bufferFormat != null) {
                        Preconditions.checkArgument(captureBuilder.o0o0O.oooO00o(OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oO0o0oo.oooO0o0O,
                                null) == null, "Cannot set buffer format with CaptureProcessor defined.");
                        captureBuilder.o0o0O.o0O00O(OOo.o0o0O, optional, bufferFormat);
                    } else {
                        OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo formatOptions;
                        ooooO0.o0o0O formatOption;
                        int format;
                        if (captureBuilder.o0o0O.oooO00o(OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oO0o0oo.oooO0o0O, null) != null) {
                            formatOptions = captureBuilder.o0o0O;
                            formatOption = OOo.o0o0O;
                            format = 35;
                        } else {
                            formatOptions = captureBuilder.o0o0O;
                            formatOption = OOo.o0o0O;
                            format = 256;
                        }
                        formatOptions.o0O00O(formatOption, optional, format);
                    }
                    O00O00O newCapture = new O00O00O(captureBuilder.oooO00o());
                    // A configured target resolution also sets the crop ratio, for example 720x960
                    // gives 720/960.
                    Size size = captureBuilder.o0o0O.oooO00o(o0000O.oooO00o, null);
                    if (size != null) {
                        newCapture.oooO0oOo = new Rational(size.getWidth(), size.getHeight());
                    }
                    // The outstanding-image limit defaults to 2 when unset, and it must be at
                    // least 1.
                    Preconditions.checkArgument(captureBuilder.o0o0O.oooO00o(OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oO0o0oo.oOOOO0OO,
                            2).intValue() >= 1, "Maximum outstanding image count must be at least 1");
                    // Falls back to a default IO executor when none was configured, and fails fast
                    // if even that is null.
                    Preconditions.checkNotNull(captureBuilder.o0o0O.oooO00o(OooooOO.oo00oOO.oOO0o0o0.oOoO0oo.oOooOOO_2.o00O0Ooo,
                            oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oOOOooOO()), "The IO executor can't be null");
                    // Only a flash mode that was actually set is checked; 0, 1 and 2 are the
                    // accepted values.
                    if (captureBuilder.o0o0O.oOO0o0o0(flashModeOption)) {
                        int flashMode = (Integer) captureBuilder.o0o0O.o0o0O(flashModeOption);
                        if (flashMode != 0 && flashMode != 1 && flashMode != 2) {
                            throw new IllegalArgumentException("The flash mode is not allowed to set: " + flashMode);
                        }
                    }
                    captureOwner.imageCapture = newCapture;
                    // Keeps the capture target rotation in line with the device orientation; a new bind stops the previous bind's listener
                    if (CameraFragment.this.orientationListener != null) {
                        CameraFragment.this.orientationListener.disable();
                    }
                    (CameraFragment.this.orientationListener = new OrientationEventListener(CameraFragment.this.oo0O00oo()) {
                        @Override
                        public void onOrientationChanged(int orientation) {
                            O00O00O capture = CameraFragment.this.imageCapture;
                            int rotationChanged = 0;
                            int rotation;
                            // Maps device degrees to a rotation value: 45 to 134 gives 3, 135 to
                            // 224 gives 2, 225 to 314 gives 1, and anything else gives 0. That
                            // includes 315 to 359, 0 to 44 and the -1 that
                            // OrientationEventListener reports when the orientation is unknown.
                            // For example, 100 gives 3.
                            if (45 > orientation || 134 < orientation) {
                                if (135 > orientation || 224 < orientation) {
                                    if (225 > orientation || 314 < orientation) {
                                        rotation = 0;
                                    } else {
                                        rotation = 1;
                                    }
                                } else {
                                    rotation = 2;
                                }
                            } else {
                                rotation = 3;
                            }
                            // The old rotation is read before any change, because the crop ratio
                            // update below needs the difference.
                            int previousRotation = capture.ooOOo0O();
                            int currentRotation = ((o0000O) capture.oOooOOO_4).oOOOO0OO(-1);
                            // The config is rebuilt only when no rotation is stored yet or the
                            // stored one differs, so repeated events at the same orientation do no
                            // work.
                            if (currentRotation == -1 || currentRotation != rotation) {
                                o0Ooo0O0.o0o0O configBuilder = capture.ooOo0o0O(capture.oo00oOO_3);
                                O00O00O.oo00oOO_2 builder = (O00O00O.oo00oOO_2) configBuilder;
                                o0000O builtConfig = builder.oooO00o();
                                int configRotation = builtConfig.oOOOO0OO(-1);
                                if (configRotation == -1 || configRotation != rotation) {
                                    ((o0000O.o0o0O) configBuilder).o0o0O(rotation);
                                }
                                // When the values from oOooO0Oo differ by 90 or 270, the stored
                                // target resolution is swapped, for example 720x1280 becomes
                                // 1280x720, so it keeps matching the new orientation.
                                if (configRotation != -1 && rotation != -1 && configRotation != rotation) {
                                    int configDegrees = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oOooO0Oo(configRotation);
                                    if (Math.abs(oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oOooO0Oo(rotation) - configDegrees) % 180 == 90) {
                                        Size resolution = builtConfig.ooO0OO0(null);
                                        if (resolution != null) {
                                            ((o0000O.o0o0O) configBuilder).oOO0o0o0(new Size(resolution.getHeight(), resolution.getWidth()));
                                        }
                                    }
                                }
                                // The new config is stored; if a camera is attached, the live
                                // config is merged with that camera's settings, otherwise the new
                                // config is used as is.
                                capture.oo00oOO_3 = builder.oooO00o();
                                oo0OO0Oo attachedCamera = capture.o0o0O();
                                capture.oOooOOO_4 = attachedCamera == null ? capture.oo00oOO_3
                                        : capture.o0o0Oo00(attachedCamera.o0ooOoOO(), capture.oooO00o, capture.ooOOo0O);
                                rotationChanged = 1;
                            }
                            // The crop ratio is recomputed from the difference between the new and
                            // previous rotations only when the rotation changed and a ratio
                            // exists.
                            if (rotationChanged != 0 && capture.oooO0oOo != null) {
                                int previousDegrees = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oOooO0Oo(previousRotation);
                                capture.oooO0oOo = oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oO0OOo00(Math.abs(oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oOooO0Oo(rotation)
                                        - previousDegrees), capture.oooO0oOo);
                            }
                        }
                    }).enable();
                    try {
                        oo00oOO_2 provider = CameraFragment.this.cameraProvider;
                        if (provider != null) {
                            // The provider gets oOO0o0o0 before binding, the same call ooooO0
                            // makes on teardown, so binding again does not stack onto an earlier
                            // bind.
                            provider.oOO0o0o0();
                        }
                        CameraFragment bindOwner = CameraFragment.this;
                        oo00oOO_2 boundProvider = bindOwner.cameraProvider;
                        // The fragment, selector and all three use cases are bound together in one
                        // call, and the returned camera is the source of cameraInfo and
                        // cameraControl.
                        bindOwner.camera = boundProvider != null
                                ? boundProvider.o0o0O(bindOwner, bindOwner.cameraSelector, bindOwner.preview, bindOwner.imageCapture, bindOwner.imageAnalysis) : null;
                        CameraFragment infoOwner = CameraFragment.this;
                        o0oo0OOo boundCamera = infoOwner.camera;
                        infoOwner.cameraInfo = boundCamera.oooO00o();
                        CameraFragment controlOwner = CameraFragment.this;
                        o0oo0OOo controlledCamera = controlOwner.camera;
                        controlOwner.cameraControl = controlledCamera.OooooOO();
                        CameraFragment touchOwner = CameraFragment.this;
                        ooOo000O info = touchOwner.cameraInfo;
                        // When there is no camera info, the zoom callback receives a null zoom
                        // state.
                        oooOOoOo zoomState = info != null ? info.OooooOO() : noZoomState;
                        GestureTouchListener gestureListener = new GestureTouchListener(touchOwner.oo0O00oo());
                        // Gestures on the preview are routed to ZoomCallback with the fragment and
                        // the zoom state current at bind time.
                        gestureListener.listener = new ZoomCallback(touchOwner,
                                zoomState);
                        ((CameraControlsBinding) touchOwner.getBinding()).cameraPreview.setOnTouchListener(gestureListener);
                    } catch (Exception e) {
                        // Exceptions during unbinding, binding or wiring are logged under logTag
                        // and not rethrown, so the fragment stays open without a bound camera.
                        LogUtils.e(CameraFragment.this.logTag,
                                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 41), e);
                    }
                } catch (Throwable undeclared) {
                    // Rethrows any throwable without wrapping it; sneakyThrow's generic cast lets
                    // checked exceptions from get() pass through run().
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Main-thread executor for bindTask, so the use-case setup and the binding happen on the
        // UI thread.
        Executor mainThreadExecutor = ContextCompat.getMainExecutor(oo0O00oo());
        // Queues bindTask on the transform's completion rather than on cameraXFuture, so it sees
        // the finished provider.
        transformFuture.oOooOOO_4.o0o0O(bindTask, mainThreadExecutor);
    }

    /**
     * Sets defaults before any view exists: the camera selector ooOo0Oo0.oo00O00, captureMode 1,
     * aspectRatio 1, and a main-thread executor resolved lazily from the context on first use.
     */
    public CameraFragment() {
        final class MainExecutorFunction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return ContextCompat.getMainExecutor(CameraFragment.this.oo0O00oo());
            }

            public MainExecutorFunction() {
                super(0);
            }
        }
        mainExecutor = LazyHelper.lazy(new MainExecutorFunction());
        ooOo0Oo0 defaultSelector = ooOo0Oo0.oo00O00;
        cameraSelector = defaultSelector;
        logTag = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 131);
        captureMode = 1;
        aspectRatio = 1;
        ActivityResultLauncher launcher = registerForActivityResult(new ImagePickerContract(), ImagePickCallback.INSTANCE);
        pickImageLauncher = launcher;
    }

    /**
     * Static accessor that lets the anonymous bindTask read the fragment's binding.
     */
    public static final CameraControlsBinding access$getBinding(CameraFragment fragment) {
        return (CameraControlsBinding) fragment.getBinding();
    }

    /**
     * Stops orientation callbacks before the parent teardown, so none touch imageCapture
     * afterwards.
     */
    @Override
    public void O00OO() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
        super.O00OO();
    }

    /**
     * Binding here does not check permissions; that check happens in onRequestPermissionsResult
     * only for request code 101.
     */
    @Override
    public void o00OOOO() {
        bindCamera();
        super.o00OOOO();
    }

    @Override
    public void onResumed() {}

    /**
     * Results with other request codes are ignored; for 101, a denial shows a toast and finishes
     * the host activity rather than leaving a camera screen without a camera.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 101) {
            if (hasAllPermissions()) {
                bindCamera();
            } else {
                ToastUtils.showToast(TextDecoder.decode(new byte[]{}, 17));
                o0000O().finish();
            }
        }
    }

    @Override
    public void setupViews() {}

    @Override
    public int getLayoutId() {
        return com.android.lctspau.zictsalgebra.R.layout.co;
    }

    /**
     * The provider gets oOO0o0o0 and the reference is dropped, so a later bind fetches it again;
     * the flash button is then redrawn before parent teardown.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void ooooO0() {
        oo00oOO_2 provider = this.cameraProvider;
        if (provider != null) {
            provider.oOO0o0o0();
        }
        this.cameraProvider = null;
        ((CameraControlsBinding) getBinding()).flashButton.postInvalidate();
        super.ooooO0();
    }
}
