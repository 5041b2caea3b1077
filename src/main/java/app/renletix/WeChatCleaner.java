/*
 * Scans external storage under a fixed root path for five kinds of files (temporary files, cache,
 * pictures, voice and video) and exposes them as a CacheItemList for a cleaning screen. loadItems
 * builds the five top-level entries and, at most once every five minutes, starts scanInBackground
 * on a background executor. That task matches each entry by its localized name and hands it to a
 * matching scan method. Each scan method walks the supplied folder names, then the preset ones,
 * through scanPath and scanFiles, which add to per-entry and overall sizes and notify the listener
 * after each counted file. Picture, voice and video results are then sorted newest first and
 * bucketed by file age into named groups.
 */
package app.renletix;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import bolts.Task;

import com.umeng.analytics.MobclickAgent;

import app.constants.PathConfig;
import app.constants.PathTables;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.wifi2.R;
import app.scan.model.CacheGroupList;
import app.scan.model.CacheItem;
import app.scan.model.CacheItemList;
import app.scan.model.FileCacheItem;
import app.data.model.FileItem;
import app.scan.model.GroupItem;
import app.utils.FileCleaner;
import app.utils.FileScanner;
import app.utils.PreferenceStore;

public class WeChatCleaner {
    /**
     * Receives update after each counted file and each category, and onScanFinished at the end;
     * these calls come from the background thread, so UI work in them has to be posted to the main
     * thread.
     */
    private callback.ScanCallback listener;
    private WeChatCleaner() {
    }

    private static WeChatCleaner instance;

    /**
     * Set only by initRootDir when storage is mounted; every scan method returns at once while it
     * is empty.
     */
    private String rootDir;                 // 遍历的根目录

    /**
     * Volatile so the background scan sees a change made on another thread; it is checked before
     * each category, each folder and each file.
     */
    private volatile boolean cancelled = false;         // 是否要取消扫描

    // 单例模式
    public static WeChatCleaner getInstance() {
        // Double-checked creation: the outer test skips locking once the instance exists, and the
        // inner test stops two racing threads from each building one.
        if (instance == null) {
            synchronized (WeChatCleaner.class) {
                if (instance == null) {
                    instance = new WeChatCleaner();
                }
            }
        }
        return instance;
    }

    /**
     * Top-level entries in the order loadItems adds them; a rescan clears and refills this same
     * object, so callers holding the reference see the new data.
     */
    private CacheItemList items;     // 装载数据的集合

    /**
     * Start of the five-minute rescan window; setLastScanTime(0) makes the next loadItems rescan,
     * because now minus 0 is far above 300000 ms.
     */
    private long lastScanTime;      // 上次扫描的时间
    /**
     * Reset to false by loadItems; set true when the scan ends or when storage turns out not to be
     * mounted.
     */
    private boolean finished = false;       // 是否结束

    private boolean changed; // 是否发生改变


    private boolean isCancelled() {
        return cancelled;
    }


    /**
     * Single place that decides how picture, voice and video lists are arranged; it always groups
     * by age.
     */
    private void groupForDisplay(List<FileItem> paths, CacheItem groupList) {
        groupByAge(paths, groupList);       // 默认按时间分组
    }

    /**
     * 扫描临时文件夹
     *
     */
    private void scanTempDir(CacheItem groupList, String[] folderNames ) {
        if (groupList == null || TextUtils.isEmpty(rootDir))
            return;
        // Temp files go straight into the entry's own path list and are never grouped; the cast
        // relies on loadItems creating this entry as a FileCacheItem.
        List<FileItem> paths = ((FileCacheItem) groupList).getFilePaths();
        // 传入的目录
        if (folderNames != null) {
            for (String folderName : folderNames) {
                if (isCancelled())
                    return;
                scanPath(groupList, folderName, paths, null);
            }
        }
        // 预设的目录
        if (PathTables.TEMP_DIR_NAMES != null) {
            for (String folderName : PathTables.TEMP_DIR_NAMES) {
                if (isCancelled())
                    return;
                scanPath(groupList, folderName, paths, null);
            }
        }
    }

