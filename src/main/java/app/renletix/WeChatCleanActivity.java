/*
 * Screen that shows the results of a cache scan, lets the user remove or inspect the items found,
 * and switches to a cleaning-complete page once the list runs empty. onCreate builds the title
 * bar, the result list backed by the presenter's data and the bottom delete bar, then starts a
 * looping Lottie scan animation. When the window gains focus, the presenter's scan state decides
 * between showing the scan overlay and calling refreshList. refreshList is the single place that
 * updates the size text and wave level and, once the empty view shows, sets up the success page
 * with its entrance animation, recommended news and back ad. Row check states flow from the
 * adapter callbacks into checkedMap, which the delete button reads to handle and collapse rows
 * before jumping to the splash screen.
 */
package app.renletix;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.commen.retrofit2service.bean.WeChatNewsInformation;
import com.nineoldandroids.view.ViewHelper;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import anim.AnimListener;

import bolts.Task;

import listener.CleanListener;

import app.cyveto.utils.DisplayUtils;

import ui.widget.ScrollEndView;
import ui.widget.SizeTextView;
import ui.widget.WaveLoadingView;

import app.widget.AppRecyclerView;
import app.widget.DriverDecoration;

import onekeyclean.OneKeyCleanActivity;

import app.dravarix.DravaRixActivity;

import newsweb.NewsWebActivity;

import app.wifi2.R;
import qpd.sggf.pww.master.scope.AdLifecy;
import app.core.sdk.master.scope.AdScopeParams;
import app.master.view.LoadingView;
import qpd.sggf.pww.master.view.AutoConfigAdViewScope;
import app.scan.model.CacheItem;
import app.scan.model.CacheItemList;
import app.immersive.ImmersiveActivity;
import app.immersive.SplashActivity;
import app.quasalor.ViewAnimationHelper;
import app.cytarex.adapter.ScanResultAdapter;
import app.cytarex.adapter.WeChatNewsAdapter;
import app.ui.cleaner.cytarex.presenter.Presenter;
import app.ui.cleaner.cytarex.presenter.WeChatCleanPresenter;
import qpd.uec.fqeow.cytarex.view.PermissionView;
import app.utils.ActivityUtils;
import app.utils.DensityUtils;
import app.utils.FileSizeFormatter;
import app.utils.PreferenceStore;
import app.utils.FileUtils;
import app.utils.ToastUtils;

/**
 * @explain 微信清理页面
 */
public class WeChatCleanActivity extends ImmersiveActivity implements PermissionView, View.OnClickListener {

    /**
     * Extra carrying the tapped row position to CleanDetailActivity; handleWechatItem puts it when
     * an item is not type 0.
     */
    public static final String EXTRA_WECHAT_POSITION = "wechat_position";
    /**
     * Boolean extra read from the detail screen's result; only a true value triggers refreshList.
     */
    public static final String EXTRA_FLAG_CHANGE = "flag_change";
    /**
     * onActivityResult acts only on this request code and only when the result is RESULT_OK.
     */
    public static final int REQUEST_CODE_DETAIL = 16;
    public static String TAG = "WDRX";
    public static final String EXTRA_WECHAT_GUIDE = "wechat_guide";
    /**
     * Used to open the news page; onActivityResult has no branch for this code, so returning from
     * news changes nothing there.
     */
    private static final int REQUEST_CODE_NEWS = 11;

    /**
     * 下边按钮栏
     */
    private RelativeLayout rlWechatBtn;
    private TextView btnBottomDelete;


    /**
     * 布局包含的视图
     */
    //清理成功视图
    private TextView tvCleanSuccessSize;
    private TextView tvUnit2;
    private SizeTextView tvUnit, tvSize;
    private TextView tvSizeTop;
    private ImageView ivSun, ivSunCenter;
    private View headView;
    private ImageView ivBlingbling;
    private AppRecyclerView rvRecommend;
    //清理历史
    private TextView tvHistoryCleanSize;
    //推荐新闻适配器
    private WeChatNewsAdapter recommendAdapter;
    private int layoutMode = 1;
    private AppRecyclerView bottomRecycler;
    private View idleView, contentLayout;
    private ScrollEndView scanEndView, scanFinishView;
    private LottieAnimationView lottieView;
    private FrameLayout wechatScanLayer;
    private String fromHome;
    /**
     * Measured height of the list header; added to titleHeight to size the scan overlay in
     * startScanAnimation. It is written by a one-shot layout listener and again on every focus
     * gain.
     */
    private int headHeight;
    private View wechatHeadView;
    private View newsHeadView;
    private WaveLoadingView waveView;
    private AppRecyclerView rvContent;
    /**
     * Backing list handed to recommendAdapter; the item click handler indexes into it, so
     * positions past its end are ignored.
     */
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList = new ArrayList<>();

