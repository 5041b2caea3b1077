/*
 * Drives the camera recognition screen end to end against a local RecognitionServer, with a shadow
 * ImageCapture standing in for the camera. Each test opens CameraActivity through the same launch
 * path a screen of the app uses and waits for CameraX to come up. It then presses the shutter, or
 * picks an album picture through AlbumActivity, and polls the main looper until a
 * BlackAndWhiteDialog shows the server's answer. The shared static picture is written in setUp and
 * read by the shadow, so setUp must run before any capture. tearDown shuts CameraX down and stops
 * the server so no state crosses into the next test.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.clean.scanlibrary.R;
import com.clean.scanlibrary.dialog.BlackAndWhiteDialog;
import com.clean.scanlibrary.http.RecognitionServer;
import com.clean.scanlibrary.http.RecognitionViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.immersive.SplashActivity;

/** Camera recognition: a capture is compressed, sent to the recognition server and its answer shown. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CameraActivityTest.ShadowImageCapture.class, instrumentedPackages = "androidx.camera.core")
public class CameraActivityTest {
    /** The picture the "camera" takes: 120x80, three quarters green, one quarter blue. */
    static File picture;

    /** Robolectric has no camera: a capture writes the test's picture where the app asked. */
    @Implements(ImageCapture.class)
    public static class ShadowImageCapture {
        /**
         * Replaces the real capture. It copies the test picture byte for byte to the file in the
         * output options, so it needs file-based output options. It then reports success through
         * the app's own executor, with the saved file as the result URI.
         */
        @Implementation
        protected void takePicture(ImageCapture.OutputFileOptions options, Executor executor,
                ImageCapture.OnImageSavedCallback callback) throws Exception {
            Files.copy(picture.toPath(), options.getFile().toPath());
            executor.execute(() -> callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(options.getFile()))));
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private RecognitionServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, and the view model's static base URL is pointed at it
        // before any screen sends a request.
        server = RecognitionServer.start();
        RecognitionViewModel.baseUrl = server.baseUrl();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // the folder the system camera keeps its photos in
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").mkdirs();
        // A 120x80 bitmap is filled green first. The clip then limits the blue fill to x 90 to
        // 120, which is 30 of the 120 columns, so a quarter of the picture is blue and green stays
        // the main colour.
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(30, 160, 40));
        canvas.clipRect(90, 0, 120, 80);
        canvas.drawColor(Color.BLUE);
        picture = new File(app.getCacheDir(), "taken.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @After
    public void tearDown() throws Exception {
        // The process-wide camera provider is shut down and waited on for at most 5 seconds, so a
        // camera bound in one test does not carry into the next.
        ProcessCameraProvider.getInstance(app).get().shutdownAsync().get(5, TimeUnit.SECONDS);
        server.stop();
    }

    @Test
    public void capturedPhotoIsRecognisedByType() throws Exception {
        // The answer reads "type: width x height, main colour name", with its trailing colour code
        // removed by answer. The type prefix shows which recognition type the launch passed on.
        assertEquals("plant: 120x80, main colour green", answer(capture(open(CameraActivity.VIEW_TYPE_6))));
        assertEquals("currency: 120x80, main colour green", answer(capture(open(CameraActivity.VIEW_TYPE_4))));
        // each photo and its compressed copy go to the media scanner
        assertEquals(4, ShadowMediaScannerConnection.getSavedPaths().size());
    }

    @Test
    public void theCameraPermissionAloneStartsTheCamera() throws Exception {
        // all-files access is granted in the system settings, never by the permission dialog
        shadowOf(app).denyPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        assertEquals("plant: 120x80, main colour green", answer(capture(open(CameraActivity.VIEW_TYPE_6))));
    }

    @Test
    public void homeScreenEntryOpensTheGeneralRecognition() throws Exception {
        Activity home = Robolectric.buildActivity(SplashActivity.class).setup().get();
        home.findViewById(R.id.home_camera).performClick();
        // The home screen's entry starts the camera screen itself, so its intent comes from the
        // home activity's shadow.
        assertEquals("general: 120x80, main colour green", answer(capture(open(shadowOf(home).getNextStartedActivity()))));
    }

    @Test
    public void albumPictureFromMediaStoreIsRecognised() throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "album.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The picture is put into MediaStore as a new image row and its bytes are written through
        // the returned URI. That URI is what the album pick later hands back.
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            Files.copy(picture.toPath(), out);
        }
        CameraActivity camera = open(CameraActivity.VIEW_TYPE_6);
        camera.findViewById(R.id.photo_view_button).performClick();
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        // AlbumActivity asks for a pick from the external images collection. receiveResult then
        // plays the system picker's answer with the inserted image's URI.
        Intent pick = shadowOf(album).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        shadowOf(album).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // No dialog shows before this pick, so with null as the baseline any result dialog counts
        // as the answer.
        assertEquals("general: 120x80, main colour green", answer(awaitResult(null)));
    }

    /** Opens the camera screen for a recognition type, as a screen of the app does, once CameraX is up. */
    private CameraActivity open(int type) throws Exception {
        // A bare host activity calls the app's launch helper, so the test exercises the intent
        // that helper builds, not one of its own.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CameraActivity.Companion.launch(host, type);
        return open(shadowOf(host).getNextStartedActivity());
    }

    /** Opens the camera screen a screen of the app started, once CameraX is up. */
    private CameraActivity open(Intent intent) throws Exception {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        // CameraX initialises off the main thread. This waits up to 10 seconds for it, then runs
        // the main-looper work that binds the camera, so the shutter is ready when it is pressed.
        ProcessCameraProvider.getInstance(app).get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Presses the shutter on the camera screen; returns the result dialog. */
    private Dialog capture(CameraActivity activity) throws Exception {
        // The dialog showing before the shutter is the baseline; only a newer result dialog counts
        // as the answer.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.camera_capture_button).performClick();
        Dialog dialog = awaitResult(before);
        // Finishing the screen lets the next open in the same test start a fresh camera screen.
        activity.finish();
        return dialog;
    }

    /** Waits for the recognition answer (a result dialog other than {@code before}). */
    private static Dialog awaitResult(Dialog before) throws InterruptedException {
        // The loop polls up to 200 times with 25 ms sleeps, about 5 seconds in all. It stops once
        // the latest dialog is both new and a BlackAndWhiteDialog, and runs main-looper tasks each
        // round so the server's reply gets shown.
        for (int i = 0; i < 200 && (ShadowDialog.getLatestDialog() == before
                || !(ShadowDialog.getLatestDialog() instanceof BlackAndWhiteDialog)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no result dialog", dialog != before && dialog instanceof BlackAndWhiteDialog && dialog.isShowing());
        return dialog;
    }

    private static String answer(Dialog dialog) {
        String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Only a trailing space, "#" and six uppercase hex digits are cut; for example "general:
        // 120x80, main colour green #00FF00" becomes "general: 120x80, main colour green".
        return text.replaceAll(" #[0-9A-F]{6}$", "");
    }
}
