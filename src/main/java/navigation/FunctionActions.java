package navigation;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import antivirus.AntivirusActivity;
import app.clean.CleanActivity;
import app.config.FileSorter;
import app.config.ImagePreviewActivity;
import app.cyveto.utils.AsyncExecutor;
import app.data.model.MediaFile;
import app.filecleaner.DocumentCleanActivity;
import app.filecleaner.DocumentCleanActivity2;
import app.filecleaner.MusicCleanActivity;
import app.filecleaner.VideoCleanActivity;
import app.immersive.SettingsActivity;
import app.model.FileInfo;
import app.renletix.WeChatCleanActivity;
import app.sweep.ScanCeremonyActivity;
import app.uninstall.UninstallActivity;
import app.wifi2.R;
import cooldown.CoolDownActivity;
import files.MediaScanner;
import result.JunkCleanActivity;

/**
 * The home screen's actions: each opens the screen that does the job. The screens are opened for
 * result REQUEST_CODE, so the home reloads its storage figure when one returns.
 */
public class FunctionActions {
    public static final int REQUEST_CODE = 12;

    /** WeChat clean. */
    public static void renleTix(FragmentActivity activity) {
        open(activity, new Intent(activity, WeChatCleanActivity.class));
    }

    /** Virus scan. */
    public static void killVirus(FragmentActivity activity) {
        open(activity, new Intent(activity, AntivirusActivity.class));
    }

    /** Speed-up: the one-tap memory boost. */
    public static void optimizeSlow(FragmentActivity activity) {
        open(activity, new Intent(activity, CleanActivity.class));
    }

    /** The boost button. */
    public static void boostMemory(FragmentActivity activity) {
        open(activity, new Intent(activity, CleanActivity.class));
    }

    public static void coolDevice(FragmentActivity activity) {
        open(activity, new Intent(activity, CoolDownActivity.class));
    }

    /** Deep clean: a scan of all the shared storage (installers, temporary files, files of 100 MB or more). */
    public static void deepClean(FragmentActivity activity) {
        open(activity, new Intent(activity, ScanCeremonyActivity.class));
    }

    /** Big junk and large files: the archives on storage, largest first. */
    public static void cleanLarge(FragmentActivity activity) {
        open(activity, new Intent(activity, DocumentCleanActivity2.class));
    }

    public static void cleanVideo(FragmentActivity activity) {
        open(activity, new Intent(activity, VideoCleanActivity.class));
    }

    public static void cleanMusic(FragmentActivity activity) {
        open(activity, new Intent(activity, MusicCleanActivity.class));
    }

    /** App cache: the junk scan of the apps' caches. */
    public static void cleanAppCache(FragmentActivity activity) {
        open(activity, new Intent(activity, JunkCleanActivity.class));
    }

    /** APK installers. */
    public static void cleanApk(FragmentActivity activity) {
        open(activity, new Intent(activity, DocumentCleanActivity.class));
    }

    /** The first banner: app uninstall. */
    public static void openBanner1Page(FragmentActivity activity) {
        open(activity, new Intent(activity, UninstallActivity.class));
    }

    /** The second banner: settings. */
    public static void openBanner2Page(FragmentActivity activity) {
        open(activity, new Intent(activity, SettingsActivity.class));
    }

    /** Image clean: the images MediaStore lists, largest first, in the preview (delete, wallpaper). */
    public static void cleanImage(final FragmentActivity activity) {
        AsyncExecutor.executeAsync(() -> {
            ArrayList<MediaFile> images = MediaScanner.getInstance(activity).loadImages(activity, FileSorter.SortMethod.size);
            AsyncExecutor.runOnMainThread(() -> {
                if (activity.isFinishing()) {
                    return;
                }
                if (images == null || images.isEmpty()) {
                    Toast.makeText(activity, R.string.image_none, Toast.LENGTH_SHORT).show();
                    return;
                }
                open(activity, new Intent(activity, ImagePreviewActivity.class)
                        .putExtra("infos", new ArrayList<FileInfo>(images)).putExtra("position", 0));
            });
        });
    }

    private static void open(Activity activity, Intent intent) {
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
