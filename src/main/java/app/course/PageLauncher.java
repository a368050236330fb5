package app.course;

import android.content.Context;
import android.content.Intent;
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
import app.core.model.parcel.ParcelState;
import app.core.model.parcel.ServerRoute;
import app.crash.ActionDispatcher;
import app.device.util.FileUtils;
import app.media.data.model.ValueConsumer;
import app.ui.lottie.fragment.AnimationFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o0O0o0o.o00O0Ooo_2;

/**
 * A home tile (a feature card): its card text ({@link #getConfig()}), icon, the steps it runs
 * ({@link #getAdConfig()}), its animation frames ({@link #buildTabs()}), how it opens, and which
 * other tiles it recommends when it is done. {@link FeatureFlags} keeps the tiles by id.
 */
public abstract class PageLauncher extends com.app.feature.course.cache.CacheManager implements app.ui.course.catalog.page.CoursePage {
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

    /** The card text as the intro page reads it. */
    @Override
    public ItemInfo getInfo() {
        return getConfig();
    }

    /** The tile's link as the tools list reports a click: the address on its card. */
    public app.main.content.link.LinkInfo getLink() {
        return new app.main.content.link.LinkInfo(getConfig().url);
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

    /**
     * Opens the tile (from its card or a list of tiles): by default in the run screen; a tile that opens a screen of
     * its own overrides it, and returns false when the run screen should open after all.
     */
    public boolean launchWithConsent(Context context) {
        openRunScreen(context);
        return true;
    }

    /** Starts the run screen with the request for this tile: its id and the tiles it recommends afterwards. */
    public void openRunScreen(Context context) {
        ParcelState request = new ParcelState(getId(), pickRandomIds(), getConfig().title, "", "");
        Intent intent = new Intent().setClassName(context, FeatureFlags.RUN_SCREEN)
                .putExtra(codec.strings.StringDecoder.decode(new byte[]{}, 89), request);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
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

    public void showPermissionPrompt(base.ui.host.ActionRequest request, ViewGroup anchor, ValueConsumer<Boolean> callback) {
        checkPermissionThen(request, granted -> { callback.accept((Boolean) granted); return Unit.INSTANCE; });
    }

    public void showPermissionPrompt(core.action.request.ActionRequest request, ViewGroup anchor, ValueConsumer<Boolean> callback) {
        checkPermissionThen(request, granted -> { callback.accept((Boolean) granted); return Unit.INSTANCE; });
    }

    public void showPermissionPrompt(support.screen.host.ActionRequest request, ViewGroup anchor, ValueConsumer<Boolean> callback) {
        checkPermissionThen(request, granted -> { callback.accept((Boolean) granted); return Unit.INSTANCE; });
    }

    /*
     * The result pages a run shows when its steps are done, in the run screen's top (showFragment) and bottom
     * (showFragmentAlt) frames. The tiles name these steps with different request and page-variant types; each
     * form below is one of them. A tile that does not override them (or hands on to them) shows the pages every tile
     * shows there: the intro of the tile recommended next on top, the list of the recommended tiles below.
     */
    public void showFragment(core.action.request.ActionRequest request, ViewGroup container, app.main.lesson.model.ParcelItem page) {
        showResultPage(request, container, true);
    }

    public void showFragment(platform.action.request.ActionRequest request, ViewGroup container, app.main.feature.model.FileEntry page) {
        showResultPage(request, container, true);
    }

    public void showFragment(support.screens.host.ActionRequest request, ViewGroup container, app.core.feature.model.PageSpec page) {
        showResultPage(request, container, true);
    }

    public void showFragmentAlt(OooooOO.ooOO0oO.o0o0O.o0o000O request, ViewGroup container, app.ui.feature.model.FileEntry page) {
        showResultPage(request, container, false);
    }

    public void showFragmentAlt(base.ui.host.ActionRequest request, ViewGroup container, app.feature.lesson.model.ParcelInfo page) {
        showResultPage(request, container, false);
    }

    public void showFragmentAlt(common.host.request.ActionRequest request, ViewGroup container, app.core.feature.model.FileEntry page) {
        showResultPage(request, container, false);
    }

    public void showFragmentAlt(core.action.request.ActionRequest request, ViewGroup container, app.main.lesson.model.ParcelItem page) {
        showResultPage(request, container, false);
    }

    public void showFragmentAlt(platform.action.request.ActionRequest request, ViewGroup container, app.main.feature.model.FileEntry page) {
        showResultPage(request, container, false);
    }

    public void showFragmentAlt(support.screen.host.ActionRequest request, ViewGroup container, app.core.home.model.FileEntry page) {
        showResultPage(request, container, false);
    }

    /**
     * The intro of the tile recommended next ({@link app.lesson.ui.IntroFragment}) on top, when the run recommends one,
     * and the list of the recommended tiles ({@link app.lesson.ui.TopicListFragment}) below.
     */
    @Override
    public void showResultPage(android.app.Activity activity, ViewGroup container, boolean top) {
        if (top && getPageIds() == null) {
            return;
        }
        ActionDispatcher.dispatch(ActionDispatcher.INSTANCE, ((common.host.request.ActionRequest) activity).getDialog(),
                top ? new app.lesson.ui.IntroFragment() : new app.lesson.ui.TopicListFragment(), container.getId(), null, 8);
    }

    /**
     * Runs the tile's own form of {@code step} (showPermissionPrompt, showFragment or showFragmentAlt) for a run
     * screen: the form the tile overrides, with the page variant {@code variant} under that form's type.
     * Returns false when the tile overrides none (the run screen then goes on at once).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean runStep(String step, android.app.Activity activity, ViewGroup container, Object last) {
        for (Class<?> type = getClass(); type != PageLauncher.class && type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (!method.getName().equals(step) || params.length != 3 || !params[0].isInstance(activity)) {
                    continue;
                }
                Object arg = params[2].isEnum() ? Enum.valueOf((Class) params[2], String.valueOf(last)) : last;
                try {
                    method.setAccessible(true);
                    method.invoke(this, activity, container, arg);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the tile's first page (its permission prompt) in the run screen, or for a tile with none of its own the
     * Lottie run page, which runs the tile's steps; done runs when it is through.
     */
    public void show(android.app.Activity activity, ViewGroup container, ValueConsumer<Boolean> done) {
        if (!runStep("showPermissionPrompt", activity, container, done)) {
            AnimationFragment page = new AnimationFragment();
            page.visibilityListener = done;
            ActionDispatcher.dispatch(ActionDispatcher.INSTANCE, ((common.host.request.ActionRequest) activity).getDialog(),
                    page, container.getId(), null, 8);
        }
    }

    /** The ids and names the speed-test result page's banner reads. */
    public List<Integer> getIds() {
        return getIdList();
    }

    public String getTitle(int id) {
        return getNameById(id);
    }

    /** The tiles recommended after this run, as the intro page reads them; null when there are none. */
    public List<Integer> getPageIds() {
        return excludedIds.isEmpty() ? null : excludedIds;
    }

    /** Tile {@code id} as the intro page reads it. */
    public app.ui.course.catalog.page.CoursePage findById(Integer id) {
        return FeatureFlags.getInstance().find(id);
    }

    /** The registered tiles other than this one (the ids the result list may show). */
    public List<Integer> getIdList() {
        return getItems();
    }

    /** The tiles whose last run is older than a day. */
    public List<Integer> findExpiredKeys() {
        List<Integer> ids = new ArrayList<>();
        for (Integer id : getItems()) {
            PageLauncher launcher = FeatureFlags.getInstance().find(id);
            if (launcher != null && launcher.hasPackage(24)) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** The card title of tile {@code id}, "" when it is not registered. */
    public String getNameById(Integer id) {
        PageLauncher launcher = FeatureFlags.getInstance().find(id);
        return launcher == null ? "" : launcher.getConfig().title;
    }

    /**
     * Loads what the card shows (sizes, counts), then calls back. The tiles load under this name or registerCallback:
     * this hands on to registerCallback with a callback that gives back the code's Unit (o00O0Ooo_2), which calls back.
     */
    public void loadDetails(Function0<Unit> callback) {
        registerCallback(callback == null ? null : (Function0) () -> {
            callback.invoke();
            return o00O0Ooo_2.o0o0O;
        });
    }

    public void registerCallback(Function0<Unit> callback) {
        if (callback != null) {
            callback.invoke();
        }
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
