/*
 * Launches the app the way the system would, under Robolectric with native graphics on a 360×640
 * dp xhdpi screen. It resolves the launcher activity from the manifest, builds it and takes it
 * through the first-run privacy dialog and the timed splash, then builds whichever activity it
 * asked to start next. The save helpers print each window's visible view tree to standard output
 * and render the window to a PNG under target/screenshots. When a dialog is given, save draws it
 * centred over a dimmed copy of the activity. The weather API base URL is set first, before any
 * activity is built.
 */
package app.wifi2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric: the system creates MainApplication, then the activity that
 * the manifest names MAIN/LAUNCHER (the welcome screen). On this first launch it shows the privacy
 * dialog, agrees, shows the splash ad, then the home screen. Prints each screen's view tree and saves
 * target/screenshots/privacy.png, splash_ad.png and home.png.
 * Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // the weather screens' API: the local replacement server (stubs/weatherapi)
        network.ServiceCreator.setBaseUrl(weatherapi.WeatherApiServer.start());
        // Restricting the query to this app's package keeps launcher activities of other packages
        // out of the result.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertFalse("the manifest names no MAIN/LAUNCHER activity", found.isEmpty());
        // The first match is taken; with several launcher entries, the order the package manager
        // returns decides which one starts.
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // The class name is set on the same intent so the activity receives an explicit launch
        // intent; setup() takes it through create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(launcher, main.setClassName(RuntimeEnvironment.getApplication(), launcher.getName())).setup().get();
        // Runs the tasks the activity posted to the main looper while starting, so the privacy
        // dialog can appear before it is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity);
        // First launch: the privacy dialog over the welcome screen; agree.
        Dialog privacy = ShadowDialog.getLatestDialog();
        // When no dialog is showing, as on later launches, the agree step is skipped.
        if (privacy != null && privacy.isShowing()) {
            save(activity, privacy, "privacy");
            privacy.findViewById(R.id.privacy_agree).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        save(activity, "splash_ad");
        // The splash ad closes itself; then the welcome screen opens the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Robolectric records started intents instead of launching them, so the next screen is
        // built by hand from the recorded intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the welcome screen opened no next screen", next);
        Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        save(home, "home");
    }

    /** Prints the view tree of the activity's window and saves it as target/screenshots/NAME.png. */
    public static File save(Activity activity, String name) throws Exception {
        return save(activity, null, name);
    }

    /** Same, with a dialog shown over the activity (dimmed), when dialog is not null. */
    public static File save(Activity activity, Dialog dialog, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + ": " + activity.getClass().getName());
        print(root, "");
        // A window that was never laid out has zero size. It is then measured and laid out at
        // 720×1280 px, which is the configured 360×640 dp at xhdpi's factor of 2.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
        }
        // The bitmap takes the root's pixel size, so the PNG matches the window, for example
        // 720×1280.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View over = dialog.getWindow().getDecorView();
            System.out.println("-- dialog:");
            print(over, "");
            // Dims the activity that is already drawn with translucent black before the dialog
            // goes on top.
            canvas.drawColor(0x99000000);
            // Centres the dialog's decor view: a 600 px wide dialog on a 720 px bitmap shifts
            // right by (720 − 600) / 2 = 60 px, and the vertical offset is worked out the same
            // way.
            canvas.translate((bitmap.getWidth() - over.getWidth()) / 2f, (bitmap.getHeight() - over.getHeight()) / 2f);
            over.draw(canvas);
        }
        File dir = new File("target/screenshots");
        // mkdirs returns false when the directory already exists; the result is ignored, and the
        // write below fails if the directory really could not be made.
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
        return png;
    }

    /**
     * Prints one line per visible view, depth first, indenting children two more spaces; an
     * invisible or gone view hides its whole subtree. A line reads like TextView #title [0,48
     * 720x96] "Hi".
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + " [" + view.getLeft() + "," + view.getTop()
                + " " + view.getWidth() + "x" + view.getHeight() + "]" + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Gives the resource entry name of the id, or the id's number when the lookup throws, as it
     * does for generated ids that have no resource.
     */
    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return String.valueOf(view.getId());
        }
    }
}
