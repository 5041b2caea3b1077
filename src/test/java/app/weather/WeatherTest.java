package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.viewmode.ForecastViewModel;
import network.ServiceCreator;
import qpd.bivq.xkwn.ToadyWeatherBean;
import weatherapi.WeatherApiServer;

/** The weather screens against the local weather API server (stubs/weatherapi). */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    private static final String SHANGHAI = "101020100";
    private String baseUrl;

    @Before
    public void startServer() throws IOException {
        baseUrl = WeatherApiServer.start();
        ServiceCreator.setBaseUrl(baseUrl);
    }

    @After
    public void stopServer() {
        WeatherApiServer.stop();
    }

    @Test
    public void cityPageForecastIsParsedFromServerAnswer() throws Exception {
        ForecastViewModel viewModel = new ForecastViewModel();
        viewModel.setAreaCode(SHANGHAI);
        viewModel.loadData();
        waitFor(() -> viewModel.getArticleLiveData().getValue() != null);

        JsonObject answer = JsonParser.parseString(read(baseUrl + "weather/today?city=" + SHANGHAI))
                .getAsJsonObject().getAsJsonObject("data");
        ToadyWeatherBean today = viewModel.getTodayLiveData().getValue();
        assertEquals(answer.getAsJsonObject("realtime").get("temperature").getAsString(), today.getRealtime().getTemperature());
        assertEquals(answer.getAsJsonArray("future").size(), today.getFuture().size());
        assertEquals(answer.getAsJsonArray("future").get(6).getAsJsonObject().get("date").getAsString(), today.getFuture().get(6).getDate());
        assertEquals(24, viewModel.getHourlyLiveData().getValue().getHourly_fcsts().size());
        assertEquals("上海", viewModel.getLifeLiveData().getValue().getCity());
    }

    private static String read(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until the condition holds (the requests run on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
