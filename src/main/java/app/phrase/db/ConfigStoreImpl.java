/*
 * Persists two Gson-serialized records through the shared MmkvStore instance: a PageCursor app
 * config and a VersionStamp settings record, each under its own key. Reads fall back to a fixed
 * default when nothing is stored or parsing fails, so callers never get null. refresh reads the
 * config through getAppConfig and, on a date mismatch, overwrites it through saveAppConfig.
 */
package app.phrase.db;

import OooooOO.o0O00O.o0o000O;

import com.google.gson.Gson;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.core.launch.log.Logger;
import app.storage.mmkv.MmkvStore;
import app.animation.transition.DateHelper;
import app.calendar.binder.model.PageCursor;
import app.calendar.binder.model.VersionStamp;
import app.ui.bridge.contract.ConfigStore;
import OooooOO.o0O00O.StringBuilderHelper;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ConfigStoreImpl implements ConfigStore {

    // Decodes a string when the class loads; the result is not used
    static {
        o0o000O.o0o0Oo00(new byte[]{}, 214);
    }

    // Resets the stored config once its formatted date no longer matches today's
    @Override
    public void refresh() {
        PageCursor appConfig = getAppConfig();
        DateHelper dateHelper = DateHelper.INSTANCE;
        // java.util.Date reads this as epoch milliseconds, so the default config's 0 formats as
        // the epoch date.
        long timestamp = appConfig.timestamp;
        String savedPattern = o0o000O.o0o0Oo00(new byte[]{}, 182);
        Intrinsics.checkNotNullParameter(savedPattern, o0o000O.o0o0Oo00(new byte[]{}, 177));
        String savedDate = dateHelper.formatDate(new Date(timestamp), savedPattern);
        String todayPattern = o0o000O.o0o0Oo00(new byte[]{}, 232);
        Intrinsics.checkNotNullParameter(todayPattern, o0o000O.o0o0Oo00(new byte[]{}, 193));
        // The comparison is on formatted strings, so two instants match whenever the pattern
        // renders them identically, however far apart they are.
        String today = dateHelper.formatDate(new Date(), todayPattern);
        String logTag = o0o000O.o0o0Oo00(new byte[]{}, 231);
        StringBuilder builder = new StringBuilder();
        StringBuilderHelper.appendDecoded(new byte[]{}, 76, builder, savedDate);
        Logger.log(logTag, builder.append(ByteStringDecoder.decode(new byte[]{}, 132)).append(today).toString());
        // The replacement carries timestamp 0, so the next refresh formats that zero timestamp
        // again unless a newer config is saved in between.
        if (!Intrinsics.areEqual(savedDate, today)) {
            Logger.log(o0o000O.o0o0Oo00(new byte[]{}, 195), ByteStringDecoder.decode(new byte[]{}, 22));
            saveAppConfig(new PageCursor(0L, 0, 0,0, 0, 31));
        }
    }

    @Override // app.ui.bridge.contract.ConfigStore
    @org.jetbrains.annotations.NotNull
    public PageCursor getAppConfig() {
        PageCursor resAppConfig;
        String appConfigJson = MmkvStore.companion.getInstance().mmkv.oOooOOO(ByteStringDecoder.decode(new byte[]{}, 255), "");
        try {
            resAppConfig = null;
            if (appConfigJson != null) {
                resAppConfig = (PageCursor) new Gson().fromJson(appConfigJson, PageCursor.class);
            }
        } catch (Exception e) {
            resAppConfig = null;
            e.printStackTrace();
        }
        // This fallback is the same default PageCursor that refresh saves on a mismatch.
        return resAppConfig != null ? resAppConfig : new PageCursor(0L, 0, 0,0,  0, 31);
    }

    @Override
    public void saveAppConfig(@NotNull PageCursor appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, ByteStringDecoder.decode(new byte[]{}, 148));
        MmkvStore store = MmkvStore.companion.getInstance();
        store.mmkv.o0ooOoOO(o0o000O.o0o0Oo00(new byte[]{}, 122), new Gson().toJson(appConfig));
        MmkvStore store1 = MmkvStore.companion.getInstance();
        // A derived value, pageSize minus page, is stored beside the JSON on every save; for
        // example pageSize 20 and page 5 store 15.
        store1.mmkv.ooOOo0O(o0o000O.o0o0Oo00(new byte[]{}, 18), appConfig.pageSize-appConfig.page);
    }

    @Override
    public void saveSettings(@NotNull VersionStamp releaseSetting) {
        Intrinsics.checkNotNullParameter(releaseSetting, ByteStringDecoder.decode(new byte[]{}, 62));
        MmkvStore store = MmkvStore.companion.getInstance();
        store.mmkv.o0ooOoOO(o0o000O.o0o0Oo00(new byte[]{}, 126), new Gson().toJson(releaseSetting));
    }

    @Override
    public VersionStamp getSettings() {
        VersionStamp appReleaseSetting;
        String appReleaseSettingJson = MmkvStore.companion.getInstance().mmkv.oOooOOO(o0o000O.o0o0Oo00(new byte[]{}, 234), "");
        try {
            appReleaseSetting = null;
            if (appReleaseSettingJson != null) {
                appReleaseSetting = (VersionStamp) new Gson().fromJson(appReleaseSettingJson, VersionStamp.class);
            }
        } catch (Exception e) {
            appReleaseSetting = null;
            e.printStackTrace();
        }
        // Same recovery as getAppConfig: missing text or a parse failure yields a default
        // VersionStamp.
        return appReleaseSetting != null ? appReleaseSetting : new VersionStamp(0, 0, 0, 7);
    }

}
