package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import app.calendar.api.CalendarBaseUrl;
import app.calendar.core.data.network.interceptor.CalendarInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The calendar API's request rule, against a server on this machine: a GET leaves with its query
 * and the client fields packed, sorted and signed into the one "value" parameter.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarInterceptorTest {

    @Test
    public void aGetLeavesWithOneSignedValueParameter() throws Exception {
        AtomicReference<String> query = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            byte[] body = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(CalendarBaseUrl.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CalendarInterceptor()).build();
            Request request = new Request.Builder().url(CalendarBaseUrl.get() + "calInfo/v1?date=2026-12-15").build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals(200, response.code());
            }
        } finally {
            server.stop(0);
        }
        String sent = query.get();
        assertTrue(sent.startsWith("value="));
        assertFalse(sent.contains("&"));
        String packed = new String(Base64.getDecoder().decode(URLDecoder.decode(sent.substring(6), "UTF-8")),
                StandardCharsets.UTF_8);
        assertTrue(packed.contains("date=2026-12-15"));
        assertTrue(packed.contains("platform=android"));
        // sorted by key: date before platform before timestamp
        assertTrue(packed.indexOf("date=") < packed.indexOf("platform=") && packed.indexOf("platform=") < packed.indexOf("timestamp="));
    }
}
