/*
 * Full-screen CameraX capture screen that previews the camera, takes a photo, compresses it and
 * sends it to a recognition view model chosen by an int extra, then shows the result in a dialog.
 * onCreate reads the extra, wires the view model observers, and either starts the camera or asks
 * for permissions. startCamera waits for the process camera provider and bindCameraUseCases then
 * rebinds preview, capture and analysis, so every change to lens or flash mode goes through a full
 * rebind. A shutter tap flows through takePhoto, onImageSaved and recognizeImage to the view
 * model, whose LiveData outputs come back to handleMediaResponse or showRecognizeError on the main
 * thread. Zoom and screen-brightness sliders, tap-to-focus and an album thumbnail complete the
 * screen.
 */
package app.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.clean.scanlibrary.R
import com.clean.scanlibrary.bean.CurrencyInfoBean
import com.clean.scanlibrary.bean.DiscernInfoBean
import com.clean.scanlibrary.bean.DiscernTokenBean
import com.clean.scanlibrary.bean.MtLandscapeResponse
import com.clean.scanlibrary.bean.WordInfoBean
import com.clean.scanlibrary.camera.utils.ImageCompressor
import com.clean.scanlibrary.dialog.BlackAndWhiteDialog
import com.clean.scanlibrary.dialog.DiscernTipsDialog
import com.clean.scanlibrary.dialog.LoadingDialog
import com.clean.scanlibrary.http.RecognitionViewModel
import com.clean.scanlibrary.utils.PermissionStore
import com.google.common.util.concurrent.ListenableFuture
import com.tools.box.camera.utils.YuvToRgbConverter

import focus.FocusRingView
import focus.FocusTouchListener
import sylalio.FileToolkit

