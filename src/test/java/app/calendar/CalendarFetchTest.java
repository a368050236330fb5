package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.calendar.api.CalendarBaseUrl;
import app.calendar.core.observer.CalendarViewModel;
import app.calendar.core.observer.ViewModelFactory;
import app.common.lib.core.network.http.NetworkConfig;

/**
 * The calendar's almanac fetch, from the model the calendar's factory makes, through the repository
 * and the Retrofit API, against a server on this machine: code 200 is shown, any other code becomes
 * a message.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarFetchTest {
    private static final AtomicReference<String> answer = new AtomicReference<>();
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(CalendarBaseUrl.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private CalendarViewModel load(String body) throws Exception {
        if (NetworkConfig.appContext == null) {
            NetworkConfig.appContext = RuntimeEnvironment.getApplication();
        }
        answer.set(body);
        CalendarViewModel model = new ViewModelProvider(new ViewModelStore(), new ViewModelFactory()).get(CalendarViewModel.class);
        model.loadYellowCalendar("2026-12-15");
        for (int i = 0; i < 200 && model.yellowCalendar.getValue() == null && model.message.getValue() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return model;
    }

    @Test
    public void code200ShowsTheDay() throws Exception {
        CalendarViewModel model = load("{\"code\":200,\"message\":\"ok\",\"data\":{}}");
        assertNotNull(model.yellowCalendar.getValue());
        assertNull(model.message.getValue());
    }

    @Test
    public void otherCodeBecomesAMessage() throws Exception {
        CalendarViewModel model = load("{\"code\":500,\"message\":\"busy\"}");
        assertNull(model.yellowCalendar.getValue());
        String message = model.message.getValue().getMessage();
        assertTrue(message, message.contains("code=500") && message.contains("busy"));
    }
}
