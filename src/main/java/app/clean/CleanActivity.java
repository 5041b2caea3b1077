/*
 * Runs a memory-boost screen. On the first resume it plays a cylinder and spinner animation,
 * starts a scan through the presenter on a background executor, and flickers random percentages
 * until the presenter reports back through the CleanCallback methods. onCleanResult fills app
 * icons from the launcher list, flies them into the screen centre and counts the used-memory
 * percentage down. The last icon, or onScanFinished, plays a check-mark animation, which slides
 * the panel aside and, four seconds later, opens the result activity and finishes. A main-thread
 * handler drives the percentage text through message codes 0 to 3, sharing scanDone, totalCount,
 * progress, cleanPercent and message with the callbacks.
 */
package app.clean;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.view.ViewCompat;

import anim.AnimListener;

import callback.CleanCallback;

import com.commen.background.presenter.CleanPresenter;
import com.commen.background.presenter.ICleanPresenter;
import app.cyveto.utils.AsyncExecutor;
import app.utils.DensityUtils;
import com.example.commonlibrary.utils.MemoryUtils;
import com.example.commonlibrary.utils.ScreenUtils2;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import widget.WheelView;

import service.CleanService;

import app.wifi2.R;
import app.immersive.SplashActivity;
import app.utils.PackageUtils;
import app.utils.PreferenceStore;
import result.CleanResultActivity;

public class CleanActivity extends Activity implements CleanCallback {
    private static final String TAG = "WDSG";
    private ICleanPresenter presenter;

    /**
     * Set by the presenter through setScanDone; message 0 counts down only while this is true.
     */
    private boolean scanDone;
    private RelativeLayout animLayout;
    private ImageView cylindricalView;
    private ImageView within1View;
    private WheelView wheelView;
    private ImageView determineView;
    private AnimationDrawable frameAnimation;
    private TextView infoText;

    private Random random = new Random();

    /**
     * Number of one-percent steps to count down, derived in onCleanResult from the freed amount as
     * a percentage of totalMemory; never left at 0 there.
     */
    private int totalCount;
    /**
     * Steps already shown by message 0; each step lowers the displayed value by one below
     * cleanPercent.
     */
    private int progress;
    /**
     * Used-memory percentage captured when the cylinder animation starts; it is the starting value
     * of the countdown.
     */
    private int cleanPercent;
    /**
     * Guards the one-time animation setup in onResume and the single scan start in the animation
     * listener.
     */
    private boolean firstResume = true;
    private long totalMemory = 0;

    private View moreFunctionLayout;
    private TextView moreButton;
    private ImageView arrowView;
    private ArrayList<ImageView> iconViews;

    private Animation cleanAnim;
    private ObjectAnimator rotateAnimator;
    /**
     * Last text passed to showToast; slideOutAndFinish shows it on the more-function button.
     */
    private String message;

