package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.o0o000O;

import app.launcher.apps.NotificationRepository;
import app.model.records.LinkRecord;

/**
 * The notification cleaner's listener (the manifest's NotificationCleanerService): what it is handed
 * goes into NotificationRepository, the list the cleaner shows; the list's cancel broadcast
 * (RemoveItemHandler's) takes the notification off the status bar. The extras keys are the app's own
 * (hidden) keys, read here through the same stand-in calls NotificationRepository makes.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerServiceTest {

    @Test
    public void keepsPostedNotificationsAndCancelsOnBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationCleanerService service = Robolectric.buildService(NotificationCleanerService.class).create().get();
        Notification notification = new Notification.Builder(context, "c")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build();
        notification.extras.putString(o0o000O.o0o0Oo00(new byte[]{}, 176), "Sale today");
        notification.extras.putCharSequence(o0o000O.o0o0Oo00(new byte[]{}, 7), "Half price");
        StatusBarNotification sbn = new StatusBarNotification("com.shop", "com.shop", 7, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, 1000L);
        String key = shadowOf(service).addActiveNotification(sbn);
        int before = NotificationRepository.getNotifications().size();

        service.onNotificationPosted(sbn);

        assertEquals(before + 1, NotificationRepository.getNotifications().size());
        LinkRecord record = NotificationRepository.getNotifications().get(0);
        assertEquals("Sale today", record.title);
        assertEquals("Half price", record.subtitle);
        assertEquals("com.shop", record.source);
        assertEquals(key, record.target);

        NotificationCleanerService.Companion.sendCancelBroadcast(context,
                ByteStringDecoder.decode(new byte[]{}, 230), record.target);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, service.getActiveNotifications().length);
    }

    @Test
    public void skipsNotificationsWithoutTitle() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationCleanerService service = Robolectric.buildService(NotificationCleanerService.class).create().get();
        Notification notification = new Notification.Builder(context, "c")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build();
        StatusBarNotification sbn = new StatusBarNotification("com.shop", "com.shop", 8, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, 1000L);
        int before = NotificationRepository.getNotifications().size();
        service.onNotificationPosted(sbn);
        assertEquals(before, NotificationRepository.getNotifications().size());
    }
}
