package app.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.TextDecoder;
import app.http.cache.NetworkCache;
import app.http.client.HttpClientConfig;
import app.network.intercept.ProgressListener;
import app.network.intercept.ResponseInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP stack (app/http, app/network/intercept) against a server on this machine (loopback) that
 * serves real bytes: the client the config holds, the header interceptor, the no-proxy selector,
 * the progress interceptor and the offline cache header.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpStackTest {

    private final byte[] payload = new byte[300_000];
    private final Map<String, String> seenHeaders = new ConcurrentHashMap<>();
    private ServerSocket server;

    private String startServer() throws Exception {
        new Random(7).nextBytes(payload);
        server = new ServerSocket(0, 8, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket s = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
                    String line = in.readLine();
                    while ((line = in.readLine()) != null && !line.isEmpty()) {
                        int c = line.indexOf(':');
                        if (c > 0) seenHeaders.put(line.substring(0, c).trim().toLowerCase(), line.substring(c + 1).trim());
                    }
                    OutputStream out = s.getOutputStream();
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: " + payload.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.write(payload);
                    out.flush();
                } catch (Exception ignored) {
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + "/file.bin";
    }

    @After
    public void stop() throws Exception {
        if (server != null) server.close();
    }

    private OkHttpClient client() {
        return ((OkHttpClient) HttpClientConfig.dispatcher.getValue()).newBuilder()
                .proxySelector(new HttpClientConfig.NoProxySelector()).build();
    }

    /** The progress interceptor reports every byte the server sends, with the body's length as total. */
    @Test
    public void progressInterceptorCountsTheRealBytes() throws Exception {
        String url = startServer();
        long[] seen = new long[3];
        ProgressListener listener = new ProgressListener() {
            public void onStart() { }
            public void onDone(boolean success) { }
            public void onError(Throwable throwable) { throw new AssertionError(throwable); }
            public void onProgress(long progress, long currentProgress, long total) {
                seen[0] += progress;
                seen[1] = currentProgress;
                seen[2] = total;
            }
        };
        OkHttpClient client = client().newBuilder().addInterceptor(new ResponseInterceptor(listener)).build();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            assertArrayEquals(payload, response.body().bytes());
        }
        assertEquals(payload.length, seen[0]);
        assertEquals(payload.length, seen[1]);
        assertEquals(payload.length, seen[2]);
    }

    /** The progress interceptor reports the bytes as they are read: asking for the body's source reads none of it. */
    @Test
    public void progressInterceptorReportsAsTheBodyIsRead() throws Exception {
        String url = startServer();
        long[] read = new long[1];
        ProgressListener listener = new ProgressListener() {
            public void onStart() { }
            public void onDone(boolean success) { }
            public void onError(Throwable throwable) { throw new AssertionError(throwable); }
            public void onProgress(long progress, long currentProgress, long total) {
                read[0] = currentProgress;
            }
        };
        OkHttpClient client = client().newBuilder().addInterceptor(new ResponseInterceptor(listener)).build();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            okio.BufferedSource source = response.body().source();
            assertEquals(0, read[0]);
            source.readByteArray(1000);
            assertTrue("read so far: " + read[0], read[0] >= 1000 && read[0] < payload.length);
        }
    }

    /** The header interceptor adds its header only when its value is not empty. */
    @Test
    public void headerInterceptorAddsItsHeaderOnlyWithAValue() throws Exception {
        String url = startServer();
        String name = StringDecoder.decode(new byte[]{}, 165).toLowerCase();
        OkHttpClient with = client().newBuilder().addInterceptor(new HttpClientConfig.HeaderInterceptor("chan-7")).build();
        with.newCall(new Request.Builder().url(url).build()).execute().close();
        assertEquals("chan-7", seenHeaders.get(name));
        seenHeaders.clear();
        OkHttpClient without = client().newBuilder().addInterceptor(new HttpClientConfig.HeaderInterceptor("")).build();
        without.newCall(new Request.Builder().url(url).build()).execute().close();
        assertNull(seenHeaders.get(name));
    }

    /** Online the cache interceptor hands the response on unchanged; offline it adds the 28-day header. */
    @Test
    public void cacheInterceptorMarksResponsesWhenOffline() throws Exception {
        String url = startServer();
        Context context = RuntimeEnvironment.getApplication();
        NetworkCache.init(context);
        String name = TextDecoder.decode(new byte[]{}, 97);
        OkHttpClient client = client().newBuilder().addNetworkInterceptor(NetworkCache.cacheInterceptor).build();
        try (Response online = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertNull(online.header(name));
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        try (Response offline = client.newCall(new Request.Builder().url(url).build()).execute()) {
            String value = offline.header(name);
            assertTrue(value, value != null && value.endsWith(String.valueOf(28L * 24 * 3600)));
        }
    }
}