    /**
     * Bound to the application's main looper, so every message and posted runnable here runs on
     * the UI thread and may touch views.
     */
    private Handler handler = new Handler(PreferenceStore.getAppContext().getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // count the percentage down step by step once the scan is done
                case 0:
                    // Worked case: cleanPercent 70 and totalCount 4 show 69, 68, 67 and 66,
                    // re-posting every 800 / 4 = 200 ms, so the countdown lasts about 800 ms
                    // whatever the step count.
                    if (totalCount >= 0 && scanDone) {
                        if (progress < totalCount) {
                            infoText.setText((cleanPercent - (++progress)) + "%");
                            // Integer division: when totalCount is above 800 the delay becomes 0
                            // and steps follow with no pause.
                            handler.sendEmptyMessageDelayed(0, 800 / totalCount);
                        }
                        return;
                    }

                    // Before the scan is marked done, the message just shows the current
                    // percentage once and does not re-post itself.
                    infoText.setText(cleanPercent + "%");
                    return;

                // start the scan in the background
                case 1:
                    // startScan runs on the executor's thread, so the presenter's callbacks into
                    // this activity may arrive off the main thread.
                    AsyncExecutor.executeAsync(new Runnable() {
                        @Override
                        public void run() {
                            presenter.startScan(CleanActivity.this, true);
                        }
                    });
                    return;

                // show the current percentage
                case 2:
                    infoText.setText(cleanPercent + "%");
                    return;

                // show random percentages while scanning
                case 3:
                    infoText.setText(random.nextInt(100) + "%");
                    // Re-posts itself every 80 ms until another path removes pending code-3
                    // messages.
                    handler.sendEmptyMessageDelayed(3, 80);
                    return;

                default:
                    return;
            }

        }
    };

    /**
     * Binds every view used by the animations. It must run after setContentView and before
     * onResume starts the animation, because the listeners dereference these fields.
     */
    private void findViews() {
        animLayout = findViewById(R.id.rl_anim);
        cylindricalView = findViewById(R.id.imageView_cylindrical);
        within1View = findViewById(R.id.imageView_within1);
        wheelView = findViewById(R.id.wheel_iv);
        determineView = findViewById(R.id.imageView_determine);

        infoText = findViewById(R.id.memory_info);
        // Kept hidden until the cylinder animation starts, then shown by its listener.
        infoText.setVisibility(View.INVISIBLE);

        moreFunctionLayout = findViewById(R.id.rl_more_function);
        moreButton = findViewById(R.id.btn_more_function);
        arrowView = findViewById(R.id.iv_arrow);

        moreFunctionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CleanActivity.this , SplashActivity.class);
                // The new-task flag starts the splash screen in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        // Ten icons in layout order; onCleanResult fills and animates the ones at positions 1
        // through size - 1.
        iconViews = new ArrayList<>();
        ImageView icon1 = findViewById(R.id.iv_clean1);
        ImageView icon2 = findViewById(R.id.iv_clean2);
        ImageView icon3 = findViewById(R.id.iv_clean3);
        ImageView icon4 = findViewById(R.id.iv_clean4);
        ImageView icon5 = findViewById(R.id.iv_clean5);
        ImageView icon6 = findViewById(R.id.iv_clean6);
        ImageView icon7 = findViewById(R.id.iv_clean7);
        ImageView icon8 = findViewById(R.id.iv_clean8);
        ImageView icon9 = findViewById(R.id.iv_clean9);
        ImageView icon10 = findViewById(R.id.iv_clean10);

        iconViews.add(icon1);
        iconViews.add(icon2);
        iconViews.add(icon3);
        iconViews.add(icon4);
        iconViews.add(icon5);
        iconViews.add(icon6);
        iconViews.add(icon7);
        iconViews.add(icon8);
        iconViews.add(icon9);
        iconViews.add(icon10);
    }

    private void loadTotalMemory() {
        // Must run before computeUsedPercent or onCleanResult, since both divide by this value.
        totalMemory = MemoryUtils.getTotalMemory(this);
    }

    private void startCleanService() {
        startService(new Intent(this, CleanService.class));
    }

    /**
     * Used percentage = 100 minus the available share, truncated by the cast. Example: 1.5 GB free
     * of 4 GB gives 37.5, cast to 37, so 63 is returned.
     */
    private int computeUsedPercent() {
        return 100 - (int) ((float) MemoryUtils.getAvailableMemory(this) / totalMemory * 100);
    }

    private void placeholder() {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // The translucent flags are cleared so that the colours set below, not the translucent
        // system scrim, define the bar appearance.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        int mVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(mVisibility);

        // This flag is needed for setStatusBarColor and setNavigationBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean);
        presenter = new CleanPresenter(this);
        // Only the presence of this extra is checked; when present, an analytics event named by
        // the statistics_key extra is sent with a fixed attribute map.
        String value = this.getIntent().getStringExtra("一键清理");
        String umeng_key = this.getIntent().getStringExtra("statistics_key");
        if (value != null) {
            Map<String, String> map = new HashMap<>();
            map.put("一键清理", "手机加速");
            MobclickAgent.onEvent(this, umeng_key, map);
        }

        findViews();
        // Loaded here so totalMemory is ready before onResume triggers computeUsedPercent.
        loadTotalMemory();
        MobclickAgent.setScenarioType(getApplicationContext(), MobclickAgent.EScenarioType.E_UM_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the onResume call so the analytics library can measure the session.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        // Later resumes skip this block, so returning to the screen does not replay the animation
        // or rescan.
        if (firstResume) {
            cleanAnim = AnimationUtils.loadAnimation(this, R.anim.clean_anim);
            cleanAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // Spins the inner ring backwards by 8000 degrees over 15 s at constant speed.
                    // The animator is kept so the result paths can cancel it.
                    rotateAnimator = ObjectAnimator.ofFloat(within1View, "rotation", new float[]{0.0F, -8000.0F});
                    rotateAnimator.setInterpolator(new LinearInterpolator());
                    rotateAnimator.setDuration(15000);
                    rotateAnimator.start();
                    if (firstResume) {
                        // Code 1 starts the scan; firstResume is cleared here, so the scan starts
                        // only once even if the animation starts again.
                        handler.sendEmptyMessage(1);
                        firstResume = false;
                    }

                    infoText.setVisibility(View.VISIBLE);
                    // Sampled before the random flicker starts, so the countdown later begins from
                    // the real used percentage.
                    cleanPercent = computeUsedPercent();
                    handler.sendEmptyMessage(3);

                    wheelView = findViewById(R.id.wheel_iv);
                    // The wheel appears 300 ms after the cylinder animation begins.
                    wheelView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            wheelView.setVisibility(View.VISIBLE);
                        }
                    }, 300);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            // The cylinder animation is attached to the view and started explicitly; the result
            // paths later stop it with clearAnimation.
            cylindricalView.setAnimation(cleanAnim);
            cleanAnim.start();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void showToast(String msg) {
        // Only stores the text; it is shown when the result panel slides in.
        message = msg;
    }

    @Override
    public void setScanDone(boolean isDone) {
        this.scanDone = isDone;
    }

    /**
     * Restarts the image's frame animation from the first frame. The drawable must be an
     * AnimationDrawable, or the cast throws ClassCastException.
     */
    private void startFrameAnimation(ImageView imageView) {
        frameAnimation = (AnimationDrawable) imageView.getDrawable();
        if (frameAnimation.isRunning()) {
            frameAnimation.stop();
        }
        frameAnimation.start();
    }

    /**
     * Computes the translation that moves the icon's centre to the screen centre. Example: screen
     * width 1080, icon x 100, width 120 gives -100 - 60 + 540 = 380 px to the right.
     */
    public void animateToCenter(final ImageView icon, int duration, boolean isLastIcon) {
        WindowManager wm = (WindowManager) this.getSystemService(WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        float itemViewCenterX = -icon.getX() - (float) (icon.getMeasuredWidth() / 2);
        float offsetXCenter = itemViewCenterX + (float) (screenWidth / 2);

        float itemViewCenterY = -icon.getY() - (float) (icon.getMeasuredHeight() / 2);
        float offsetYCenter = 0;

        // With a navigation bar, its height is added to the screen height before halving, so the
        // vertical target is the centre of the combined height.
        if (ScreenUtils2.hasNavigationBar(wm)) {
            offsetYCenter = itemViewCenterY + (float) ((screenHeight + ScreenUtils2.getNavigationBarHeight(this)) / 2);
        } else {
            offsetYCenter = itemViewCenterY + (float) (screenHeight / 2);
        }

        animateIconAway(icon, duration, offsetXCenter, offsetYCenter, isLastIcon);
    }

    private void slideOutAndFinish() {
        // The animation panel slides left by 112 dp while the more-function layout grows in from
        // zero width.
        int mWidth = DensityUtils.dp2px(this, 112.0F);
        ViewCompat.animate(animLayout)
                .translationX(-mWidth)
                .setDuration(500)
                .setListener(new AnimListener() {

                    @Override
                    public void onAnimationStart(View v) {
                        super.onAnimationStart(v);

                        moreFunctionLayout.setScaleX(0);
                        moreFunctionLayout.setVisibility(View.VISIBLE);
                        // Shows the arrow only when the splash activity's instance reports it is
                        // not in the foreground; getInstance must be non-null here.
                        if(SplashActivity.getInstance().inForeground){
                            arrowView.setVisibility(View.INVISIBLE);
                        }else {
                            arrowView.setVisibility(View.VISIBLE);
                        }

                        ViewCompat.animate(moreFunctionLayout)
                                .scaleX(1)
                                .setDuration(500)
                                .start();
                        // Uses the last text from showToast; it is null if showToast has not been
                        // called yet.
                        moreButton.setText(message);
                    }

                    @Override
                    public void onAnimationEnd(View v) {
                        super.onAnimationEnd(v);
                        // 4 seconds after the slide-out finishes the boost ends in the clean result page.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startActivity(new Intent(CleanActivity.this, CleanResultActivity.class));
                                CleanActivity.this.finish();
                            }
                        }, 4000);

                    }
                })
                .start();
    }

    /**
     * Shows the check-mark view growing from zero scale, then hands over to slideOutAndFinish.
     * result true stops the random flicker, pins the percentage, and waits 800 ms instead of 300
     * ms.
     */
    private void playResultAnimation(Boolean result) {
        int postDelayed = 300;
        cylindricalView.setVisibility(View.INVISIBLE);
        determineView.setScaleX(0);
        determineView.setScaleY(0);
        determineView.setVisibility(View.VISIBLE);
        if (result) {
            handler.removeMessages(3);
            handler.sendEmptyMessage(2);
            postDelayed = 800;

        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.animate(determineView)
                        .scaleX(1)
                        .scaleY(1)
                        .setDuration(500)
                        .setListener(new AnimListener() {
                            @Override
                            public void onAnimationStart(View v) {
                                super.onAnimationStart(v);
                                // The percentage text is hidden as soon as the check mark begins
                                // to grow.
                                infoText.setVisibility(View.INVISIBLE);
                                SystemClock.currentThreadTimeMillis();
                            }

                            @Override
                            public void onAnimationEnd(View v) {
                                super.onAnimationEnd(v);
                                slideOutAndFinish();
                                // Only the true path stops the spinning here; the false path comes
                                // from the last icon, whose listener already schedules that stop.
                                if (result && cylindricalView.getAnimation() != null) {
                                    cylindricalView.clearAnimation();
                                    rotateAnimator.cancel();
                                }
                            }
                        })
                        .start();
            }
        }, postDelayed);

    }

    /**
     * After delay ms, shrinks the icon to 30% scale and alpha while moving it by the given offsets
     * over 450 ms, then removes it from layout.
     */
    private void animateIconAway(final ImageView icon, int delay, final float offsetX, final float offsetY, final boolean isLastIcon) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon.setVisibility(View.VISIBLE);
                // Only the last icon's animation ends the sequence: 1 s after it starts the
                // cylinder and ring stop, and when it ends the result animation plays.
                if (isLastIcon) {
                    ViewCompat.animate(icon)
                            .scaleX(0.3F)
                            .scaleY(0.3F)
                            .alpha(0.3F)
                            .translationX(offsetX)
                            .translationY(offsetY)
                            .setDuration(450)
                            .setListener(new AnimListener() {
                                @Override
                                public void onAnimationStart(View v) {
                                    super.onAnimationStart(v);
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            cylindricalView.clearAnimation();
                                            rotateAnimator.cancel();
                                        }
                                    }, 1000);
                                }

                                @Override
                                public void onAnimationEnd(View v) {
                                    super.onAnimationEnd(v);
                                    icon.setVisibility(View.GONE);
                                    playResultAnimation(Boolean.FALSE);
                                }
                            })
                            .start();
                } else {
                    ViewCompat.animate(icon)
                            .scaleX(0.3F)
                            .scaleY(0.3F)
                            .alpha(0.3F)
                            .translationX(offsetX)
                            .translationY(offsetY)
                            .setDuration(450)
                            .setListener(new AnimListener() {
                                @Override
                                public void onAnimationEnd(View v) {
                                    super.onAnimationEnd(v);
                                    icon.setVisibility(View.GONE);
                                }
                            })
                            .start();
                }
            }
        }, delay);
    }

    @Override
    public void onScanFinished(final boolean isJunk) {
        // Moves the result animation onto the main thread, since the scan runs on a background
        // executor.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SystemClock.currentThreadTimeMillis();
                playResultAnimation(isJunk);
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void onCleanResult(final long totalClean) {
        runOnUiThread(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void run() {
                Intent mainIntent = new Intent("android.intent.action.MAIN", null);
                mainIntent.addCategory("android.intent.category.LAUNCHER");
                final int CLEAN_ICON_COUNT = iconViews.size();
                final PackageManager packageManager = getPackageManager();
                final List<ResolveInfo> apps = packageManager.queryIntentActivities(mainIntent, 0);
                // The freed amount as a percentage of total memory. Example: totalClean 300 and
                // totalMemory 4000 give 30000 / 4000 = 7 in long division; 7 + 0.5 is 7.5, cast
                // back to 7.
                long percent = Math.abs(totalClean * 100);
                totalCount = (int) ((percent / totalMemory) + 0.5f);

                // A zero result would give the countdown no steps, so three steps are shown
                // instead.
                if (totalCount == 0) {
                    totalCount = 3;
                }
                // Stops the random flicker and shows the real percentage before the icons fly in.
                handler.removeMessages(3);
                handler.sendEmptyMessage(2);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Takes icons from the end of the launcher list, one per position. The
                        // list must hold at least CLEAN_ICON_COUNT entries, or apps.get receives a
                        // negative index and throws.
                        for (int index = 1; index < CLEAN_ICON_COUNT; index++) {
                            final int appIndex = index;
                            iconViews.get(appIndex).setImageDrawable(apps.get(apps.size() - appIndex - 1).loadIcon(packageManager));
                            if (index == CLEAN_ICON_COUNT - 1) {
                                // Start delays are staggered by 120 ms per position, so the
                                // highest position, flagged as last, starts last.
                                animateToCenter(iconViews.get(appIndex), (appIndex) * 120, true);
                            } else {
                                animateToCenter(iconViews.get(appIndex), (appIndex) * 120, false);
                            }
                            // Formats the step count into the result text; the stored message is
                            // the same on every pass.
                            String toastMessage = String.format(getResources().getString(R.string.toast_clean_result), totalCount);
                            showToast(toastMessage);
                        }
                        // The countdown (code 0) begins 300 ms after the icons are scheduled and
                        // runs only once scanDone is true.
                        handler.sendEmptyMessageDelayed(0, 300);
                    }
                }, 400);
            }
        });
    }

    /**
     * Opens the helper activity in whichever of two checked packages is installed, preferring the
     * first; the target class name is the same in both cases. If neither is installed, nothing
     * starts.
     */
    public static void launchCleanerApp(Context context) {
        try {
            if (PackageUtils.isAppInstalled(context, "com.ultra.apphelper")) {
                Intent intent = new Intent();
                intent.setClassName("com.ultra.apphelper", "com.ultra.apphelper.AppHelperActivityText");
				// The new-task flag is needed because the context passed in need not be an
				// activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if (PackageUtils.isAppInstalled(context, "com.android.ramcleaner")) {
                Intent intent = new Intent();
                intent.setClassName("com.android.ramcleaner", "com.ultra.apphelper.AppHelperActivityText");
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            // A failed launch is only printed; the caller gets no error.
            e.printStackTrace();
        }
    }
}