    /**
     * 扫描聊天中的图片
     *
     */
    private void scanPictures(CacheItem groupList, String[] folderNames ) {
        if (groupList == null || TextUtils.isEmpty(rootDir))
            return;
        // A fresh list collects matches so they can be age-grouped into the CacheGroupList entry
        // afterwards; only the entry's sizes change while walking.
        List<FileItem> paths = new ArrayList<>();

        if (folderNames != null) {
            for (String folderName : folderNames) {
                // Returning early also skips grouping, so a cancelled scan leaves sizes counted
                // but no groups built.
                if (isCancelled())
                    return;
                scanPath(groupList, folderName, paths, PathTables.PICTURE_SUFFIXES);
            }
        }
        if (PathTables.PICTURE_DIR_NAMES != null) {
            for (String folderName : PathTables.PICTURE_DIR_NAMES) {
                if (isCancelled())
                    return;
                // Preset picture folders are scanned, filtered by picture suffixes.
                scanPath(groupList, folderName, paths, PathTables.PICTURE_SUFFIXES);
            }
        }

        // Grouping runs only after every folder is walked, so groups appear all at once at the end
        // of this category.
        groupForDisplay(paths, groupList);
    }

    /**
     * 扫描聊天中的视频
     *
     */
    private void scanVideo(CacheItem groupList, String[] folderNames ) {
        if (groupList == null || TextUtils.isEmpty(rootDir))
            return;
        List<FileItem> paths = new ArrayList<>();
        if (folderNames != null) {
            for (String folderName : folderNames) {
                if (isCancelled())
                    return;
                scanPath(groupList, folderName, paths, PathTables.VIDEO_SUFFIXES);
            }
        }
        if (PathTables.VIDEO_DIR_NAMES != null) {
            for (String folderName : PathTables.VIDEO_DIR_NAMES) {
                if (isCancelled())
                    return;
                // As with pictures, preset folders are filtered by video suffixes.
                scanPath(groupList, folderName, paths, PathTables.VIDEO_SUFFIXES);
            }
        }

        groupForDisplay(paths, groupList);
    }
    // 辅助方法：获取String资源
    private String getResString(int resId) {
        // Category matching in scanInBackground depends on these strings equalling the names given
        // to the entries in loadItems.
        return PreferenceStore.getAppContext().getString(resId);
    }

    /**
     * 扫描聊天语音
     *
     */
    private void scanVoice(CacheItem groupList, String[] folderNames ) {
        if (groupList == null || TextUtils.isEmpty(rootDir))
            return;
        List<FileItem> paths = new ArrayList<>();

        // 传入的目录，只取语音后缀
        if (folderNames != null) {
            for (String folderName : folderNames) {
                if (isCancelled())
                    return;
                scanPath(groupList, folderName, paths, PathTables.VOICE_SUFFIXES);
            }
        }
        // 预设的目录
        if (PathTables.VOICE_DIR_NAMES != null) {
            for (String folderName : PathTables.VOICE_DIR_NAMES) {
                if (isCancelled())
                    return;
                scanPath(groupList, folderName, paths, null);
            }
        }
        groupForDisplay(paths, groupList);
    }

    /**
     * 扫描微信缓存
     */
    private void scanCache(CacheItem groupList, String[] folderNames ) {
        if (groupList == null || TextUtils.isEmpty(rootDir))
            return;
        // Same flow as scanTempDir with the cache folder lists: every non-empty file is accepted
        // and appended, ungrouped, to the entry's own path list.
        List<FileItem> paths = ((FileCacheItem) groupList).getFilePaths();
        // 传入的目录
        if (folderNames != null) {
            for (String folderName : folderNames) {
                if (isCancelled())
                    return;
                scanPath(groupList, folderName, paths, null);
            }
        }
        // 预设的目录
        if (PathTables.CACHE_DIR_NAMES != null) {
            for (String folderName : PathTables.CACHE_DIR_NAMES) {
                if (isCancelled())
                    return;
                scanPath(groupList, folderName, paths, null);
            }
        }
    }

