package app.download.transfer;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import app.network.intercept.ProgressListener;
import ext.lifecycle.ItemContinuation;

/**
 * The speed test's download: reads the test file on a worker thread and tells the listener, on the main thread,
 * each chunk read (chunk, read so far, length); it and its subscriber hear when the download starts, before it connects
 * (a refused connection then ends on onError). The address is resolved against the measured server's base URL,
 * the setting {@link #BASE_URL_PROPERTY} (this machine by default). Stops when its owner is destroyed.
 */
public class TransferTask extends RequestBinder {
    public static final String BASE_URL_PROPERTY = "app.speedtest.base";
    public final AtomicBoolean running = new AtomicBoolean(false);
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile HttpURLConnection connection;

    public TransferTask(ItemContinuation owner) {
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    stop();
                }
            });
        }
    }

    public void start(final String url, final ProgressListener listener) {
        running.set(true);
        Thread worker = new Thread(() -> {
            try {
                main.post(() -> {
                    listener.onStart();
                    ProgressListener subscriber = subscription;
                    if (subscriber != null) {
                        subscriber.onStart();
                    }
                });
                URL address = new URL(new URL(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1/")), url);
                HttpURLConnection conn = (HttpURLConnection) address.openConnection();
                connection = conn;
                final long length = conn.getContentLengthLong();
                try (InputStream in = conn.getInputStream()) {
                    byte[] buffer = new byte[16384];
                    long sum = 0;
                    int n;
                    while (running.get() && (n = in.read(buffer)) != -1) {
                        sum += n;
                        final long chunk = n, read = sum;
                        main.post(() -> listener.onProgress(chunk, read, length));
                    }
                }
                final boolean cancelled = !running.get();
                main.post(() -> listener.onDone(cancelled));
            } catch (final Exception e) {
                if (running.get()) {
                    main.post(() -> listener.onError(e));
                } else {
                    main.post(() -> listener.onDone(true));
                }
            } finally {
                running.set(false);
            }
        }, "speed-test");
        worker.setDaemon(true);
        worker.start();
    }

    public void stop() {
        running.set(false);
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
    }

    @Override
    public void dispose() {
        stop();
        super.dispose();
    }
}
