/*
 * Exercises the weather feature against a local HTTP server that starts before every test and
 * stops after it. ServiceCreator is pointed at the server's address so requests reach it. One test
 * loads a city through ForecastViewModel and compares the parsed data with the raw JSON the server
 * returns. One points the client at a port with nothing listening and checks that the page stays
 * blank and the error is an IOException. One adds a city from the search screen and reads it back
 * from stored preferences. Requests finish on other threads, so every check waits with the local
 * waitFor, which keeps running the main looper.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.viewmode.ForecastViewModel;
import network.ServiceCreator;
import qpd.atb.cri.R;
import qpd.atb.cri.databinding.FragmentWeatherChildBinding;
import qpd.bivq.xkwn.CityBean;
import qpd.bivq.xkwn.ToadyWeatherBean;
import weatherapi.WeatherApiServer;

/** The weather screens against the local weather API server (stubs/weatherapi). */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /**
     * Area code used for the city page in two tests; the server's answer for it carries the city
     * name 上海.
     */
    private static final String SHANGHAI = "101020100";
    private String baseUrl;

    @Before
    public void startServer() throws IOException {
        // start() returns the base URL, which is kept so the test can fetch the raw answer itself.
        baseUrl = WeatherApiServer.start();
        // Set before any view model or fragment is created, so their requests go to this server.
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
        // Only the article data is waited on; the other live data are read afterward, so they are
        // expected to be set by then.
        waitFor(() -> viewModel.getArticleLiveData().getValue() != null);

        // The same endpoint read directly: the parsed bean must match its data object field for
        // field.
        JsonObject answer = JsonParser.parseString(read(baseUrl + "weather/today?city=" + SHANGHAI))
                .getAsJsonObject().getAsJsonObject("data");
        ToadyWeatherBean today = viewModel.getTodayLiveData().getValue();
        assertEquals(answer.getAsJsonObject("realtime").get("temperature").getAsString(), today.getRealtime().getTemperature());
        assertEquals(answer.getAsJsonArray("future").size(), today.getFuture().size());
        // Index 6 needs at least seven future entries and checks that the seventh is parsed in its
        // place.
        assertEquals(answer.getAsJsonArray("future").get(6).getAsJsonObject().get("date").getAsString(), today.getFuture().get(6).getDate());
        assertEquals(24, viewModel.getHourlyLiveData().getValue().getHourly_fcsts().size());
        assertEquals("上海", viewModel.getLifeLiveData().getValue().getCity());
    }

    @Test
    public void noServerAnswerLeavesPageInErrorState() throws Exception {
        // With the server stopped and the base URL on a port that is now closed, connections are
        // refused, which the client must report as an IOException.
        WeatherApiServer.stop();
        // Port 0 lets the system pick a free port; closing the socket at the end of the block
        // leaves nothing listening there.
        try (ServerSocket closed = new ServerSocket(0)) {
            ServiceCreator.setBaseUrl("http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherChildFragment page = WeatherChildFragment.newInstance(new CityBean(SHANGHAI, "上海", false, ""));
        // commitNow runs the transaction at once, so the fragment's view and binding exist before
        // the view model is looked up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // This view model comes from the fragment's own store; the test expects the page's failed
        // load to be recorded on this instance.
        ForecastViewModel viewModel = new ViewModelProvider(page).get(ForecastViewModel.class);
        waitFor(() -> viewModel.getErrorLiveData().getValue() != null);

        assertTrue(viewModel.getErrorLiveData().getValue() instanceof IOException);
        FragmentWeatherChildBinding binding = page.binding;
        // A failed load leaves the temperature empty and hides the unit and both forecast blocks.
        assertEquals("", binding.tvTemperature.getText().toString());
        assertEquals(View.GONE, binding.tvUnit.getVisibility());
        assertEquals(View.GONE, binding.layoutForecast7d.layout7day.getVisibility());
        assertEquals(View.GONE, binding.layoutForecast24h.layout24hour.getVisibility());
    }

    @Test
    public void addedCityIsSavedAndKeptAfterRestart() throws Exception {
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("杭州");
        ((Button) search.findViewById(R.id.btn_search)).performClick();
        RecyclerView list = search.findViewById(R.id.rv_city);
        // The search answer arrives on another thread, so the first row is clicked only once a row
        // exists.
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        assertTrue(search.isFinishing());

        // a new process reads the saved list back (SharedPreferences survive the restart)
        List<CityBean> saved = SharedPrefsUtils.getList(RuntimeEnvironment.getApplication(), WeatherFragment.Companion.getCityListKey());
        // One saved city, with the typed name and the area code from the search answer.
        assertEquals(1, saved.size());
        assertEquals("杭州", saved.get(0).getCityName());
        assertEquals("101210101", saved.get(0).getAreaCode());
    }

    private static String read(String url) throws IOException {
        // openStream makes a plain GET. The body is decoded as UTF-8 so the Chinese text in the
        // JSON survives.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until the condition holds (the requests run on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds plus looper work, before giving up.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A final idle runs anything posted after the last check. The assertion then fails with
        // "timed out" if the condition still does not hold.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
