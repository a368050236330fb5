package app.course;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.model.parcel.Category;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ServerRoute;
import app.device.util.FileUtils;
import app.media.data.model.ValueConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;

/**
 * A home tile (a feature card): its card text ({@link #getConfig()}), icon, the steps it runs
 * ({@link #getAdConfig()}), its animation frames ({@link #buildTabs()}), how it opens, and which
 * other tiles it recommends when it is done. {@link FeatureFlags} keeps the tiles by id.
 */
public abstract class PageLauncher {
    private ItemInfo config;

    /** Set by the tile's scan when the card has nothing to offer: run lately, or too little found. */
    public boolean consentGiven;

    /** The card text, made once. */
    public ItemInfo getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public ItemInfo createConfig() {
        return createItemInfo();
    }

    public ItemInfo createItemInfo() {
        throw new IllegalStateException("tile without card");
    }

    public int getId() {
        return getConfig().code;
    }

    public int getIconRes() {
        return getDrawableRes();
    }

    public int getDrawableRes() {
        return movieViewProgressBar();
    }

    public int movieViewProgressBar() {
        return 0;
    }

    /** The steps the tile's run shows; none by default. */
    public Category getAdConfig() {
        return null;
    }

    /** The animation frames of the tile's run. */
    public ServerRoute buildTabs() {
        return startApp();
    }

    public ServerRoute startApp() {
        return null;
    }

    public boolean isInterstitialEnabled() {
        return false;
    }

    public boolean isSkipEnabled() {
        return false;
    }

    /** Opens the tile itself; false when the caller opens the usual run screen. */
    public boolean launchWithConsent(Context context) {
        return false;
    }

    /** True when the tile has not run in the last {@code hours} hours. */
    public boolean hasPackage(int hours) {
        Long last = FeatureFlags.getInstance().lastRun(getId());
        return last == null || System.currentTimeMillis() - last > hours * 3600_000L;
    }

    /** Asks for what the tile needs before it runs; tells {@code callback} whether it is given. */
    public void showPermissionPrompt(platform.action.request.ActionRequest request, ViewGroup anchor, ValueConsumer<Boolean> callback) {
        checkPermissionThen(request, granted -> { callback.accept((Boolean) granted); return Unit.INSTANCE; });
    }

    public void showPermissionPrompt(OooooOO.ooOO0oO.o0o0O.o0o000O request, ViewGroup anchor, ValueConsumer<Boolean> callback) {
        checkPermissionThen(request, granted -> { callback.accept((Boolean) granted); return Unit.INSTANCE; });
    }

    public void showPermissionPrompt(Context context, Function1 then) {
        checkPermissionThen(context, then);
    }

    /** Loads what the card shows (sizes, counts), then calls back. */
    public void loadDetails(Function0<Unit> callback) {
        if (callback != null) {
            callback.invoke();
        }
    }

    public void registerCallback(Function0<Unit> callback) {
        loadDetails(callback);
    }

    public void registerCallback(o0o0O<o00O0Ooo_2> callback) {
        registerCallback((Function0) callback);
    }

    /** The ids not to recommend after this tile: itself. */
    public List<Integer> getExcludedIds() {
        List<Integer> ids = new ArrayList<>();
        ids.add(getId());
        return ids;
    }

    /** The registered tiles that may be recommended after this one. */
    public List<Integer> getItems() {
        List<Integer> ids = new ArrayList<>(FeatureFlags.getInstance().ids());
        ids.removeAll(getExcludedIds());
        return ids;
    }

    /** One other registered tile, picked at random, to recommend. */
    public List<Integer> pickRandomIds() {
        List<Integer> ids = getItems();
        Collections.shuffle(ids);
        return ids.size() > 1 ? new ArrayList<>(ids.subList(0, 1)) : ids;
    }

    /** The size (as the app formats sizes) and the count. */
    public String formatSizeRange(long bytes, long count) {
        return FileUtils.formatSize(bytes) + ", " + count;
    }

    /** Asks for storage access when it is missing, then tells {@code then} whether it is given. */
    public void checkPermissionThen(Context context, Function1 then) {
        String permission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            then.invoke(Boolean.TRUE);
        } else if (context instanceof FragmentActivity) {
            new RxPermissions((FragmentActivity) context).request(permission)
                    .subscribe(granted -> then.invoke(granted));
        } else {
            then.invoke(Boolean.FALSE);
        }
    }

    /** Marks the tile as run, then calls {@code onDone}; bit 1 of {@code defaults} leaves it out. */
    public static void markAndNotify(PageLauncher launcher, Function0 onDone, int defaults, Object marker) {
        FeatureFlags.getInstance().markUsed(launcher.getId());
        notifyReady(launcher, onDone, defaults, marker);
    }

    public static void markAndNotify$default(PageLauncher launcher, Function0 onDone, int defaults, Object marker) {
        markAndNotify(launcher, onDone, defaults, marker);
    }

    public static void notifyReady(PageLauncher launcher, Function0 onDone, int defaults, Object marker) {
        if ((defaults & 1) == 0 && onDone != null) {
            onDone.invoke();
        }
    }

    public static void notifyReady$default(PageLauncher launcher, Function0 onDone, int defaults, Object marker) {
        notifyReady(launcher, onDone, defaults, marker);
    }
}
