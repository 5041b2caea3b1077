package rest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import com.google.gson.JsonParser;

import java.io.File;
import java.time.Duration;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import app.model.FileInfo;
import app.config.ImagePreviewActivity;
import app.utils.PermissionUtils;
import app.viewmode.AirQualityViewModel;
import app.viewmode.ErrorViewModel;
import app.weight.LoadingDialog;
import app.wifi2.R;
import kotlin.Unit;
import app.viewmode.SingleLiveEvent;
import network.ServiceCreator;
import qpd.bivq.xkwn.AirCityQuality;
import qpd.jzx.abtx.weight.MScrollBackLayout;
import ui.widget.WaveBallView;
import weatherapi.WeatherApiServer;
import cleardb.ClearDbServer;
import common.FastClickFragment;
import qpd.uec.fqeow.velnevik.clearstrategy.ClearDbDownloader;
import ad.biding.ContextObservable;
import app.core.plugin.pl190.host668.Host;
import app.sdk.core.subscription.host.HostScope;
import app.velnevik.adapter.NewsListAdapter;
import com.commen.retrofit2service.bean.NewsInformation;
import io.reactivex.rxjava3.observers.TestObserver;
import listener.CleanListener;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;

/** Jobs of the parts that no screen test reaches. */
@RunWith(RobolectricTestRunner.class)
public class OtherPartsTest {

    @Test
    public void cleanRuleDownloadSavesTheServedFileAndReportsAMissingOne() throws Exception {
        File served = Files.createTempDirectory("cleardb").toFile();
        byte[] rules = new byte[20000];
        new Random().nextBytes(rules);
        Files.write(new File(served, "rules.db").toPath(), rules);
        try (ClearDbServer server = ClearDbServer.start(served)) {
            List<Object> outcome = new ArrayList<>();
            ClearDbDownloader downloader = new ClearDbDownloader(RuntimeEnvironment.getApplication());
            downloader.setListener(new ClearDbDownloader.DownloadListener() {
                public void onDownloaded(File tempFile, String url) { outcome.add(tempFile); }
                public void failed() { outcome.add("failed"); }
            });
            ClearDbDownloader.dbUrl = server.url() + "rules.db";
            downloader.download();
            waitFor(() -> outcome.size() == 1);
            assertArrayEquals(rules, Files.readAllBytes(((File) outcome.get(0)).toPath()));

            ClearDbDownloader.dbUrl = server.url() + "none.db";
            downloader.download();
            waitFor(() -> outcome.size() == 2);
            assertEquals("failed", outcome.get(1));
        }
    }