    /**
     * Largest total size the presenter reported after the scan finished; it only ever grows, and
     * it is shown as the cleaned amount on the success page. A value of 0 switches that text to
     * the alternative message.
     */
    private long cleanSize = 0;
    private View emptyView, progressView;
    private WeChatNewsAdapter scanAdapter;
    private DriverDecoration itemDivider;
    private ScanResultAdapter cleanAdapter;
    /**
     * Row position to checked state, filled from the adapter's onCheckedChanged and from
     * onItemChecked, and read by the delete button to decide which rows to handle.
     */
    private HashMap<Integer, Boolean> checkedMap = new HashMap<Integer, Boolean>();
    /**
     * Last position reported by a check callback; the delete button uses it when checkedMap has
     * exactly one entry.
     */
    private int checkedPosition;
    /**
     * Passed to ScanResultAdapter at construction in initViews, before any delete click can set
     * it, so the adapter receives false.
     */
    private boolean hasCleaned;
    /**
     * Counts refreshes that see size 0 after the scan finished; the post-increment test lets only
     * the first of them clear the presenter's data.
     */
    private int selectedCount;
    /**
     * While true, onResume leaves both scroll views where they are instead of scrolling them to
     * the top. The news click sets it; onStop and onNewIntent reset it to false.
     */
    private boolean needScrollReset = false;

    /**
     * Refreshed from the presenter on each focus gain; the default true means refreshList runs if
     * no presenter exists.
     */
    boolean isScanCompleted = true;
    Presenter presenter;
    /**
     * Incremented each time refreshList finds the empty view visible; only the first pass (value
     * 0) fills the success texts and plays the entrance animation.
     */
    private int adStep;
    private View footerView;

    //清理广告

    private FrameLayout adContainer;
    private ImageView ivAdvertisement;

    /**
     * 请求广告
     */
    private void initAdvertisement() {
        // Looks up the image view for the cleaning ad before requestData is called.
        ivAdvertisement = findViewById(R.id.iv_clean_advertisement);
        requestData();
    }

    private void requestData() {
    }

    /**
     * All three top-bar controls (back arrow, second back view and title text) call
     * openHome(true). The method also caches both title bars and reads the title height once
     * layout has run.
     */
    private void initTopBar() {
        ImageView find = findViewById(R.id.iv_top_back);
        find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHome(true);
            }
        });
        findViewById(R.id.leftBack2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHome(true);
            }
        });

        llTitle = findViewById(R.id.ll_title);
        llTitleYellow = findViewById(R.id.ll_title_yellow);
        TextView tv = findViewById(R.id.junk_title_txt);
        tv.setText(R.string.managementfragment_wechat_clean);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHome(true);
            }
        });

        // getHeight returns 0 until the first layout pass, so the height is read from a global
        // layout callback rather than directly here.
        ViewTreeObserver vto = llTitle.getViewTreeObserver();