import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Base64
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class CameraActivity : AppCompatActivity() {
    private lateinit var cameraExecutor: ExecutorService
    private var previewView: PreviewView? = null
    /**
     * Null until the first successful bind and replaced on each rebind; the zoom slider skips its
     * call until then.
     */
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null
    private var linearZoomBar: SeekBar? = null
    private var lightZoomBar: SeekBar? = null
    private var imageCapture: ImageCapture? = null
    private var focusView: FocusRingView? = null
    /**
     * Persisted through PermissionStore under the given key. Once true, a later launch that still
     * lacks permissions finishes instead of asking again.
     */
    private var hasGetPermission: Boolean by PermissionStore("ISHASCAMERAPERMISS", false)

    // 是否对预览帧进行图片分析
    private var analyzeEnabled = false
    private var photoViewButton: ImageButton? = null
    /**
     * Chooses the recognition call in recognizeImage; it is 0 when the launching intent has no
     * extra.
     */
    private var viewFromType = 0
    /**
     * Holds the path of the last image sent for recognition; the result dialogs receive it
     * alongside the data.
     */
    private var resultText = ""
    private var loadingDialog: LoadingDialog? = null
    /**
     * Read only in the fallback branch of recognizeImage, where a null token or access_token leads
     * to an error toast.
     */
    private var tokenBean: DiscernTokenBean? = null
    private var viewModel: RecognitionViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mt_camera_layout)


        // 初始化viewFromType并设置ViewModel
        viewFromType = intent.getIntExtra(EXTRA_VIEW_FROM_TYPE, 0)
        // Must run before any capture, so that loadingDialog and the observers exist by the time
        // recognizeImage runs and results arrive.
        setupViewModel()

        setupTransparentStatusBar()

        linearZoomBar = findViewById(R.id.linear_zoom)
        lightZoomBar = findViewById(R.id.light_zoom)
        previewView = findViewById(R.id.viewFinder)

        // 初始化zoom值为0，1倍
        linearZoomBar?.setProgress(0)

        // 初始化亮度值为0.5
        setScreenBrightness(DEFAULT_BRIGHTNESS)
        // The slider listeners are attached later in setupListeners, so these initial setProgress
        // calls do not feed back into zoom or brightness. With 0.5 the slider starts at (0.5 ×
        // 255).toInt() = 127.
        lightZoomBar?.setProgress((DEFAULT_BRIGHTNESS * MAX_BRIGHTNESS).toInt())

        focusView = findViewById(R.id.focus_view)

        // 权限判断
        if (hasAllPermissions()) {
            startCamera()
        } else if (!hasGetPermission) {
            // Permissions are missing and were never requested, so ask; the answer arrives in
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(
                this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS
            )
        } else {
            // Already asked once and still missing, so the screen gives up rather than prompting
            // again.
            Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT)
                .show()
            finish()
        }

        // Created after the permission branch, so it is initialized even when finish() was called
        // above, and onDestroy's shutdown finds it set.
        cameraExecutor = Executors.newSingleThreadExecutor()
        // Set before any frame can reach analyzeImage: startCamera only posts its binding to the
        // main executor, which cannot run until onCreate returns.
        converter = YuvToRgbConverter(this)
        photoViewButton = findViewById(R.id.photo_view_button)
        setupListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the single-thread executor made in onCreate. The analyzer itself runs on the main
        // executor, not on this one.
        cameraExecutor.shutdown()
    }

    /**
     * Check all permissions are granted - use for Camera permission in this example.
     */
    private fun hasAllPermissions(): Boolean {
        // The array always holds CAMERA, plus WRITE_EXTERNAL_STORAGE below Android 10; every entry
        // must be granted.
        return REQUIRED_PERMISSIONS.all {
            ContextCompat.checkSelfPermission(
                baseContext, it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Set even when the user denied, so the next launch without permissions goes to the
            // finish branch in onCreate.
            hasGetPermission = true
            // Re-checks the real grant state instead of reading grantResults.
            if (hasAllPermissions()) {
                startCamera()
            } else {
                Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT)
                    .show()
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 获取最后一张图片   系统相机：/storage/emulated/0/DCIM/Camera/xxx.png  应用内部：/storage/emulated/0/Android/data/{package name}/pictures
        val files = FileToolkit.listFilePaths(PathUtils.getExternalAppPicturesPath())
        if (files.isNotEmpty()) {
            // Runs on every resume, so returning from the album refreshes the round thumbnail; an
            // empty folder shows the placeholder drawable.
            Glide.with(this).load(files[files.size - 1])
                .apply(com.bumptech.glide.request.RequestOptions.circleCropTransform()).into(photoViewButton!!)
        } else {
            Glide.with(this).load(R.drawable.camera_ic_photo)
                .apply(com.bumptech.glide.request.RequestOptions.circleCropTransform()).into(photoViewButton!!)
        }
    }

    /**
     * 设置监听
     */
    private fun setupListeners() {
        val backIv = findViewById<View>(R.id.back)
        if (backIv != null) {
            backIv.setOnClickListener { view -> onBackButtonClick(view) }
        }
        lightZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Integer progress divided by 255.0 gives the 0–1 window brightness. For example,
                // progress 127 gives about 0.498.
                val range = progress / MAX_BRIGHTNESS
                setScreenBrightness(range.toFloat())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Do nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Do nothing
            }
        })
        linearZoomBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            @SuppressLint("LongLogTag")
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress divided by 100.0 gives CameraX linear zoom in the 0–1 range. For
                // example, 50 gives 0.5, halfway between the minimum and maximum zoom ratio.
                val current = (progress / PERCENT_SCALE).toFloat()
                Log.e(
                    LOG_TAG, "onProgressChanged: progress:$progress, current:$current, mCameraControl: $cameraControl"
                )
                // Null before the first bind, in which case the slider move is dropped.
                cameraControl?.setLinearZoom(current)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Do nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Do nothing
            }
        })

        // 拍照
        findViewById<ImageButton>(R.id.camera_capture_button).setOnClickListener { view ->
            onCaptureClick(
                view
            )
        }

        // 更换拍照方向
        findViewById<ImageButton>(R.id.camera_switch_button).setOnClickListener { view ->
            onSwitchCameraClick(
                view
            )
        }

        // 进入相册
        photoViewButton?.setOnClickListener { view -> onHistoryClick(view) }

        // 闪光灯开启/关闭
        findViewById<ImageButton>(R.id.flash_switch_button).setOnClickListener { view ->
            onFlashSwitchClick(
                view
            )
        }
    }

    private fun onBackButtonClick(view: View) {
        finish()
    }

    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    private var flashMode = ImageCapture.FLASH_MODE_OFF

    private fun onSwitchCameraClick(view: View) {
        // Flips between the default front and back lenses, then rebinds so the new selector takes
        // effect.
        cameraSelector =
            if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
        startCamera()
    }

    private fun onHistoryClick(view: View) {
        startActivity(Intent(this, AlbumActivity::class.java))
    }

    private fun onFlashSwitchClick(view: View?) {
        // Cycles OFF → ON → AUTO → OFF and swaps the icon to match.
        when (flashMode) {
            ImageCapture.FLASH_MODE_OFF -> {
                // 开启
                flashMode = ImageCapture.FLASH_MODE_ON
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(
                    R.drawable.open_flash
                )
            }

            ImageCapture.FLASH_MODE_ON -> {
                // 自动
                flashMode = ImageCapture.FLASH_MODE_AUTO
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(
                    R.drawable.auto_flash
                )
            }

            ImageCapture.FLASH_MODE_AUTO -> {
                // 关闭
                flashMode = ImageCapture.FLASH_MODE_OFF
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(
                    R.drawable.stop_flash
                )
            }
        }
        // Flash mode is fixed when the ImageCapture is built, so a rebind is needed for the new
        // mode to apply.
        startCamera()
    }

    private fun onCaptureClick(view: View) {
        takePhoto()
    }

    /**
     * 相机初始化
     */
    private fun bindCameraUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        

        // Used to bind the lifecycle of cameras to the lifecycle owner
        val cameraProvider: ProcessCameraProvider =
            cameraProviderFuture.get()

        // Preview
        val preview = Preview.Builder().build()
        // Runs as the provider future's completion listener, so the get() above returns at once
        // without blocking the main thread.
        preview.setSurfaceProvider(previewView?.surfaceProvider)
        // A new ImageCapture is built on every bind with the current flashMode; takePhoto reads
        // the field, so it always uses the latest one.
        val builder = ImageCapture.Builder()
        builder.setFlashMode(flashMode)
        // 模式  最小延迟 - 为首选模式优化了图像捕获延迟，但是 图像质量可能更低 CAPTURE_MODE_MINIMIZE_LATENCY  和  最大质量 - 针对CAPTURE_MODE_MAXIMIZE_QUALITY 图像质量进行优化
        builder.setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
        imageCapture = builder.build()
        // Analysis targets 4:3 and keeps only the newest frame, so a slow analyzer skips frames
        // instead of queueing them. Its callback runs on the main thread.
        val imageAnalyzer =
            ImageAnalysis.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
        imageAnalyzer.setAnalyzer(ContextCompat.getMainExecutor(this)) { image ->
            onImageAnalyzed(
                image
            )
        }

        // Any exception from unbinding or binding, such as a lens the device lacks, is only
        // logged. cameraControl and cameraInfo then keep whatever an earlier bind set.
        try {
            // Unbind use cases before rebinding
            cameraProvider.unbindAll()

            // Bind use cases to camera
            val camera = cameraProvider.bindToLifecycle(
                this, cameraSelector, preview, imageCapture, imageAnalyzer
            )
            cameraControl = camera.cameraControl
            cameraInfo = camera.cameraInfo
            // Installed after the bind because the tap handler uses cameraControl; it is installed
            // again on each bind.
            setupFocusTouch()
        } catch (exc: Exception) {
            Log.e(LOG_TAG, "Use case binding failed", exc)
        }
    }

    private fun setupFocusTouch() {
        val touchListener = FocusTouchListener(this)
        touchListener.setCallback(object : FocusTouchListener.Callback {
            @SuppressLint("LongLogTag")
            override fun onTap(x: Float, y: Float) {
                val factory = previewView?.meteringPointFactory
                val point = factory?.createPoint(x, y)
                // Tap coordinates are view pixels, and the preview's metering point factory maps
                // them into camera space. The action requests autofocus only, and CameraX cancels
                // the focus lock after 3 seconds.
                val action = FocusMeteringAction.Builder(point!!, FocusMeteringAction.FLAG_AF)
                    .setAutoCancelDuration(3, TimeUnit.SECONDS).build()
                // The ring appears immediately; the outcome updates it when the future completes.
                focusView!!.showFocusAt(Point(x.toInt(), y.toInt()))
                val future = cameraControl!!.startFocusAndMetering(action)
                // The listener runs on the main thread so it can touch the view. A cancelled or
                // failed future, for example one superseded by a newer tap, throws from get() and
                // is only logged.
                future.addListener({
                    try {
                        val result = future.get()
                        if (result.isFocusSuccessful) {
                            focusView!!.showFocusSuccess()
                        } else {
                            focusView!!.showFocusFailure()
                        }
                    } catch (err: Exception) {
                        Log.e(LOG_TAG, err.toString())
                    }
                }, ContextCompat.getMainExecutor(this@CameraActivity))
            }

            override fun onScroll(x: Float, y: Float) {
                // Do nothing
            }

            override fun onLongPress(x: Float, y: Float) {
                // Do nothing
            }

            override fun onScale(scale: Float) {
                // Do nothing
            }
        })
        // Replaces any earlier touch listener on the preview.
        previewView?.setOnTouchListener(touchListener)
    }

    @SuppressLint("LongLogTag")
    private fun startCamera() {
        // Returns a shared future and posts binding to the main executor once it completes, so
        // startCamera returns at once and can be called again for each rebind.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener(
            { bindCameraUseCases(cameraProviderFuture) }, ContextCompat.getMainExecutor(
                this
            )
        )
    }

    /**
     * 获取图片分析结果
     *
     * @param image
     */
    private fun onImageAnalyzed(image: ImageProxy) {
        if (analyzeEnabled) {
            analyzeImage(image)
        }



    }

    /**
     * TODO 图片分析
     *
     * @param image
     */
    @SuppressLint(
        "UnsafeExperimentalUsageError", "WrongViewCast", "UnsafeOptInUsageError"
    )
    private fun analyzeImage(image: ImageProxy) {
        // The buffer is sized from the first frame, and the rotation is read then too; later
        // frames reuse that buffer as is.
        if (!::bitmapBuffer.isInitialized) {
            rotationDegrees = image.imageInfo.rotationDegrees
            bitmapBuffer = Bitmap.createBitmap(
                image.width, image.height, Bitmap.Config.ARGB_8888
            )
        }
        // use closes the ImageProxy after conversion, which lets CameraX deliver the next frame
        // under KEEP_ONLY_LATEST.
        image.use { converter.yuvToRgb(image.image!!, bitmapBuffer) }
        // Positions box_prediction with fixed pixel margins and size on every analyzed frame.
        val boxPrediction: View = findViewById(R.id.box_prediction)
        val layoutParams =
            boxPrediction.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = 20
        layoutParams.leftMargin = 30
        layoutParams.width = 400
        layoutParams.height = 500
    }

    /**
     * Reused RGB target for every analyzed frame, created lazily in analyzeImage.
     */
    private lateinit var bitmapBuffer: Bitmap
    private lateinit var converter: YuvToRgbConverter
    /**
     * Rotation of the first analyzed frame, in degrees.
     */
    private var rotationDegrees = 0
    /**
     * Saves the capture to DCIM/Camera under a millisecond-timestamp .png name, then hands a
     * compressed copy to recognition. It returns silently if no bind has produced an imageCapture
     * yet.
     */
    private fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return

        // Create output file to hold the image
        val photoFile = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                .toString() + File.separator + "Camera",
            System.currentTimeMillis().toString() + ".png"
        )

        // Create output options object which contains file + metadata
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // Set up image capture listener, which is triggered after photo has been taken
        imageCapture.takePicture(outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                @SuppressLint("LongLogTag")
                override fun onError(exc: ImageCaptureException) {
                    // Failures are only logged; no dialog or loading state is started.
                    Log.e(LOG_TAG, "Photo capture failed: ${exc.message}", exc)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // The original is registered with the gallery first. compressQuality then
                    // produces the path that is both registered and recognized.
                    ImageCompressor.notifyGallery(photoFile.absolutePath)
                    val path = ImageCompressor.compressQuality(
                        this@CameraActivity, photoFile.absolutePath
                    )
                    ImageCompressor.notifyGallery(path)
                    // This callback runs on the main executor, so recognizeImage can show dialogs
                    // directly.
                    recognizeImage(path)
                }
            })
    }

    companion object {
        private const val LOG_TAG = "WDTK"
        const val REQUEST_CODE_PERMISSIONS = 10

         /**
          * Write access to shared storage is requested only below Android 10.
          */
         val REQUIRED_PERMISSIONS = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) else arrayOf(Manifest.permission.CAMERA)
        const val UNIT_SCALE = 1.0
        /**
         * Zoom slider scale: progress divided by this gives linear zoom.
         */
        const val PERCENT_SCALE = 100.0
        /**
         * Brightness slider scale: progress from 0 to 255 maps to window brightness from 0 to 1.
         */
        const val MAX_BRIGHTNESS = 255.0
        const val DEFAULT_BRIGHTNESS = 0.5f

        // fromType
        const val EXTRA_VIEW_FROM_TYPE = "viewFromType"
        /**
         * Values for viewFromType; recognizeImage maps 1 to 11 each to its own view model call.
         */
        const val VIEW_TYPE_1 = 1
        const val VIEW_TYPE_2 = 2
        const val VIEW_TYPE_3 = 3
        const val VIEW_TYPE_4 = 4
        const val VIEW_TYPE_5 = 5
        const val VIEW_TYPE_6 = 6
        const val VIEW_TYPE_7 = 7
        const val VIEW_TYPE_8 = 8
        const val VIEW_TYPE_9 = 9
         const val VIEW_TYPE_10 = 10
        const val VIEW_TYPE_11 = 11

        /**
         * Starts the screen with the type that selects the recognition call.
         */
        fun launch(context: Context, viewFromType: Int) {
            val intent = Intent(context, CameraActivity::class.java)
            intent.putExtra(EXTRA_VIEW_FROM_TYPE, viewFromType)
            context.startActivity(intent)
        }
    }

    /**
     * Overrides brightness for this window only, from 0 (dark) to 1 (full). The attributes must be
     * reassigned for the change to apply.
     */
    private fun setScreenBrightness(brightness: Float) {
        val window = window
        val layoutParams = window.attributes
        layoutParams.screenBrightness = brightness
        window.attributes = layoutParams
    }

    /**
     * Returns the window override, which is -1 when no override has been set.
     */
    private fun getScreenBrightness(): Float {
        return window.attributes.screenBrightness
    }

    /**
     * Lets the layout draw under a transparent status bar. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must
     * be set for statusBarColor to take effect, and the translucent flag is cleared so it does not
     * override the color.
     */
    private fun setupTransparentStatusBar() {
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * 识别类型
     * @param filePath
     */
    @Throws(UnsupportedEncodingException::class)
    private fun recognizeImage(filePath: String) {

        // Stored before the empty check, so the dialogs show the path of this capture.
        resultText = filePath
        loadingDialog?.show()

        if (TextUtils.isEmpty(filePath)) {
            ToastUtils.showShort("识别异常，请稍后重试。")
            return
        }

        // Types 1 to 11 each have their own call. Any other value, including the default 0 from a
        // missing extra, goes to the token call, which shows an error if tokenBean or its
        // access_token is null.
        when (viewFromType) {
            VIEW_TYPE_1 -> viewModel?.recognizeGeneral(filePath)
            VIEW_TYPE_2 -> viewModel?.recognizeWord(filePath)
            VIEW_TYPE_3 -> viewModel?.recognizeDiscern(filePath)
            VIEW_TYPE_4 -> viewModel?.recognizeCurrency(filePath)
            VIEW_TYPE_5 -> viewModel?.recognizeLandscape(filePath)
            VIEW_TYPE_6 -> viewModel?.recognizePlant(filePath)
            VIEW_TYPE_7 -> viewModel?.recognizeAnimal(filePath)
            VIEW_TYPE_8 -> viewModel?.recognizeFood(filePath)
            VIEW_TYPE_9 -> viewModel?.recognizeLogo(filePath)
            VIEW_TYPE_10 -> viewModel?.recognizeCar(filePath)
            VIEW_TYPE_11 -> viewModel?.recognizeDish(filePath)
            else -> {
                val token = tokenBean?.access_token
                if (token != null) viewModel?.recognizeWithToken(token, filePath, viewFromType)
                else showRecognizeError("识别异常，请稍后重试。")
            }
        }
    }

    private fun setupViewModel() {
        loadingDialog = LoadingDialog(this, R.style.dialog)
        
        // Scoped to this activity, so it survives configuration changes while the observers below
        // follow the activity's lifecycle.
        viewModel = ViewModelProviders.of(this).get(RecognitionViewModel::class.java)

        // 观察错误
        viewModel?.errorLiveData()?.observe(this, Observer { error ->
            showRecognizeError(error)
        })

        // LiveData delivers both observers on the main thread, and only while the activity is at
        // least started.
        viewModel?.resultLiveData()?.observe(this, Observer {
            handleMediaResponse(it)
        })
    }
    /**
     * Closes the loading dialog, then shows the first media_info_list entry's media_data together
     * with the image path. A null or empty list gives a failure toast.
     */
    private fun handleMediaResponse(result: MtLandscapeResponse) {
        Objects.toString(result)
        loadingDialog?.dismiss()
        if (!result.media_info_list.isNullOrEmpty()) {
            val dialog = BlackAndWhiteDialog(this, R.style.dialog)
            dialog.setContent(resultText, (result.media_info_list[0] as MtLandscapeResponse.MediaInfo).media_data)
            dialog.show()
        } else {
            Toast.makeText(this, "获取信息失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Each result helper builds a fresh DiscernTipsDialog and passes resultText, the path of the
     * last image sent.
     */
    private fun showWordResult(result: WordInfoBean) {
        val dialog = DiscernTipsDialog(this, R.style.dialog)
        dialog.setWordData(result, resultText)
        dialog.show()
    }

    private fun showDiscernResult(result: ArrayList<DiscernInfoBean>) {
        val dialog = DiscernTipsDialog(this, R.style.dialog)
        dialog.setDiscernData(result, resultText)
        dialog.show()
    }

    private fun showCurrencyResult(result: CurrencyInfoBean) {
        val dialog = DiscernTipsDialog(this, R.style.dialog)
        dialog.setCurrencyData(result, resultText)
        dialog.show()
    }

    /**
     * Ends the loading state on every error route, including errors posted by the view model.
     */
    private fun showRecognizeError(s: String?) {
        loadingDialog?.dismiss()
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show()
    }

    /**
     * Reads the whole file into memory and returns standard Base64 without line breaks;
     * java.nio.file and java.util.Base64 need API 26. It throws IOException when the file cannot
     * be read.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @Throws(IOException::class)
    fun encodeFileToBase64(filePath: String?): String? {
        val fileContent = Files.readAllBytes(Paths.get(filePath))
        return Base64.getEncoder().encodeToString(fileContent)
    }
}
