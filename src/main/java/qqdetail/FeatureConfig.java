/*
 * Scans QQ's folders on external storage for cache, chat pictures, voice, video and received
 * files, and keeps them in one CacheData that every caller shares. load() empties that object,
 * adds five categories on the calling thread and returns it at once. A background executor then
 * fills the categories, and the listener gets update() after each category and onScanFinished() at
 * the end, when isFeatureEnabled turns true. A result stays in use for five minutes, and
 * setLastScanTime moves that clock. reduceSize takes deleted bytes off the shared total.
 */
package qqdetail;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import bolts.Task;
import callback.ScanCallback;

import app.data.model.FileItem;
import app.model.bean.CacheData;
import app.model.bean.ScanItem;
import app.model.data.QqFileListData;
import app.model.data.QqFileTreeData;
import app.scan.model.GroupItem;
import app.utils.PreferenceStore;
import app.wifi2.R;

/**
 * The QQ scan, one for the app: finds QQ's files on external storage (tencent/MobileQQ and the
 * received files in tencent/QQfile_recv) by category, in the background, and keeps the result
 * for five minutes.
 */
public class FeatureConfig {
    /**
     * 300000 ms is five minutes; MONTH is 30 days, 30 times 86,400,000 ms.
     */
    private static final long RESCAN_AFTER = 300000L;
    private static final long MONTH = 2592000000L;
    private static final String[] PICTURE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".webp"};
    private static final String[] VOICE_SUFFIXES = {".amr", ".slk", ".silk"};
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".mov"};
    private static FeatureConfig instance;

    private final CacheData data = new CacheData();
    private volatile boolean finished;
    private long lastScanTime;
    private ScanCallback listener;

    public static synchronized FeatureConfig getInstance() {
        if (instance == null) {
            instance = new FeatureConfig();
        }
        return instance;
    }

    /** QQ's folder on external storage. */
    public static File qqRoot() {
        return new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ");
    }

    /** True once the last scan has finished. */
    public boolean isFeatureEnabled() {
        return finished;
    }

    /** True when QQ's folder is on external storage. */
    public boolean isQqPresent() {
        return qqRoot().isDirectory();
    }

    public CacheData getData() {
        return data;
    }

    public void setListener(ScanCallback listener) {
        this.listener = listener;
    }

    public void setLastScanTime(long lastScanTime) {
        this.lastScanTime = lastScanTime;
    }

    /** Takes freed bytes off the total. */
    public void reduceSize(long size) {
        data.sizeDecreasing(size);
    }

    /**
     * The categories; when the last scan is older than five minutes, they are emptied and filled
     * again by a new scan in the background.
     */
    public CacheData load() {
        // Results count as fresh for five minutes even while their scan is still running: a scan
        // started at t = 0 is reused at t = 300000 and redone at t = 300001.
        if (System.currentTimeMillis() - lastScanTime <= RESCAN_AFTER) {
            return data;
        }
        // The time is stamped before the worker starts, so a call during the scan returns the
        // partly filled data instead of starting a second scan.
        lastScanTime = System.currentTimeMillis();
        finished = false;
        data.clear();
        final ScanItem cache = new QqFileListData(text(R.string.qq_cache), R.drawable.wechat_cache, text(R.string.qq_cache_info));
        cache.setType(0);
        final ScanItem pictures = new QqFileListData(text(R.string.chat_pic), R.drawable.wechat_pic, text(R.string.chat_pic_info));
        pictures.setType(2);
        final ScanItem voice = new QqFileListData(text(R.string.chat_voice), R.drawable.wechat_voice, text(R.string.chat_voice_info));
        voice.setType(1);
        final ScanItem video = new QqFileListData(text(R.string.chat_video), R.drawable.wechat_video, text(R.string.chat_video_info));
        video.setType(2);
        final ScanItem received = new QqFileTreeData(text(R.string.qq_received), R.drawable.wechat_temp, text(R.string.qq_received_info));
        received.setType(3);
        data.add(cache);
        data.add(pictures);
        data.add(voice);
        data.add(video);
        data.add(received);
        final File root = qqRoot();
        Task.BACKGROUND_EXECUTOR.execute(() -> {
            // One worker scans the categories one after another, in the order they were added; the
            // cache category takes every non-empty file under both folders.
            scan(cache, null, false, new File(root, "diskcache"), new File(root, "thumbnails"));
            scan(pictures, PICTURE_SUFFIXES, false, new File(root, "chatpic"));
            // Voice searches the whole MobileQQ tree, so a voice-suffix file in any subfolder
            // counts.
            scan(voice, VOICE_SUFFIXES, false, root);
            scan(video, VIDEO_SUFFIXES, false, new File(root, "shortvideo"));
            scan(received, null, true, new File(root.getParentFile(), "QQfile_recv"));
            finished = true;
            if (listener != null) {
                listener.onScanFinished();
            }
        });
        return data;
    }

    /** Fills the category with the matching files under the folders, in groups by age or folder. */
    private void scan(ScanItem item, String[] suffixes, boolean byFolder, File... dirs) {
        List<File> files = new ArrayList<>();
        for (File dir : dirs) {
            collect(dir, suffixes, files);
        }
        long now = System.currentTimeMillis();
        for (File file : files) {
            // Received files group by their own folder: QQfile_recv/work/a.pdf goes to work, and a
            // file directly in QQfile_recv goes to QQfile_recv. Type 0 puts everything in one
            // group, and the rest group by age.
            String name = byFolder ? file.getParentFile().getName() : item.getType() == 0 ? text(R.string.qq_all) : ageGroup(now - file.lastModified());
            // A group is made the first time its name appears, so each name occurs once per
            // category.
            GroupItem group = item.get(name);
            if (group == null) {
                group = new GroupItem();
                group.setName(name);
                item.add(group);
            }
            group.add(new FileItem(file.getAbsolutePath(), file.lastModified(), file.length()));
            // The category's scanOldSize adds up its bytes, currentSize is kept equal to it, and
            // the shared total grows by the same amount.
            item.setScanOldSize(item.getScanOldSize() + file.length());
            item.setCurrentSize(item.getScanOldSize());
            data.sizeIncreasing(file.length());
        }
        item.setInEndAnim(true);
        if (listener != null) {
            listener.update();
        }
    }

    private static void collect(File dir, String[] suffixes, List<File> out) {
        File[] children = dir.listFiles();
        // A missing or unreadable folder lists as null and adds nothing, so absent QQ folders give
        // empty categories.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, suffixes, out);
            } else if (child.length() > 0 && matches(child.getName(), suffixes)) {
                out.add(child);
            }
        }
    }

    private static boolean matches(String name, String[] suffixes) {
        if (suffixes == null) {
            return true;
        }
        for (String suffix : suffixes) {
            // The name is lower-cased, so photo.JPG matches .jpg; all suffixes here are lower
            // case.
            if (name.toLowerCase().endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    private static String ageGroup(long age) {
        // Comparisons are strict, so a file exactly 30 days old is still recent; a 100-day-old
        // file is over 90 days but not over 180, so it lands in age_3_months.
        return text(age > 6 * MONTH ? R.string.age_6_months : age > 3 * MONTH ? R.string.age_3_months
                : age > MONTH ? R.string.age_1_month : R.string.age_recent);
    }

    private static String text(int res) {
        return PreferenceStore.getAppContext().getString(res);
    }
}