    /**
     * 遍历制定文件夹
     *
     */
    private List<FileItem> scanPath(CacheItem groupList, String dirName, List<FileItem> paths, String[] suffices) {
        // Folder names are relative to rootDir; for example rootDir "/a" and dirName "b/c" give
        // the path "/a/b/c".
        return scanFiles(groupList, new File(rootDir, dirName), paths, suffices);
    }

    /**
     * 遍历指定文件类型，不指定范围将返回全部
     *
     */
    private List<FileItem> scanFiles(CacheItem groupList, File dir, List<FileItem> paths, String[] suffices) {
        // A missing path or a cancelled scan returns the list unchanged, so the caller simply
        // moves on to the next sibling.
        if (cancelled || dir == null || !dir.exists())
            return paths;

        // Callers may pass null and still get a list; recursive calls then share this one list.
        if (paths == null)
            paths = new ArrayList<>();

        // 遍历文件列表
        if (dir.isFile()) {
            long length = dir.length();
            // Zero-length files are never listed or counted.
            if (length > 0 && matchesSuffix(dir.getName(), suffices)) {
                paths.add(new FileItem(dir.getAbsolutePath(), dir.lastModified(), length));
                // 更新文件大小
                groupList.setScanOldSize(groupList.getScanOldSize() + length);
                groupList.setCurrentSize(groupList.getScanOldSize());
                items.sizeIncreasing(length);

                // 通知ui变动
                if (listener != null)
                    listener.update();
            }
        } else if (!FileCleaner.hasPathSegment(dir, 15)) {
            File[] files = dir.listFiles();
            // listFiles returns null on an I/O error or a denied read, which is handled as an
            // empty folder.
            if (files != null) {
                for (File file : files) {
                    scanFiles(groupList, file, paths, suffices);
                }
            }
        }
        return paths;
    }

    /**
     * 按文件修改时间距今的长短分组
     */
    private void groupByAge(List<FileItem> list, CacheItem groupList) {
        if (list == null || list.size() == 0)
            return;
        // Only a CacheGroupList can hold groups; any other entry keeps its files counted but
        // ungrouped.
        if (!(groupList instanceof CacheGroupList))
            return;

        sortByTime(list);
        for (FileItem item : list) {
            if (isCancelled())
                break;

            // Age is measured against the current time for each item, and the thresholds are 180,
            // 90 and 30 days in milliseconds; for example a file 100 days old is 8640000000 ms,
            // above 7776000000 but not above 15552000000, so it lands in the three-month group.
            long time = System.currentTimeMillis() - item.time;

            if (time > 15552000000L) {
                // Groups are looked up by their name string and created collapsed on the first
                // matching file, so the lookup name and the setName value must stay identical.
                GroupItem group = ((CacheGroupList) groupList).get("6个月前");
                if (group == null) {
                    group = new GroupItem();
                    group.setName("6个月前");
                    group.setExpand(false);
                    group.add(item);
                    ((CacheGroupList) groupList).add(group);
                } else
                    group.add(item);
            } else if (time > 7776000000L) {
                GroupItem group = ((CacheGroupList) groupList).get("3个月前");
                if (group == null) {
                    group = new GroupItem();
                    group.setName("3个月前");
                    group.setExpand(false);
                    group.add(item);
                    ((CacheGroupList) groupList).add(group);
                } else
                    group.add(item);
            } else if (time > 2592000000L) {
                GroupItem group = ((CacheGroupList) groupList).get("1个月前");
                if (group == null) {
                    group = new GroupItem();
                    group.setName("1个月前");
                    group.setExpand(false);
                    group.add(item);
                    ((CacheGroupList) groupList).add(group);
                } else
                    group.add(item);
            } else {
                GroupItem group = ((CacheGroupList) groupList).get("1个月内");
                if (group == null) {
                    group = new GroupItem();
                    group.setName("1个月内");
                    group.setExpand(false);
                    group.add(item);
                    ((CacheGroupList) groupList).add(group);
                } else
                    group.add(item);
            }
        }
    }