    @Test
    public void screenSizeIsMeasuredOnceAndKept() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(height, calnodor.ScreenSize.getScreenHeight(activity));
        // The height call measured both: a later change of the display is not measured again.
        RuntimeEnvironment.setQualifiers("w200dp-h300dp");
        assertEquals(width, calnodor.ScreenSize.getScreenWidth(activity));
        assertEquals(height, calnodor.ScreenSize.getScreenHeight(Robolectric.setupActivity(Activity.class)));
    }

    @Test
    public void flagsVerifyWhenEitherIsSet() {
        braranor.ReadyFlags flags = braranor.ReadyFlags.getInstance();
        assertFalse(flags.setEnabled(false).setReady(false).verify());
        assertTrue(flags.setEnabled(false).setReady(true).verify());
        assertTrue(flags.setEnabled(true).setReady(false).verify());
    }

    @Test
    public void phonePermissionIsAskedBelowAndroid10Only() {
        FragmentActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionUtils.requestPhonePermission(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            PermissionUtils.requestPhonePermission(activity);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void fileScreensGetTheirNavigatorFromTheComponent() throws Exception {
        ArrayList<FileInfo> images = new ArrayList<>();
        FileInfo image = new FileInfo();
        image.filePath = File.createTempFile("shot", ".png").getPath();
        images.add(image);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)
                .putExtra("infos", images).putExtra("position", 0);
        assertNotNull(Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get().navigator);
    }

    @Test
    public void singleLiveEventHandsEachValueToOneObserverOnce() {
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> seen = new ArrayList<>();
        event.observe(owner, seen::add);
        event.observe(owner, seen::add);
        event.setValue("a");
        assertEquals(List.of("a"), seen);
    }

    @Test
    public void airQualityOfACityComesFromTheServer() throws Exception {
        String baseUrl = WeatherApiServer.start();
        try {
            ServiceCreator.setBaseUrl(baseUrl);
            AirQualityViewModel viewModel = new AirQualityViewModel();
            viewModel.loadCityData("101020100");
            waitFor(() -> viewModel.getAirQualityLiveData().getValue() != null);
            String answer;
            try (InputStream in = new URL(baseUrl + "air/quality?city=101020100").openStream()) {
                answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            AirCityQuality quality = viewModel.getAirQualityLiveData().getValue().get(0);
            assertEquals(JsonParser.parseString(answer).getAsJsonObject().getAsJsonArray("data")
                    .get(0).getAsJsonObject().get("AQI").getAsString(), quality.getAQI());
        } finally {
            WeatherApiServer.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void waveBallFillsUpToItsProgress() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        WaveBallView ball = new WaveBallView(activity);
        int finish = activity.getColor(R.color.ball_finish_color);
        ball.setProgress(30);
        assertEquals(finish, pixel(ball, 100, 190));
        assertNotEquals(finish, pixel(ball, 100, 60));
        ball.setProgress(80);
        assertEquals(finish, pixel(ball, 100, 60));
    }

    @Test
    public void loadingStopsWhenTheRequestIsDone() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        ErrorViewModel viewModel = new ErrorViewModel();
        viewModel.setLoadingDialog(dialog);
        List<String> ran = new ArrayList<>();
        viewModel.launchRequest(viewModel.execute((scope, continuation) -> {
            ran.add("request");
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("request"), ran);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSecondTapWithinASecondIsTooFast() {
        FastClickFragment fragment = new FastClickFragment();
        assertFalse(fragment.isFastClick());
        assertTrue(fragment.isFastClick());
    }

    @Test
    public void draggedChildScrollsBackToItsPlace() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        MScrollBackLayout layout = new MScrollBackLayout(activity);
        View child = new View(activity);
        layout.addView(child, new LinearLayout.LayoutParams(200, 100));
        activity.setContentView(layout);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        for (int y = 60; y <= 250; y += 10) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        assertTrue(child.getTop() > 100);
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 50, 250, 0));
        for (int i = 0; i < 100 && child.getTop() != 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout.computeScroll();
        }
        assertEquals(0, child.getTop());
    }

    @Test
    public void aContextObservablePublishesOnceToItsSubscriber() {
        ContextObservable observable = new ContextObservable() {
            @Override
            public void reset() {
            }
        };
        TestObserver<HostScope> observer = observable.test();
        observable.publish(7, null);
        observer.assertNoErrors().assertComplete().assertValueCount(1);
        assertEquals(7, observer.values().get(0).getWhat());
        assertSame(observer, observable.prepareObserver());
    }

    @Test(timeout = 10000)
    public void theHostIsOneSharedInstance() {
        assertNotNull(Host.getInstance2());
        assertSame(Host.getInstance2(), Host.getInstance2());
    }

    @Test
    public void newsRowsReachTheirListenerAndTheLoadMoreRowLoadsMore() {
        List<NewsInformation.DataBean> news = new ArrayList<>(List.of(new NewsInformation.DataBean()));
        NewsListAdapter adapter = new NewsListAdapter(news);
        List<Object> heard = new ArrayList<>();
        adapter.setDataLoader(() -> heard.add("more"));
        adapter.setListener(new CleanListener() {
            public void onItemClick(View view, int position) { heard.add(position); }
            public void onItemToggled(long size, boolean checked, int position) { }
            public void onCheckedChanged(Map<Integer, Boolean> checkedMap, int position) { }
        });
        adapter.addLoadMore();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            holder.itemView.performClick();
        }
        assertEquals(List.of(0, "more"), heard);
    }

    private static int pixel(View view, int x, int y) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