//获取到顶部title的高度
        if (vto.isAlive()) {
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    titleHeight = llTitle.getHeight();
//只要能获取到高度，立即 remove
                    llTitle.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

        initAdvertisement();
    }

    /**
     * Null check lets scroll callbacks fire before the adapter exists; otherwise asks the adapter
     * to load its next page.
     */
    private void bindAdapter(WeChatNewsAdapter recommendAdapter) {
        if (recommendAdapter != null) {
            recommendAdapter.loadMore();
        }
    }


    /**
     * Fills the recommend header with its icon and texts and routes its two tiles to onClick,
     * which opens a different cleaning screen for each.
     */
    private void initHeadView() {
        ImageView image = headView.findViewById(R.id.wechat_icon);
        TextView wechatFeature = headView.findViewById(R.id.wechat_features);
        TextView wechatDesc = headView.findViewById(R.id.wechat_desc);
        image.setImageResource(R.drawable.brush_features_icon);
        wechatFeature.setText(R.string.tv_junk_clean);
        wechatDesc.setText(R.string.tv_junk_desc);

        View rlWechat = headView.findViewById(R.id.rl_wechat);
        View rlQQ = headView.findViewById(R.id.rl_qq);

        rlWechat.setOnClickListener(this);
        rlQQ.setOnClickListener(this);
    }

    /**
     * The button starts enabled; the onCheckedChanged callback in initViews later enables or
     * disables it from the check states.
     */
    private void initBottomDelete() {
        rlWechatBtn = findViewById(R.id.rl_wechat_btn);
        btnBottomDelete = findViewById(R.id.btn_bottom_delete);
        btnBottomDelete.setEnabled(true);
        btnBottomDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int size = checkedMap.size();
                if (checkedMap.size() != 0) {
                    // With a single entry, the last toggled position is handled if it is marked
                    // true.
                    if (checkedMap.size() == 1 && checkedMap.get(checkedPosition)) {
                        handleWechatItem(checkedPosition);
                        collapseChild(checkedPosition);
                        hideBottomButton(true);
                    }
                    // With exactly two entries, both must be true for the bar to hide and the
                    // splash jump to happen; a single checked row is still handled and collapsed.
                    if (checkedMap.size() == 2) {
                        int checkedCount = 0;
                        // The keys are the rows' positions. Each checked entry is opened and
                        // collapsed.
                        for (int i : checkedMap.keySet()) {
                            if (checkedMap.get(i)) {
                                handleWechatItem(i);
                                collapseChild(i);
                                checkedCount++;
                            }
                        }
                        if (checkedCount == checkedMap.size()) {
                            hideBottomButton(true);
                        }
                    }
                }
                // If the first row is no longer type 0 after handling, the bar hides,
                // hideBottomButton(true) jumps to the splash screen, and hasCleaned is set.
                if (cleanAdapter.getItemType(0) != 0) {
                    hideBottomButton(true);
                    hasCleaned = true;
                }
                // Rebinds every row so that removals made through handleWechatItem show in the
                // list.
                cleanAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Starts the list just below the visible area and slides it up. With a 1920 px screen, a 60 px
     * status bar and rvContent ending at 1500, the offset is 360 px, animated back to 0 over 500
     * ms.
     */
    private void showBottomRecycler() {
        int offset = com.example.commonlibrary.utils.ScreenUtils2.getScreenHeight(this)
                - com.example.commonlibrary.utils.ScreenUtils2.getStatusBarHeight(this) - rvContent.getBottom();
        bottomRecycler.setTranslationY(offset);
        bottomRecycler.setVisibility(View.VISIBLE);
        ViewCompat.animate(bottomRecycler).translationY(0).setDuration(500).start();
    }


    /**
     * 入场时分类列表
     */
    private void slideIdleView() {
        // Moves idleView from the centered offset that playEntranceAnimation gave it back to its
        // layout position, then plays the sparkle when it arrives.
        ViewCompat.animate(idleView).translationX(0).setDuration(500).setListener(new AnimListener() {
            @Override
            public void onAnimationEnd(View view) {
                super.onAnimationEnd(view);
                playBlingAnimation();
            }
        }).start();
    }

    /**
     * The drawable set in initSuccessViews must be an AnimationDrawable for the cast to hold.
     * Stopping a running animation first makes start replay from the first frame.
     */
    private void playBlingAnimation() {
        ivBlingbling.setVisibility(View.VISIBLE);
        AnimationDrawable bling = (AnimationDrawable) ivBlingbling.getDrawable();
        if (bling.isRunning()) {
            bling.stop();
        }
        bling.start();
        // Sums the frame durations so the view is hidden 100 ms after the last frame. For example,
        // 10 frames of 50 ms each hide it at 600 ms.
        int totalDuration = 0;
        for (int frameIndex = 0; frameIndex < bling.getNumberOfFrames(); frameIndex++) {
            totalDuration += bling.getDuration(frameIndex);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ivBlingbling.setVisibility(View.GONE);
            }
        }, totalDuration + 100);
    }

    private void initRecommendList() {
        // Vertical scrolling is turned off so the list never scrolls on its own; more items are
        // loaded when scanFinishView reports reaching the bottom.
        LinearLayoutManager manager = new LinearLayoutManager(PreferenceStore.getAppContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvRecommend.setLayoutManager(manager);

        headView = LayoutInflater.from(this).inflate(R.layout.clean_over_head, rvRecommend, false);
        newsHeadView = headView.findViewById(R.id.tv_news_head);
        initHeadView();
        recommendAdapter = new WeChatNewsAdapter(newsList);
        recommendAdapter.setHeaderProvider(new AppRecyclerView.Extra.ViewProvider() {
            @Override
            protected View createView(ViewGroup parent) {
                return headView;
            }
        });
        // With a network, the footer is the inflated progress layout; without one, it is a
        // transparent 6 dp spacer. The news header is hidden in both cases.
        if (com.example.commonlibrary.utils.NetworkUtils.isNetworkAvailable(PreferenceStore.getAppContext())) {
            progressView = LayoutInflater.from(PreferenceStore.getAppContext()).inflate(R.layout.recycler_view_layout_progress, rvRecommend, false);
            newsHeadView.setVisibility(View.GONE);
        } else {
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(PreferenceStore.getAppContext(), 6f));
            progressView = new View(this);
            progressView.setLayoutParams(layoutParams);
            progressView.setBackgroundColor(0x00000000);
            newsHeadView.setVisibility(View.GONE);
        }
        recommendAdapter.setFooterProvider(new AppRecyclerView.Extra.ViewProvider() {
            @Override
            protected View createView(ViewGroup parent) {
                return progressView;
            }
        });
        recommendAdapter.setListener(new CleanListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                //截断位置点击
                if (position >= newsList.size()) {
                    return;
                }
                // Opens the news page with the item URL and fixed extras, and sets needScrollReset
                // so onResume does not scroll the page back to the top.
                String newsUrl = newsList.get(position).getNews_url();
                Intent intent = new Intent(WeChatCleanActivity.this, NewsWebActivity.class);
                intent.putExtra("html", newsUrl);
                intent.putExtra("flag", 10);
                intent.putExtra("一键清理新闻", "微信清理新闻");
                needScrollReset = true;
                startActivityForResult(intent, REQUEST_CODE_NEWS);
            }

            @Override
            public void onItemToggled(long itemId, boolean isClean, int position) {

            }

            @Override
            public void onCheckedChanged(Map<Integer, Boolean> checkedMap, int position) {

            }
        });

        rvRecommend.setAdapter(recommendAdapter);
    }

    /**
     * position + 1 must index a currently attached child, because getChildAt only counts rows on
     * screen, with the header at index 0.
     */
    private void collapseChild(int position) {
        View child = rvContent.getChildAt(position + 1);//第一个添加的item位置为1
        ViewGroup.LayoutParams params = child.getLayoutParams();  //将条目高度压缩为0
        params.height = 0;
        rvContent.requestLayout();
    }

    /**
     * Loads the first page of recommendations, then hides every success element (margin holds 0
     * and serves as alpha, rotation and final offset) and parks contentLayout one screen height
     * down so the animator can bring it up.
     */
    private void playEntranceAnimation() {
        bindAdapter(recommendAdapter);
        final int margin = 0;
        final int screenWidth = DisplayUtils.getScreenWidth(this);
        int screenHeight = DisplayUtils.getScreenHeight(this);
        ViewHelper.setAlpha(ivSunCenter, margin);
        ViewHelper.setAlpha(tvCleanSuccessSize, margin);
        ViewHelper.setAlpha(tvHistoryCleanSize, margin);
        ViewHelper.setTranslationY(contentLayout, screenHeight);//先移到屏幕高度处，之后向上滚出
        ViewHelper.setAlpha(ivSun, margin);
        ViewHelper.setRotation(ivSun, margin);


        idleView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = idleView.getMeasuredWidth();
                // Centers idleView horizontally once its width is known. With a 1080 px screen and
                // a 600 px view, the offset is 540 - 300 = 240 px; slideIdleView later animates it
                // back to 0.
                idleView.setTranslationX(screenWidth / 2 - idleView.getMeasuredWidth() / 2);//使之在屏幕里面居中
                idleView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

            }
        });

        // The idle slide starts at 500 ms, while the completion animator starts at 100 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                slideIdleView();
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    createEntranceAnimator().start();//清理完成动画

                } catch (Exception e) {
                    ViewHelper.setAlpha(ivSunCenter, 1);
                    ViewHelper.setAlpha(tvCleanSuccessSize, 1);
                    ViewHelper.setAlpha(tvHistoryCleanSize, 1);
                    ViewHelper.setAlpha(ivSun, 1);
                    ViewHelper.setRotation(ivSun, margin);
                    ViewHelper.setTranslationY(contentLayout, margin);
                }
            }
        }, 100);

    }

    /**
     * Plays the sun zoom together with the center rotation, then the success text fade together
     * with the history fade and the highlight animator, and finally scrolls contentLayout up. The
     * same alpha resource is loaded twice because each Animator drives one target.
     */
    private AnimatorSet createEntranceAnimator() {
        AnimatorSet set = new AnimatorSet();

        Animator zoomIn = AnimatorInflater.loadAnimator(this, R.animator.anim_clean_complete);//清理完成进入动画
        Animator rotate = AnimatorInflater.loadAnimator(this, R.animator.anim_clean_complete_center);
        Animator alphaShow = AnimatorInflater.loadAnimator(this, R.animator.anim_clean_complete_alpha);
        Animator historyCleanShow = AnimatorInflater.loadAnimator(this, R.animator.anim_clean_complete_alpha);
        Animator highLightShow = AnimatorInflater.loadAnimator(this, R.animator.high_light_translate);
        Animator scrollUp = AnimatorInflater.loadAnimator(this, R.animator.from_buttom_to_top);
        // These durations replace whatever the animator resources define for those four
        // animations.
        rotate.setDuration(800);
        alphaShow.setDuration(500);
        historyCleanShow.setDuration(800);
        scrollUp.setDuration(500);

        zoomIn.setTarget(ivSun);
        rotate.setTarget(ivSunCenter);
        alphaShow.setTarget(tvCleanSuccessSize);
        historyCleanShow.setTarget(tvHistoryCleanSize);
        scrollUp.setTarget(contentLayout);

        set.play(zoomIn).with(rotate);
        set.play(zoomIn).before(alphaShow);
        set.play(alphaShow).with(historyCleanShow);
        set.play(alphaShow).with(highLightShow);
        set.play(scrollUp).after(alphaShow);
        return set;
    }

    /**
     * Order matters: emptyView must be found before initSuccessViews reads its children,
     * rvRecommend comes from initSuccessViews before initRecommendList uses it, and initWechatHead
     * must run before the header provider returns wechatHeadView.
     */
    private void initViews() {
        rvContent = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.v_empty);

        initSuccessViews();

        initRecommendList();

        rvContent.setEmptyView(emptyView);

        scanEndView = findViewById(R.id.sv_scanend);
        scanEndView.setSmoothScrollingEnabled(true);
        scanEndView.setOnScrollToBottomListener(new ScrollEndView.OnScrollToBottomListener() {
            @Override
            public void onScrollToBottom(boolean isBottom) {
                if (isBottom && rlWechatBtn.getVisibility() == View.GONE) {
                    bindAdapter(scanAdapter);
                }
            }
        });

        itemDivider = new DriverDecoration(this, R.drawable.recyclerview_driver_1_bg);
        rvContent.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvContent.setLayoutManager(manager);
        //初始化头部布局（扫描中）
        initWechatHead();
        // Items already marked deleted are filtered out; if the presenter is not ready, the list
        // is emptied so only the empty view shows, and a toast reports it.
        CacheItemList cacheItemList = presenter.getData2();
        cacheItemList.filterDelete();

        if (!presenter.isReady()) {
            cacheItemList.clear();
            ToastUtils.showShortToast("未检测到微信应用");
        }
        cleanAdapter = new ScanResultAdapter(presenter, cacheItemList, hasCleaned);
        cleanAdapter.setHeaderProvider(new AppRecyclerView.Extra.ViewProvider() {
            @Override
            protected View createView(ViewGroup parent) {
                return wechatHeadView;
            }
        });
        cleanAdapter.setPresenter(new CleanListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                handleWechatItem(position);
            }

            @Override
            public void onItemToggled(long itemId, boolean isClean, int position) {

            }

            @Override
            public void onCheckedChanged(Map<Integer, Boolean> checkedMap, int position) {
                checkedPosition = position;
                int size = checkedMap.size();
                // Number of data rows, excluding the header.
                int childCount = cleanAdapter.getDataCount();
                // With two or more items whose second row is not type 0, only the toggled position
                // is copied, and the delete button follows that one state. Otherwise every entry
                // (keyed by row position) is copied. The button is then enabled if any entry is true.
                if (childCount >= 2) {
                    if (cleanAdapter.getItemType(1) != 0) {
                        if (checkedMap.get(position)) {
                            btnBottomDelete.setEnabled(true);
                            WeChatCleanActivity.this.checkedMap.put(position, true);
                        } else {
                            btnBottomDelete.setEnabled(false);
                            WeChatCleanActivity.this.checkedMap.put(position, false);
                        }
                    } else {
                        for (int i : checkedMap.keySet()) {
                            if (checkedMap.get(i)) {
                                btnBottomDelete.setEnabled(true);
                                break;
                            } else {
                                btnBottomDelete.setEnabled(false);
                            }
                        }
                        for (int i : checkedMap.keySet()) {
                            if (checkedMap.get(i)) {
                                WeChatCleanActivity.this.checkedMap.put(i, true);
                            } else {
                                WeChatCleanActivity.this.checkedMap.put(i, false);
                            }
                        }
                    }
                } else {
                    for (int i : checkedMap.keySet()) {
                        if (checkedMap.get(i)) {
                            btnBottomDelete.setEnabled(true);
                            break;
                        } else {
                            btnBottomDelete.setEnabled(false);
                        }
                    }
                    for (int i : checkedMap.keySet()) {
                        if (checkedMap.get(i)) {
                            WeChatCleanActivity.this.checkedMap.put(i, true);
                        } else {
                            WeChatCleanActivity.this.checkedMap.put(i, false);
                        }
                    }
                }
            }
        });
        // The presenter is created in onCreate before initViews, so getData2 and the adapter both
        // see the same instance.
        rvContent.setAdapter(cleanAdapter);
    }

    @Override
    public void finish() {
        super.finish();
    }

    private View leftoverView;
    int titleHeight;

    View llTitle, llTitleYellow;

    View aniView;

    /**
     * Opens SplashActivity with the isFirst flag and closes this screen; the delete path calls it
     * with false.
     */
    public void jump(boolean isFirst) {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.putExtra("isFirst", isFirst);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (REQUEST_CODE_DETAIL == requestCode && resultCode == RESULT_OK) {
            // Only a detail result that reports a change refreshes the list, and only after the
            // adapter has been built.
            boolean change = data.getBooleanExtra(EXTRA_FLAG_CHANGE, false);
            if (change) {
                if (cleanAdapter != null) {
                    refreshList();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, and openHome(true) is then called as well.
        super.onBackPressed();
        openHome(true);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_wechat) {
            Intent intent1 = new Intent(this, OneKeyCleanActivity.class);
            intent1.putExtra("一键清理", "");
            intent1.putExtra("statistics_key", "");
            startActivity(intent1);
        } else if (id == R.id.rl_qq) {
            Intent intent = new Intent(this, DravaRixActivity.class);
            intent.putExtra("一键清理", "");
            intent.putExtra("statistics_key", "");
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fullScreen runs before setContentView so the window flags are in place when the layout
        // first draws.
        fullScreen();
        setContentView(R.layout.activity_we_chat);

        fromHome = getIntent().getStringExtra("HomeIsExist");
        addActivity(this);
        String fromActivity = getIntent().getStringExtra("一键清理");
        String statisticKey = getIntent().getStringExtra("statistics_key");
        // An analytics event is sent only when a source extra is present, using statistics_key as
        // the event id and the source as its single attribute.
        if (fromActivity != null) {
            Map<String, String> class_name = new HashMap<String, String>();
            class_name.put("一键清理", fromActivity);
            MobclickAgent.onEvent(this, statisticKey, class_name);
        }

        // Must precede initViews, because initRecommendList takes its context from
        // PreferenceStore.getAppContext.
        PreferenceStore.init(getApplication());
        presenter = new WeChatCleanPresenter(this);

        initTopBar();
        initViews();
        initBottomDelete();
        aniView = findViewById(R.id.ani_view);

        lottieView = findViewById(R.id.lottieAnimView);
        lottieView.setImageAssetsFolder("cleanjson/微信清理扫描页/images");
        lottieView.setAnimation("cleanjson/微信清理扫描页/微信专清扫描.json");
        // A repeat count of -1 makes the Lottie scan animation loop until the overlay is hidden.
        lottieView.setRepeatCount(-1);
        lottieView.playAnimation();
        wechatScanLayer = findViewById(R.id.wechat_scan_layer);
        adContainer = findViewById(R.id.adContentViewSplash);

        // loadBackAd runs last, after every view used by showBackAd exists.
        loadBackAd();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity itself is torn down.
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent resets the flag so the next onResume scrolls both views to the top.
        needScrollReset = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The wave stops while paused; waveView may be null only if initWechatHead has not run.
        if (waveView != null) {
            waveView.stop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        if (!needScrollReset) {
            // Both the success page and the result page return to the top unless the user is
            // coming back from a news item.
            scanFinishView.scrollTo(0, 0);
            scanEndView.scrollTo(0, 0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        needScrollReset = false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Heights are read here because the views have been laid out once the window has
            // focus. The overlay sizing in startScanAnimation uses them.
            headHeight = wechatHeadView.getHeight();
            titleHeight = llTitle.getHeight();

            if (presenter != null) {
                // While the scan runs, the scan animation starts and the refresh is skipped.
                isScanCompleted = presenter.isScanFinished();
            }
            if (!isScanCompleted) {
                startScanAnimation();
                return;
            }

            // After the scan, the list and sizes are refreshed before the overlay is removed and
            // touch is restored.
            refreshList();
            stopScanAnimation();
        } else {
            // Losing focus also removes the scan overlay and restores touch on the list.
            stopScanAnimation();
        }
    }

    /**
     * 加载微信头部
     */
    private void initWechatHead() {
        // Inflated against rvContent without attaching it, so the header gets list layout params;
        // the adapter's header provider returns this view.
        wechatHeadView = getLayoutInflater().inflate(R.layout.wechat_head, rvContent, false);
        waveView = wechatHeadView.findViewById(R.id.waveLoadingView);
        waveView.setAmplitudeRatio(33);
        tvSize = wechatHeadView.findViewById(R.id.tv_size);
        tvUnit = wechatHeadView.findViewById(R.id.tv_unit);
        // These two copies of the size and unit live in the top title bar, outside the header, and
        // refreshList updates them together.
        tvSizeTop = findViewById(R.id.tv_size2);
        tvUnit2 = findViewById(R.id.tv_unit2);
        //获得视图创建的高度
        ViewTreeObserver vto = wechatHeadView.getViewTreeObserver();
        if (vto.isAlive()) {
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    headHeight = wechatHeadView.getHeight();
                    wechatHeadView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    } // end of wechat head

    /**
     * 请求展示细则
     */
    private void handleWechatItem(int position) {
        // Only items whose delete status is 0 are acted on. Type 0 items record their size as
        // cleaned and are removed at once; any other type opens the detail screen for a result.
        if (presenter != null) {
            CacheItem cacheItem = presenter.get(position);

            if (cacheItem != null && cacheItem.getDeleteStatus() == 0) {
                if (cacheItem.getType() == 0) {
                    presenter.getSize();
                    ActivityUtils.recordCleanSize(PreferenceStore.getAppContext(), cacheItem.getCurrentSize());
                    presenter.remove(position);
                } else {
                    Intent intent = new Intent(this, CleanDetailActivity.class);
                    intent.putExtra(EXTRA_WECHAT_POSITION, position);
                    startActivityForResult(intent, REQUEST_CODE_DETAIL);
                }
            }
        }
    }

    @Override
    public void showLoading() {
        refreshList();
    }

    @Override
    public void hideLoading() {
        refreshList();
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void onWaveStop() {
    }

    @Override
    public void refreshList() {
        // Posted to the UI thread because presenter callbacks may arrive from a background thread,
        // and view updates must run on the main thread.
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                RecyclerView.Adapter adapter = rvContent.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    long size = presenter.getSize();

                    // The formatter splits the size into a number and a unit; any other shape
                    // leaves the texts and the wave unchanged.
                    String[] parts = FileSizeFormatter.splitSizeParts(size);
                    if (null != parts && parts.length == 2) {
                        tvSize.setText(parts[0]);
                        tvUnit.setText(parts[1]);
                        tvSizeTop.setText(parts[0]);
                        tvUnit2.setText(parts[1]);

                        int value;
                        // Picks the wave fill level from the total size. For example, 5 MiB gives
                        // 10, 50 MiB gives 30, and 100 MiB gives 70.
                        if (size < 10 * 1024 * 1024) {
                            value = 10;
                        } else if (size < 75 * 1024 * 1024) {
                            value = 30;
                        } else {
                            value = 70;
                        }
                        waveView.setProgressValue(value);
                    }

                    //扫描结束
                    if (WeChatCleaner.getInstance().isFinished()) {
                        wechatScanLayer.setVisibility(View.GONE);
                        // Keeps the largest total seen, so removing items later does not shrink
                        // the amount shown as cleaned.
                        if (cleanSize < presenter.getSize()) {
                            cleanSize = presenter.getSize();
                        }
                        WeChatCleanActivity.this.llTitle.setVisibility(View.GONE);
                        WeChatCleanActivity.this.llTitleYellow.setVisibility(View.VISIBLE);
                    }

                    // Once the scan is done and nothing remains, the data is cleared on the first
                    // such pass only, which lets the empty view take over the list.
                    if (size == 0 && WeChatCleaner.getInstance().isFinished()) {
                        if (selectedCount++ == 0) {
                            presenter.getData2().clear();
                        }
                    }
                    //判断列表显示状态，控制动画
                    if (emptyView.getVisibility() == View.VISIBLE) {
                        //进入动画控制
                        int step = adStep++;
                        if (step == 0) {
                            wechatScanLayer.setVisibility(View.GONE);
                            String[] cleanedTemp = new String[]{FileSizeFormatter.formatFileSize(cleanSize)};
                            String cleanedText = getString(R.string.clean_success_size, cleanedTemp);
                            // With nothing cleaned, a fixed message at 22 sp replaces the sized
                            // text.
                            if (cleanSize == 0) {
                                tvCleanSuccessSize.setText(R.string.so_beautiful);
                                tvCleanSuccessSize.setTextSize(22);
                            } else {
                                tvCleanSuccessSize.setText(FileUtils.buildSizedSpannable(cleanedText));
                            }
                            // Two values fill the today and history placeholders of the summary
                            // string.
                            String[] strings1 = new String[]{FileSizeFormatter.formatFileSize(ActivityUtils.getTodayCleanSize(WeChatCleanActivity.this, 0)),
                                    FileSizeFormatter.formatFileSize(ActivityUtils.getHistoryCleanSize(WeChatCleanActivity.this, 0))
                            };
                            tvHistoryCleanSize.setText(getString(R.string.today_clean_total_clean, strings1));
                            playEntranceAnimation();
                            emptyView.setVisibility(View.GONE);
                            View noData = findViewById(R.id.no_data); //扫描完成之后的界面
                            // showBackAd finishes the activity straight away when back ads are
                            // disabled, so the success page only stays open when an ad is bound.
                            showBackAd(adContainer);
                            noData.setVisibility(View.VISIBLE);
                            WeChatCleanActivity.this.llTitleYellow.setVisibility(View.GONE);
                            WeChatCleanActivity.this.llTitle.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    // Later passes that find the empty view visible switch to the result page
                    // without texts or animation.
                    if (emptyView.getVisibility() == View.VISIBLE) {

                        emptyView.setVisibility(View.GONE);

                        View noData = findViewById(R.id.no_data); //扫描完成之后的界面
                        showBackAd(adContainer);
                        noData.setVisibility(View.VISIBLE);
                        WeChatCleanActivity.this.llTitleYellow.setVisibility(View.GONE);
                        WeChatCleanActivity.this.llTitle.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


    @Override
    public void onItemChecked(int position) {
        //将选中的图标位置存储起来
        checkedPosition = position;
        // Only records a check; clearing a check reaches checkedMap through onCheckedChanged.
        checkedMap.put(position, true);
    }

    @Override
    public void stopScanAnimation() {
        // The first task removes the overlay and gives touch back to the list by clearing the
        // listener that consumed it.
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                aniView.clearAnimation();
                aniView.setVisibility(View.GONE);
                rvContent.setOnTouchListener(null);
            }
        });

        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // If the first row is not type 0, the bar fades out without jumping; otherwise the
                // bar shows only when there are rows and the first one has a nonzero size.
                if (cleanAdapter.getItemType(0) != 0) {
                    hideBottomButton(false);
                } else if (cleanAdapter.getDataCount() > 0 && presenter.get(0).getCurrentSize() > 0) {
                    rlWechatBtn.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void startScanAnimation() {
        // Returning true consumes every touch, so the list cannot be used while the scan animation runs.
        // stopScanAnimation removes this listener.
        rvContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Runs 100 ms later, after onWindowFocusChanged has read the heights. With a 400 px header
        // and a 150 px title, the overlay becomes 550 px tall before the loop animation starts.
        aniView.postDelayed(new Runnable() {
            @Override
            public void run() {

                ViewGroup.LayoutParams params = aniView.getLayoutParams();
                params.height = headHeight + titleHeight;//高度为头布局与标题栏之和
                aniView.setVisibility(View.GONE);
                aniView.requestLayout();
                ViewAnimationHelper.startLoopAnimation(WeChatCleanActivity.this, aniView);
            }
        }, 100);
    }

    @Override
    public void dismissDialog() {
        // Swaps the divider drawable held by itemDivider for the 10 dp variant.
        itemDivider.setDrawable(this, R.drawable.recyclerview_driver_10_bg);
    }

    private void hideBottomButton(boolean hide) {
        // Fades the bar out over 500 ms and only then marks it GONE. When hide is true, jump runs
        // immediately, without waiting for the fade.
        ViewCompat.animate(rlWechatBtn).alpha(0).setDuration(500).setListener(new AnimListener() {
            @Override
            public void onAnimationEnd(View view) {
                super.onAnimationEnd(view);
                rlWechatBtn.setVisibility(View.GONE);
            }
        }).start();
        if (hide) {
            jump(false);
        }
    }


    private void fullScreen() {
        //沉浸式
        Window window = getWindow();
        // Lays content out behind the status and navigation bars and makes both bars transparent,
        // so the layout draws edge to edge.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        //底部导航栏
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    /**
     * Every view here is looked up inside emptyView, so emptyView must already be assigned.
     * Reaching the bottom of scanFinishView loads the next page of recommendations.
     */
    private void initSuccessViews() {
        ivSun = emptyView.findViewById(R.id.iv_sun);
        ivSunCenter = emptyView.findViewById(R.id.iv_sun_center);
        ivBlingbling = emptyView.findViewById(R.id.iv_blingbling);
        ivBlingbling.setImageResource(R.drawable.bling_anim);
        tvCleanSuccessSize = emptyView.findViewById(R.id.tv_clean_success_size);
        tvHistoryCleanSize = emptyView.findViewById(R.id.tv_history_clean_size);
        idleView = emptyView.findViewById(R.id.fl_idle);//首次列表
        contentLayout = emptyView.findViewById(R.id.ll_content);//清理之后的布局显示
        rvRecommend = emptyView.findViewById(R.id.rv_recommend);

        scanFinishView = emptyView.findViewById(R.id.sv_scanfinish);
        scanFinishView.setSmoothScrollingEnabled(true);
        scanFinishView.setOnScrollToBottomListener(new ScrollEndView.OnScrollToBottomListener() {
            @Override
            public void onScrollToBottom(boolean isBottom) {
                if (isBottom) {
                    bindAdapter(recommendAdapter);
                }
            }
        });
    }

    /**
     * When back ads are disabled, the activity finishes at once. Otherwise it binds an ad with
     * weak references to this activity and the container, so the ad does not hold either alive. If
     * addAd returns null, nothing is bound and the screen stays open.
     */
    private void showBackAd(final FrameLayout adContainer){
        if (!backAdEnable){
            finish();
            return;
        }
        AutoConfigAdViewScope adScope = new AutoConfigAdViewScope();
        AdScopeParams cfg = new AdScopeParams();
        cfg.setHostActivity(new WeakReference<>(this));
        cfg.setBodyText("in_result_back");


        cfg.setRootView(new WeakReference<>(adContainer));

        AdLifecy adLifecy = addAd(adScope);

        if (null != adLifecy) {
            // Completion and reset both call mFinish; the loading callback goes to this activity's
            // showLoading, which refreshes the list.
            adLifecy.bindAd(cfg, new LoadingView() {
                @Override
                public void onComplete() {
                    WeChatCleanActivity.this.mFinish();
                }

                @Override
                public void showLoading() {
                    WeChatCleanActivity.this.showLoading();
                }

                @Override
                public void dismiss() {
                    WeChatCleanActivity.this.dissLoading();
                }

                @Override
                public void reset() {
                    WeChatCleanActivity.this.mFinish();
                }
            });
        }
    }
}
