package app.main.feature.media.source;

import android.os.Handler;
import android.os.Looper;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.core.model.parcel.StringPair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The network-list scan's source: probes every address of the /24 network of {@code address} (the
 * device's own IP) off the main thread and hands each host that answers to the consumer as
 * (host name, address) on the main thread; the suspend call then resumes with whether the scan ran.
 */
public final class MediaSource {
    static final int TIMEOUT_MS = 300;

    public Object load(String address, Consumer consumer, Continuation<? super Boolean> continuation) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<StringPair> hosts = new ArrayList<>();
            boolean ran = scan(address, hosts);
            main.post(() -> {
                try {
                    for (StringPair host : hosts) {
                        consumer.accept(host);
                    }
                } catch (Throwable e) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(e));
                    return;
                }
                continuation.resumeWith(ran);
            });
        }).start();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    static boolean scan(String address, List<StringPair> hosts) {
        int dot = address.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        String prefix = address.substring(0, dot + 1);
        ExecutorService pool = Executors.newFixedThreadPool(32);
        try {
            List<Future<StringPair>> probes = new ArrayList<>();
            for (int i = 1; i < 255; i++) {
                String ip = prefix + i;
                probes.add(pool.submit(() -> {
                    InetAddress host = InetAddress.getByName(ip);
                    return host.isReachable(TIMEOUT_MS) ? new StringPair(host.getCanonicalHostName(), ip) : null;
                }));
            }
            for (Future<StringPair> probe : probes) {
                StringPair found = probe.get();
                if (found != null) {
                    hosts.add(found);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            pool.shutdownNow();
        }
    }
}
