package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.http.client.coroutine.CallAdapterFactory;
import app.settings.defaults.ConfigApi;
import kotlinx.coroutines.Deferred;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The remote config's API as Retrofit creates it, with the app's deferred call adapter: its request reaches a
 * server on this machine with its path and "value" parameter, and the reply's envelope completes the call.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigApiTest {

    @Test
    public void theConfigRequestReachesTheServer() throws Exception {
        BlockingQueue<String> requests = new ArrayBlockingQueue<>(1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Deferred<?> reply = api(server).fetchAppConfig("abc");
            assertEquals("GET /appCfg/v33?value=abc", requests.poll(10, TimeUnit.SECONDS));
            for (int i = 0; i < 100 && !reply.isCompleted(); i++) {
                Thread.sleep(50);
            }
            assertNotNull(reply.getCompleted());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anEmptySuccessfulReplyFailsTheCallInsteadOfLeavingItWaiting() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            Deferred<?> reply = api(server).fetchAppConfig("abc");
            for (int i = 0; i < 100 && !reply.isCompleted(); i++) {
                Thread.sleep(50);
            }
            assertTrue(reply.isCompleted());
            assertNotNull(reply.getCompletionExceptionOrNull());
        } finally {
            server.stop(0);
        }
    }

    /** The config API on the project's call adapter, pointed at the given local server. */
    private static ConfigApi api(HttpServer server) {
        return new Retrofit.Builder()
                .baseUrl("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/")
                .addCallAdapterFactory(new CallAdapterFactory(null))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ConfigApi.class);
    }
}