    /**
     * 文件排序方法 [降序]
     */
    private void sortByTime(List<FileItem> paths) {
        if (paths == null || paths.size() == 0)
            return;
        // Newest first: times 5, 9 and 7 sort to 9, 7, 5. Explicit comparisons avoid the overflow
        // that casting a long difference to int could cause, and Collections.sort keeps items with
        // equal times in their original order.
        Collections.sort(paths, new Comparator<FileItem>() {
            @Override
            public int compare(FileItem o1, FileItem o2) {
                if (o1.time > o2.time)
                    return -1;
                if (o1.time < o2.time)
                    return 1;
                return 0;
            }
        });
    }


    // 后台进行扫描
    private void scanInBackground(final CacheItemList sonItems) {
        // Without mounted storage the scan is reported finished immediately and no entry is
        // touched.
        if (!initRootDir()) {
            finished = true;
            if (listener != null)
                listener.onScanFinished();
            return;
        }

        Task.BACKGROUND_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // This first call sleeps a full second, since almost no time has passed.
                throttle(System.currentTimeMillis());

                // Folder lists are fetched once per scan and shared by every category.
                String[] tempFolderNames = FileScanner.getTempFolderNames();
                String[] cacheFolderNames = FileScanner.getCacheFolderNames();
                String[] pictureFolderNames = FileScanner.getPictureFolderNames();
                String[] voiceFolderNames = FileScanner.getVoiceFolderNames();
                String[] videoFolderNames = FileScanner.getVideoFolderNames();

                // Entries whose names match none of the five strings are not scanned but are still
                // marked and reported below.
                long length = sonItems.length();
                for (int i = 0; i < length; i++) {
                    if (isCancelled())      // 如果取消了则强制停止
                        break;

                    CacheItem groupList = sonItems.get(i);

                    if (getResString(R.string.temp_file).equals(groupList.getFileName())) {
                        long time = System.currentTimeMillis();
                        scanTempDir(groupList,tempFolderNames); // 临时目录

                        throttle(time);
                    } else if (getResString(R.string.cache_file).equals(groupList.getFileName())) {
                        long time = System.currentTimeMillis();
                        scanCache(groupList,cacheFolderNames);//聊天缓存

                        throttle(time);
                    } else if (getResString(R.string.chat_pic).equals(groupList.getFileName())) {
                        long time = System.currentTimeMillis();
                        scanPictures(groupList,pictureFolderNames);
                        throttle(time);

                    } else if (getResString(R.string.chat_voice).equals(groupList.getFileName())) {
                        long time = System.currentTimeMillis();
                        scanVoice(groupList,voiceFolderNames);
                        throttle(time);
                    } else if (getResString(R.string.chat_video).equals(groupList.getFileName())) {
                        long time = System.currentTimeMillis();
                        scanVideo(groupList,videoFolderNames);
                        throttle(time);
                    }


                    // Set after each category, even when its scan stopped early, before the
                    // listener is told.
                    groupList.setInEndAnim(true);

                    // 通知ui变动
                    if (listener != null)
                        listener.update();
                }
                // 结束
                finished = true;
                // Reached after both a normal end and a cancellation, so a registered listener
                // hears onScanFinished in both cases.
                if (listener != null)
                    listener.onScanFinished();
            }
        });
    }

    /**
     * 如果耗时较少将等待1秒
     */
    private void throttle(Long time) {
        try {
            // Pads each step to a minimum length: under 1000 ms elapsed triggers a further full
            // 1000 ms sleep, so a 300 ms step ends after about 1300 ms, while a 1500 ms step gets
            // no pause.
            if (System.currentTimeMillis() - time < 1000) {
                Thread.sleep(1000);

                time = System.currentTimeMillis();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            // An interruption ends the pause early and is sent to the analytics error report.
            MobclickAgent.reportError(PreferenceStore.getAppContext(), e.fillInStackTrace());
        }
    }

    /**
     * 外部存储已挂载时设置根目录
     */
    private boolean initRootDir() {
        // The literal equals Environment.MEDIA_MOUNTED, so read-only or removed storage returns
        // false.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            rootDir = PathConfig.ROOT_PATH; // 微信根路径
            return true;
        }
        return false;
    }

    /**
     * 加载获取的数据
     */
    public CacheItemList loadItems() {
        /**
         * 条件满足情况:时间间隔>5min
         */
        boolean canUpdateData = (System.currentTimeMillis() - lastScanTime) > 300000L;

        // Within five minutes of the last start, the same list is returned untouched, even if that
        // scan is still running.
        if (items == null || canUpdateData) {
            // 先加载空数据
            lastScanTime = System.currentTimeMillis();
            finished = false;
            if (items == null)
                items = new CacheItemList();
            else
                items.clear();



            // 初始化items字集合
            CacheItem tempFile = new FileCacheItem(getResString(R.string.temp_file), 0, R.drawable.wechat_temp,
                    getResString(R.string.temp_file_info), getResString(R.string.temp_file_effect));
            tempFile.setType(0);
            // The order of adding sets the positions used by getItem and the order in which
            // categories are scanned.
            items.add(tempFile);

            CacheItem cacheFile = new FileCacheItem(getResString(R.string.cache_file), 0, R.drawable.wechat_cache,
                    getResString(R.string.cache_file_info), getResString(R.string.cache_file_effect));
            cacheFile.setType(0);
            items.add(cacheFile);

            CacheItem pictures = new CacheGroupList(getResString(R.string.chat_pic), 0, R.drawable.wechat_pic,
                    getResString(R.string.chat_pic_info), "");
            // Built as a CacheGroupList rather than a FileCacheItem so that groupByAge will bucket
            // its files; voice and video follow the same pattern.
            pictures.setType(2);
            items.add(pictures);


            CacheItem voice = new CacheGroupList(getResString(R.string.chat_voice), 0, R.drawable.wechat_voice,
                    getResString(R.string.chat_voice_info), "");
            voice.setType(1);
            items.add(voice);

            CacheItem video = new CacheGroupList(getResString(R.string.chat_video), 0, R.drawable.wechat_video,
                    getResString(R.string.chat_video_info), "");
            video.setType(2);
            items.add(video);

            // Returns straight away; the list's sizes and groups keep filling in while the caller
            // already holds it.
            scanInBackground(items);
        }

        return items;
    }

    /**
     * 判断是否符合筛选的后缀
     */
    private boolean matchesSuffix(String name, String[] suffices) {
        // endsWith is case-sensitive, so with the suffix ".jpg" the name "a.JPG" is rejected; a
        // null or empty suffix array accepts any non-empty name.
        if (TextUtils.isEmpty(name))
            return false;
        if (suffices == null || suffices.length == 0)
            return true;

        // 在过滤的范围内，通过
        for (String suffix : suffices) {
            if (name.endsWith(suffix))
                return true;
        }
        return false;
    }


    public void setLastScanTime(long lastScanTime) {
        this.lastScanTime = lastScanTime;
    }

    /**
     * @return 顶层项个数
     */
    public int getItemCount() {
        // Zero until loadItems has run at least once.
        return items == null ? 0 : items.length();
    }

    /**
     * @return 文件总大小
     */
    public long getTotalSize() {
        return items == null ? 0 : items.getSize();
    }

    /**
     * 检测手机里面安装的是否有微信这款软件
     */
    public boolean isWeChatInstalled() {
        PackageManager manager = PreferenceStore.getAppContext().getPackageManager();
        // Flag 0 requests no extra package details; each process name is printed, and the match is
        // exact against one fixed name.
        List<ApplicationInfo> installedApplications = manager.getInstalledApplications(0);
        for (int i = 0; i < installedApplications.size(); i++) {
            System.out.println("已安装应用进程名:" + installedApplications.get(i).processName);
            if (installedApplications.get(i).processName.equals("com.tencent.mm")) {
                return true;
            }
        }
        return false;
    }




    public callback.ScanCallback getListener() {
        return listener;
    }

    public CacheItemList getItems() {
        return items;
    }

    public CacheItem getItem(int position) {
        // Null before the first loadItems call; range checks are left to CacheItemList.
        return items != null ? items.get(position) : null;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public long getLastScanTime() {
        return lastScanTime;
    }

    public void setListener(callback.ScanCallback listener) {
        this.listener = listener;
    }


    public void reduceSize(long size) {
        // Does nothing before items exist; otherwise lowers the whole list's size by the given
        // amount.
        if (items != null) {
            items.sizeDecreasing(size);
        }
    }


}
