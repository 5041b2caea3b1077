/*
 * Makes a WeChat folder tree with known file sizes under the scanner's fixed root and fakes an
 * installed WeChat package. Each test then opens WeChatCleanActivity and waits until the
 * WeChatCleaner singleton has finished and the scan layer is gone. The tests check the category
 * sums, cleaning by row tap, deleting from CleanDetailActivity, and the empty-state news list. The
 * root and the singleton outlive each test, so setUp empties the folder and resets the scan time,
 * and tearDown drops the listener.
 */
package app.renletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.byazt.qhj.Stub_Standard_Portrait_Activity;
import com.commen.retrofit2service.NewsService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.commandcenter.Screens;
import app.constants.PathConfig;
import app.immersive.SplashActivity;
import app.scan.model.CacheItemList;
import app.utils.ActivityUtils;
import app.widget.AppRecyclerView;
import app.wifi2.R;
import newsapi.NewsApiServer;

/** WeChat clean on a WeChat folder tree the test makes under external storage. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCleanTest {
    /**
     * Files made under this folder name count toward the account's own categories, such as its
     * tmp, sns, voice2, image2 and video folders.
     */
    private static final String ACCOUNT = "0123456789abcdef0123456789abcdef";
    private File root;

    @Before
    public void setUp() throws IOException {
        NewsService.setBaseUrl(NewsApiServer.start());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the scanner's root, fixed when its class is first loaded (the first test's storage)
        root = new File(PathConfig.ROOT_PATH);
        // The root is shared by every test, so files left by an earlier one are deleted first;
        // otherwise they would change the sums.
        delete(root);
        // The singleton's scan time is reset so each test starts from a fresh scan.
        WeChatCleaner.getInstance().setLastScanTime(0);
    }

    @After
    public void tearDown() {
        // Clearing the listener stops the singleton from calling back into a finished test's
        // activity.
        WeChatCleaner.getInstance().setListener(null);
        NewsApiServer.stop();
    }

    @Test
    public void scanSortsTheFilesIntoCategoriesAndCleansTheTappedOne() throws Exception {
        File log = make("xlog/a.log", 100);
        File tmp = make(ACCOUNT + "/.tmp/b.tmp", 200);
        make("cache/c.dat", 300);
        make(ACCOUNT + "/sns/d", 400);
        File picture = make("WeiXin/e.jpg", 500);
        make("WeiXin/f.mp4", 600);
        make(ACCOUNT + "/voice2/g.amr", 700);
        // The package manager must list WeChat, or the screen reports it missing as in the last
        // test.
        installWeChat();

        WeChatCleanActivity activity = Robolectric.buildActivity(WeChatCleanActivity.class).setup().get();
        // Both conditions are needed: the scan may finish before the screen has hidden its
        // scanning layer and filled the list.
        Screens.waitFor(() -> WeChatCleaner.getInstance().isFinished()
                && activity.findViewById(R.id.wechat_scan_layer).getVisibility() == View.GONE);

        CacheItemList items = WeChatCleaner.getInstance().getItems();
        // Each size is summed from the files above. Temp is xlog 100 + .tmp 200 = 300, and cache
        // is cache 300 + sns 400 = 700. Pictures are 500, voice 700 and video 600, for a total of
        // 2800.
        long[] sizes = {300, 700, 500, 700, 600};
        int[] names = {R.string.temp_file, R.string.cache_file, R.string.chat_pic, R.string.chat_voice, R.string.chat_video};
        assertEquals(5, items.length());
        for (int i = 0; i < 5; i++) {
            assertEquals(activity.getString(names[i]), items.get(i).getFileName());
            assertEquals(sizes[i], items.get(i).getCurrentSize());
        }
        assertEquals(2800, items.getSize());

        // A tap on the temporary files row cleans exactly those files.
        AppRecyclerView list = activity.findViewById(R.id.rv_content);
        ((ViewGroup) list.getChildAt(1)).findViewById(R.id.ll_main_content).performClick();
        // Cleaning runs in the background; once a.log is gone, b.tmp from the same row must be
        // gone too, while other rows' files remain.
        Screens.waitFor(() -> !log.exists());
        assertFalse(tmp.exists());
        assertTrue(picture.exists() && new File(root, "cache/c.dat").exists());
        // Today's cleaned total equals the temp row's 300 bytes.
        assertEquals(300, ActivityUtils.getTodayCleanSize(activity, 0));
        // The remaining total is 2800 - 300 = 2500.
        assertEquals(2500, items.getSize());

        // The pictures in detail: the selected one is deleted.
        Intent intent = new Intent(activity, CleanDetailActivity.class).putExtra(WeChatCleanActivity.EXTRA_WECHAT_POSITION, 2);
        // Position 2 is the pictures row's index in the cleaner's items.
        CleanDetailActivity detail = Robolectric.buildActivity(CleanDetailActivity.class, intent).setup().get();
        android.widget.ExpandableListView files = detail.findViewById(R.id.elv);
        // Zero specs mean unspecified sizes. Layout then creates the rows, with child 1 the first
        // file row under the group header.
        files.measure(0, 0);
        files.layout(0, 0, 1080, 1920);
        files.getChildAt(1).findViewById(R.id.cb_status0).performClick();
        detail.findViewById(R.id.btn_bottom_delete).performClick();
        assertFalse(picture.exists());
        // Today's total grows by the 500-byte picture, 300 + 500 = 800, and the remaining total
        // falls to 2500 - 500 = 2000.
        assertEquals(800, ActivityUtils.getTodayCleanSize(activity, 0));
        assertEquals(2000, items.getSize());
    }

    @Test
    public void cleaningTheLastRowsShowsTheResultAndItsAd() throws Exception {
        // Only the temp and cache rows get files here, so cleaning both empties the list.
        File log = make("xlog/a.log", 100);
        File cache = make("cache/c.dat", 300);
        installWeChat();
        WeChatCleanActivity activity = Robolectric.buildActivity(WeChatCleanActivity.class).setup().get();
        Screens.waitFor(() -> WeChatCleaner.getInstance().isFinished()
                && activity.findViewById(R.id.wechat_scan_layer).getVisibility() == View.GONE);

        AppRecyclerView list = activity.findViewById(R.id.rv_content);
        // Rows 1 and 2 follow the header. The looper is idled after each tap so the first clean is
        // done before the second row is tapped.
        for (int row = 1; row <= 2; row++) {
            ((ViewGroup) list.getChildAt(row)).findViewById(R.id.ll_main_content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(log.exists() || cache.exists());
        // With every row cleaned, the screen shows its no-data view and starts the result ad.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data).getVisibility());
        // the in_result_back ad, a reward video, plays in the ad SDK's player
        assertEquals(Stub_Standard_Portrait_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAccountsChatPicturesAndVideosAreCounted() throws Exception {
        // Pictures under the account's image2 folder and videos under its video folder count as
        // well: 500 + 600 = 1100.
        make(ACCOUNT + "/image2/ab/e.jpg", 500);
        make(ACCOUNT + "/video/f.mp4", 600);
        installWeChat();
        WeChatCleanActivity activity = Robolectric.buildActivity(WeChatCleanActivity.class).setup().get();
        Screens.waitFor(() -> WeChatCleaner.getInstance().isFinished()
                && activity.findViewById(R.id.wechat_scan_layer).getVisibility() == View.GONE);
        assertEquals(1100, WeChatCleaner.getInstance().getItems().getSize());
    }

    @Test
    public void theTickedVoiceRowOpensInDetailFromTheDeleteButton() throws Exception {
        // Five 100-byte files give one file to each of the five categories.
        for (String path : new String[]{"xlog/a.log", "cache/c.dat", "WeiXin/e.jpg", ACCOUNT + "/voice2/g.amr", "WeiXin/f.mp4"}) {
            make(path, 100);
        }
        installWeChat();
        WeChatCleanActivity activity = Robolectric.buildActivity(WeChatCleanActivity.class).setup().get();
        Screens.waitFor(() -> WeChatCleaner.getInstance().isFinished()
                && activity.findViewById(R.id.wechat_scan_layer).getVisibility() == View.GONE);

        // The voice row (position 3, after the header) is unticked, then ticked again.
        AppRecyclerView list = activity.findViewById(R.id.rv_content);
        // The list is laid out again each round because a tap can rebind its rows. The first tap
        // unticks the voice row and disables the delete button; the second ticks it again and
        // enables it.
        for (int i = 0; i < 2; i++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            list.getChildAt(4).findViewById(R.id.iv_item_check).performClick();
            assertEquals(i == 1, activity.findViewById(R.id.btn_bottom_delete).isEnabled());
        }
        activity.findViewById(R.id.btn_bottom_delete).performClick();
        // the voice row opens in detail, then the screen goes home (the last screen started)
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity returns the newest start first, so after the home screen this
        // call gets the detail screen started before it.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the voice row's item index, 3.
        assertEquals(3, detail.getIntExtra(WeChatCleanActivity.EXTRA_WECHAT_POSITION, -1));
    }

    @Test
    public void withoutWeChatTheScreenSaysSoAndShowsTheNews() {
        WeChatCleanActivity activity = Robolectric.buildActivity(WeChatCleanActivity.class).setup().get();
        // No WeChat package was installed in this test, so the screen toasts that WeChat was not
        // found.
        assertEquals("未检测到微信应用", ShadowToast.getTextOfLatestToast());

        // The news under the result are the first page of the news API: header, 10 news, footer.
        AppRecyclerView news = activity.findViewById(R.id.rv_recommend);
        // The list counts 12 items once the first page of news arrives from the local server: a
        // header, 10 news and a footer.
        Screens.waitFor(() -> news.getAdapter().getItemCount() == 12);
        news.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        news.layout(0, 0, 1080, 4000);
        // Child 1 is the first news item, right after the header.
        assertEquals("手机存储：第1期", ((TextView) news.getChildAt(1).findViewById(R.id.item_content)).getText().toString());
    }

    /** Removes what an earlier test left in the shared WeChat folder. */
    private static void delete(File file) {
        // listFiles gives null for a plain file or a missing path, so those recurse over no
        // children. Folders are emptied before their own delete, which only works on an empty
        // folder.
        File[] children = file.listFiles();
        for (File child : children != null ? children : new File[0]) {
            delete(child);
        }
        file.delete();
    }

    private File make(String path, int size) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    private static void installWeChat() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.processName = info.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
