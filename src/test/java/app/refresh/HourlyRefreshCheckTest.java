package app.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import OooooOO.o0O00O.TextDecoder;
import app.media.storage.PreferenceStore;
import app.media.storage.AppContextHolder;
import app.model.store.listener.SyncWorker;
import app.refresh.worker.HourlyRefreshCheck;

/**
 * The hourly settings check: due when an hour has passed since the last check; the next run waits for the rest of
 * that hour; a due run stores the time of the check.
 */
@RunWith(RobolectricTestRunner.class)
public class HourlyRefreshCheckTest {

    @Test
    public void theNextRunWaitsForTheRestOfTheHour() {
        HourlyRefreshCheck check = new HourlyRefreshCheck();
        PreferenceStore.instance.putValue(TextDecoder.decode(new byte[]{}, 68), 0L);
        assertEquals(3600000L, check.timeoutFor(0));

        PreferenceStore.instance.putValue(TextDecoder.decode(new byte[]{}, 68), System.currentTimeMillis() - 600000L);
        long wait = check.timeoutFor(0);
        assertTrue(String.valueOf(wait), wait <= 3000000L && wait > 2990000L);
    }

    @Test
    public void aDueRunStoresTheTimeOfTheCheck() {
        long before = System.currentTimeMillis();
        PreferenceStore.instance.putValue(TextDecoder.decode(new byte[]{}, 68), before - 7200000L);
        assertEquals(Boolean.TRUE, new HourlyRefreshCheck().subscribe(null));
        long stored = PreferenceStore.instance.getLong2(TextDecoder.decode(new byte[]{}, 70), 0L);
        assertTrue(stored >= before && stored <= System.currentTimeMillis());
    }

    /**
     * SyncWorker's enqueue reaches WorkManager, started by the manifest's provider (Robolectric starts none by itself;
     * the process is named as a phone names the app's), and the worker runs; it reads the task's class name under
     * hidden key 234, not 140 as written, so it finds none and the run fails.
     */
    @Test
    public void theWorkerRunsTheEnqueuedCheck() throws Exception {
        ShadowApplication.setProcessName(AppContextHolder.application.getApplicationInfo().processName);
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        SyncWorker.Companion.schedule(HourlyRefreshCheck.class, 0L);
        WorkManager workManager = WorkManager.getInstance(AppContextHolder.application);
        WorkInfo.State state = null;
        for (int i = 0; i < 100 && (state == null || !state.isFinished()); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(HourlyRefreshCheck.class.getName()).get();
            state = infos.get(0).getState();
        }
        assertEquals(WorkInfo.State.FAILED, state);
    }
}
