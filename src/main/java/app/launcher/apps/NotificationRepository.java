/*
 * Keeps an in-memory list of notification records in static state and broadcasts changes to it.
 * fromStatusBarNotification converts a StatusBarNotification into a LinkRecord, or null when a
 * field is missing. addNotification and removeNotification change the lazily created list, then
 * publish a BooleanPair on the lazily created bus and a SegmentList snapshot on stateEvents, in
 * that order. isListenerEnabled checks this package against a secure system setting.
 */
package app.launcher.apps;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;

import app.binding.support.CoroutineDelay;
import app.model.records.BooleanPair;
import app.model.records.FlaggedSegment;
import app.model.records.LinkRecord;
import app.model.records.SegmentList;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooOOoOo.oOooOOO_2;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class NotificationRepository {
    public static final NotificationRepository Companion = null;
    public static final NotificationRepository INSTANCE = null;
    // the notifications picked in the cleaner list (VideoFragment.replaceItems)
    public static final ArrayList<LinkRecord> selectedItems = new ArrayList<>();
    /**
     * The accessors below never read this field; getNotifications returns the separate list held
     * by notificationsLazy.
     */
    public static final ArrayList<LinkRecord> notifications = new ArrayList<>();
    public static final Lazy notificationsLazy = CoroutineDelay.lazy(NotificationListFactory.INSTANCE);
    public static final o0O00O<FlaggedSegment> swipeEvents = new o0O00O<>();
    /**
     * Receives a copy of the whole list after each add or remove, so subscribers get a snapshot
     * that later changes do not alter.
     */
    public static final o0O00O<SegmentList> stateEvents = new o0O00O<>();
    public static final Lazy stateEventsLazy = CoroutineDelay.lazy(EventBusFactory.INSTANCE);

    static {
        // Decoder calls made once at class load; the results are discarded.
        ArrayStringDecoder.decode(new byte[]{}, 222);
        o0o000O.o0o0Oo00(new byte[]{}, 159);
    }

    public static final ArrayList<LinkRecord> getNotifications() {
        return (ArrayList) notificationsLazy.getValue();
    }

    public static final o0O00O<BooleanPair> getStateEvents() {
        return (o0O00O) stateEventsLazy.getValue();
    }

    // the name VideoFragment reads the add/remove events by
    public static final o0O00O<BooleanPair> getDataEvents() {
        return getStateEvents();
    }

    public static final void addNotification(LinkRecord statusBarNotification) {
        // Companion is null, but Java resolves a static call through it by type, so no exception
        // is thrown. Index 0 keeps the newest record first.
        NotificationRepository.Companion.getNotifications().add(0, statusBarNotification);
        // BooleanPair(false, true) marks an addition; removal sends (true, true) only when the
        // list ends up empty.
        NotificationRepository.Companion.getStateEvents().o0ooOoOO(new BooleanPair(false, true));
        stateEvents.o0ooOoOO(new SegmentList(new ArrayList<>(getNotifications()), true));
    }

    public static final void removeNotification(LinkRecord statusBarNotification) {
        Intrinsics.checkNotNullParameter(statusBarNotification, ArrayStringDecoder.decode(new byte[]{}, 102));
        // Removes the first element equal to the argument; if none matches, the list stays the
        // same but the snapshot below is still published.
        NotificationRepository.Companion.getNotifications().remove(statusBarNotification);
        if (NotificationRepository.Companion.getNotifications().isEmpty()) {
            NotificationRepository.Companion.getStateEvents().o0ooOoOO(new BooleanPair(true, true));
        }
        stateEvents.o0ooOoOO(new SegmentList(new ArrayList<>(getNotifications()), true));
    }

    public static final LinkRecord fromStatusBarNotification(StatusBarNotification statusBarNotification) {
        Icon icon;
        String key = statusBarNotification.getKey();
        String packageName = statusBarNotification.getPackageName();
        String string = statusBarNotification.getNotification().extras.getString(o0o000O.o0o0Oo00(new byte[]{}, 176));
        // String.valueOf turns a missing char sequence into the text "null" rather than null.
        String valueOf = String.valueOf(statusBarNotification.getNotification().extras.getCharSequence(o0o000O.o0o0Oo00(new byte[]{}, 7)));
        // Small icons are read only on API 23 and later; on older versions icon stays null, so the
        // check below returns null for every notification.
        if (Build.VERSION.SDK_INT >= 23) {
            Notification notification = statusBarNotification.getNotification();
            Intrinsics.checkNotNullExpressionValue(notification, ArrayStringDecoder.decode(new byte[]{}, 160));
            icon = notification.getSmallIcon();
        } else {
            icon = null;
        }
        long postTime = statusBarNotification.getPostTime();
        // Skip notifications without the extra string or without a small icon.
        if (string == null || string.length() == 0 || icon == null) {
            return null;
        }
        Intrinsics.checkNotNullExpressionValue(packageName, o0o000O.o0o0Oo00(new byte[]{}, 25));
        Intrinsics.checkNotNullExpressionValue(key, o0o000O.o0o0Oo00(new byte[]{}, 51));
        // Argument order: extras string, char-sequence text, post time in milliseconds, package
        // name, notification key.
        return new LinkRecord(string, valueOf, postTime, packageName, key);
    }

    public static final boolean isListenerEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{}, 155));
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, ArrayStringDecoder.decode(new byte[]{}, 160));
        String string = Settings.Secure.getString(context.getContentResolver(), ArrayStringDecoder.decode(new byte[]{}, 87));
        // A missing setting counts as not enabled; otherwise the setting and package name go to
        // oOooOOO_2.oo00O00 with false and 2.
        if (string != null) {
            return oOooOOO_2.oo00O00(string, packageName, false, 2);
        }
        return false;
    }
}
