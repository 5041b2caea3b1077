/*
 * Shows the QQ junk-clean screen: a list of scanned cache items under an animated size header, a
 * bottom clean button, and news lists that appear after cleaning. onCreate builds the title, the
 * junk list with its header, the news list and the bottom button, in that order. The presenter
 * created there supplies the items, sizes and scan state that later steps read. When focus is
 * gained, an unfinished scan starts a looping overlay that blocks touches, while a finished scan
 * refreshes the list. The first refresh that finds the success view visible fills in the totals
 * and plays the completion animation.
 */
package app.dravarix;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commen.retrofit2service.bean.WeChatNewsInformation;
import com.example.commonlibrary.utils.NetworkUtils;
import com.example.commonlibrary.utils.ScreenUtils2;
import com.nineoldandroids.view.ViewHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ui.widget.ScrollEndView;
import ui.widget.SizeTextView;
import ui.widget.WaveLoadingView;

import app.widget.AppRecyclerView;
import app.widget.DriverDecoration;

import cleanother.CleanOtherActivity;

import app.renletix.WeChatCleanActivity;

import qqdetail.FeatureConfig;
import app.qq.detail.QqDetailActivity;

import newsweb.NewsWebActivity;

import anim.AnimListener;
import app.cyveto.utils.DisplayUtils;
import listener.CleanListener;

import app.wifi2.R;
import app.model.bean.ScanItem;
import app.model.bean.CacheData;
import app.immersive.ImmersiveActivity;
import qpd.uec.fqeow.cytarex.view.PermissionView;
import app.landavel.presenter.ItemListPresenter;
import app.landavel.presenter.CachePresenter;
import app.landavel.adapter.CleanResultAdapter;
import app.cytarex.adapter.WeChatNewsAdapter;
import app.quasalor.ViewAnimationHelper;
import app.utils.DensityUtils;
import app.utils.ToastUtils;
import app.utils.FileSizeFormatter;
import app.utils.FileUtils;
import app.utils.PreferenceStore;
import app.utils.ActivityUtils;

/**
 * 功能:QQ清理界面
 */
public class DravaRixActivity extends ImmersiveActivity implements PermissionView, View.OnClickListener {

    /**
     * Extra keys shared with the detail screen: openItemDetail sends the position and item under
     * the first two, and onActivityResult reads the change flag from the returned intent.
     */
    public static final String EXTRA_POSITION = "qq_position";
    public static final String EXTRA_FILE_TYPE = "qq_filetype";
    public static final String EXTRA_FLAG_CHANGE = "flag_change";
    private String logTag = "WDSC";

    private AppRecyclerView junkRecyclerView;//清理列表
    private View junkHeadView;//动画头部
    private DriverDecoration newsDecoration;
    /**
     * 统计界面
     */
    private TextView cleanSuccessSizeView;
    private TextView historyCleanTotalView;
    private View idleLayout;
    private View contentLayout;
    private AppRecyclerView recommendRecyclerView;//推荐
    private WeChatNewsAdapter recommendAdapter;

    /**
     * 动画
     */
    private ImageView sunCenterImageView;
    private ImageView blingImageView;

    private ImageView sunImageView;//第一个太阳
    private WaveLoadingView waveLoadingView;//波纹

    private AppRecyclerView newsRecyclerView;
    private WeChatNewsAdapter newsAdapter;
    View titleLayout;//头部title
    private ScrollEndView finishScrollView;//上拉推荐的scrollview
    private TextView bottomDeleteButton;//底部按钮
    private SizeTextView sizeTextView;//大小数值
    private SizeTextView sizeUnitTextView;//大小单位
    private View successView;//完成界面item
    private View aniView;//主视图

    private ImageView advertisementView;//清理完成页面广告图片

    private RelativeLayout rl_qq_btn;//清理按钮
    private CleanResultAdapter cleanAdapter;//CacheData的适配器
    private View qqHeadView;//qq头布局
    private View newsHeadText;
    private ItemListPresenter presenter;
    private View loadingView;//进度条布局
    private ScrollEndView junkScrollView;//上拉部分

    /**
     * Header height in pixels, captured by a one-shot layout listener in initJunkHead and re-read
     * on focus gain; startScanAnimation adds it to titleHeight to size the overlay.
     */
    private int junkHeadHeight;
    /**
     * Passed to the clean adapter when it is built, and set to true by collapseHeader just before
     * the adapter is notified.
     */
    private boolean isExpanded;
    /**
     * 请求码
     */
    public static final int REQUEST_CODE_DETAIL = 16;
    /**
     * Title bar height in pixels, captured after the first layout in initTitleViews and re-read on
     * focus gain.
     */
    int titleHeight;
    /**
     * Static, so the value outlives this activity instance; onStop writes it.
     */
    private static String sStopReason;
    private int newsPageIndex = 1;
    /**
     * Both news adapters are built over this one list instance, and their click handlers index
     * into it directly.
     */
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList = new ArrayList<>();
    /**
     * With the feature flag on, this holds the largest presenter size seen by refreshList; the
     * success view shows it, and 0 selects the alternate message.
     */
    private long cleanedSize = 0;//清理的空间大小
    /**
     * Set just before a news page is opened and cleared in onStop; onResume resets the scroll
     * positions only while it is false.
     */
    private boolean isBackFromDetail = false;//是否从详情界面返回回来的

    /**
     * Both counters are compared before incrementing, so the first pass sees 0 and passes the
     * check while later passes see 1, 2 and so on.
     */
    int emptyClickCount = 0;//清理为空时的处理次数，只执行一次
    int successShowCount = 0;//完成界面显示次数，只执行一次
    /**
     * Starts true and is overwritten from the presenter's scan state on each focus gain.
     */
    boolean isScanCompleted = true;
    private View qqNewsHeadView;//新闻头部
    private View qqNewsHeadTitle;
    private View loadingFooter;


    @Override
    public void showMessage(String message) {

    }

    @Override
    public void finish() {
        super.finish();
    }

    //返回
    @Override
    public void onBackPressed() {
        // The superclass handles the back press first, then the home screen is opened with true,
        // the same call the title click makes.
        super.onBackPressed();
        openHome(true);
    }

    /**
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Handles the two entries of the recommend header wired in bindQqHeadItems; any other id
        // falls through and does nothing.
        switch (v.getId()) {
            //微信
            case R.id.rl_wechat:
                startActivity(new Intent(DravaRixActivity.this, WeChatCleanActivity.class));
                break;
            case R.id.rl_qq:
                startActivity(new Intent(DravaRixActivity.this, CleanOtherActivity.class));
                break;
        }
    }

    @Override
    public void showLoading() {
        // Both loading callbacks only redraw the list and the size header; no separate loading
        // indicator is shown.
        refreshList();
    }

    @Override
    public void hideLoading() {
        refreshList();
    }

    @Override
    public void dismissDialog() {
        // Replaces the drawable of the divider built in initJunkViews, so it needs onCreate to
        // have run first.
        newsDecoration.setDrawable(this, R.drawable.recyclerview_driver_10_bg);
    }

    @Override
    public void onItemChecked(int position) {

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qq);
        addActivity(this);

        //友盟统计 页面跳转的来源
        String skipFrom = getIntent().getStringExtra("一键清理");
        String statisticsKey = getIntent().getStringExtra("statistics_key");

        if (skipFrom != null) {
            Map<String, String> map = new HashMap<>();
            map.put("一键清理", skipFrom);
            MobclickAgent.onEvent(this, statisticsKey, map);
        }

        // Runs before the views are built, since the init steps that follow take their context
        // from PreferenceStore.getAppContext().
        PreferenceStore.init(getApplication());
        // The presenter has to exist before initJunkViews, which reads its item list and selection
        // state.
        presenter = new CachePresenter(this);
        // initTitleViews sets waveLoadingView first; initJunkHead later replaces it with the
        // header's own wave view.
        initTitleViews();
        initJunkViews();
        initBottomButton();
        // The overlay that startScanAnimation sizes and loops and that stopScanAnimation hides.
        aniView = findViewById(R.id.ani_view);
    }

    /**
     * 初始化清理完成广告
     */
    private void initAdvertisement() {

        advertisementView = findViewById(R.id.iv_clean_advertisement);

        requestData();


    }

    private void requestData() {
    }


    /**
     * 滑动 新闻列表上去
     */
    private void slideNewsListUp() {

        // Places the news list just below the junk list. For example, a 1920 screen with a 60
        // status bar and a junk list bottom of 800 gives an offset of 1060, which then animates to
        // 0 over 500 ms.
        int top = ScreenUtils2.getScreenHeight(DravaRixActivity.this) - ScreenUtils2.getStatusBarHeight(DravaRixActivity.this) - junkRecyclerView.getBottom();
        newsRecyclerView.setTranslationY(top);
        newsRecyclerView.setVisibility(View.VISIBLE);
        ViewCompat.animate(newsRecyclerView).translationY(0).setDuration(500).start();

    }

    /**
     * Fills the recommend header inflated in initJunkRecommend, so qqHeadView has to be set first;
     * both entries route their clicks to onClick.
     */
    private void bindQqHeadItems() {

        ImageView qqIcon = qqHeadView.findViewById(R.id.qq_icon);//right_icon
        TextView qqFeatures = qqHeadView.findViewById(R.id.qq_features);//features
        TextView qqDesc = qqHeadView.findViewById(R.id.qq_desc);//desc

        qqIcon.setImageResource(R.drawable.brush_features_icon);
        qqFeatures.setText(R.string.tv_junk_clean);
        qqDesc.setText(R.string.tv_junk_desc);

        //  微信清理 功能 点击
        qqHeadView.findViewById(R.id.rl_wechat).setOnClickListener(this);
        //  QQ 清理  功能  点击

        qqHeadView.findViewById(R.id.rl_qq).setOnClickListener(this);


    }

    /**
     * 初始化数据
     */
    private void initJunkViews() {
        junkRecyclerView = findViewById(R.id.rv_content);
        successView = findViewById(R.id.v_empty);
        // Has to run before initJunkRecommend, because it finds recommendRecyclerView inside the
        // success view.
        initSuccessViews();

        initJunkRecommend();

        // The success view doubles as the empty view, so it shows once the clean list has no data;
        // refreshList checks its visibility to decide when to play the completion animation.
        junkRecyclerView.setEmptyView(successView);
        junkScrollView = findViewById(R.id.sv_scanend);
        junkScrollView.setSmoothScrollingEnabled(true);

        junkScrollView.setOnScrollToBottomListener(new ScrollEndView.OnScrollToBottomListener() {
            @Override
            public void onScrollToBottom(boolean atBottom) {
                if (atBottom) {

                    // More news loads only after fadeOutQqButton has hidden the clean button.
                    if (rl_qq_btn.getVisibility() == View.GONE) {
                        attachAdapter(newsAdapter);
                    }

                }
            }
        });
        newsDecoration = new DriverDecoration(this, R.drawable.recyclerview_driver_1_bg);
        junkRecyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        junkRecyclerView.setLayoutManager(llm);

        // The header has to be inflated before the adapter is built, since the header provider
        // returns junkHeadView.
        initJunkHead();

        CacheData itemList = presenter.getItemList();
        itemList.filterDelete();
        // Deleted entries are filtered out first. If nothing is selected, the list is emptied so
        // the success view appears, and a toast reports that no QQ app was found.
        if (!presenter.isSelected()) {
            itemList.clear();
            ToastUtils.showShortToast("未检测到QQ应用");
        }
        cleanAdapter = new CleanResultAdapter(presenter, itemList, isExpanded);
        cleanAdapter.setHeaderProvider(new AppRecyclerView.Extra.ViewProvider() {
            @Override
            protected View createView(ViewGroup parent) {
                return junkHeadView;
            }
        });
        cleanAdapter.setListener(new CleanListener() {
            @Override
            public void onItemToggled(long size, boolean isChecked, final int itemPosition) {
                // The button state follows the most recently toggled item alone, not the number of
                // checked items.
                bottomDeleteButton.setEnabled(isChecked);
            }

            @Override
            public void onItemClick(View view, int position) {
                openItemDetail(position);
            }

            @Override
            public void onCheckedChanged(Map<Integer, Boolean> map, int itemPosition) {

            }
        });
        junkRecyclerView.setAdapter(cleanAdapter);

        // Built last; it calls attachAdapter straight away, so news loading starts during
        // onCreate.
        initNewsList();
    }

    /**
     * 头部布局和标题部分
     */
    private void initTitleViews() {
        waveLoadingView = findViewById(R.id.waveLoadingView);
        titleLayout = findViewById(R.id.ll_title);
        TextView junkTitleView = findViewById(R.id.junk_title_txt);
        junkTitleView.setText(R.string.qq_clean);
        junkTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHome(true);
            }
        });
        // Reads the title height after the first layout pass, then removes itself so it runs only
        // once.
        ViewTreeObserver obs = titleLayout.getViewTreeObserver();
        if (obs.isAlive()) {
            obs.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    titleHeight = titleLayout.getHeight();
                    titleLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

        /**
         * 初始化清理完成广告*/
        initAdvertisement();
    }

    /**
     * 折叠
     */
    private void collapseHeader() {
        // Hides the first row after the header by giving it zero height instead of removing its
        // data; getChildAt(1) must return a child, so at least two rows have to be laid out.
        junkRecyclerView.getChildAt(1).getLayoutParams().height = 0;
        junkRecyclerView.requestLayout();
        // The fade also slides in the news list if that list is still hidden.
        fadeOutQqButton();
        isExpanded = true;
        cleanAdapter.notifyDataSetChanged();//通知更新
    }

    private void initBottomButton() {
        rl_qq_btn = findViewById(R.id.rl_qq_btn);
        bottomDeleteButton = findViewById(R.id.btn_bottom_delete);
        // Starts enabled; after that, item toggles in the clean adapter's listener set its state.
        bottomDeleteButton.setEnabled(true);
        bottomDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a first item of type 0 collapses the header. The type is read before
                // openItemDetail, which may remove that item.
                int firstType = cleanAdapter.getItemType(0);
                openItemDetail(0);
                if (firstType == 0) {
                    collapseHeader();
                }
            }
        });
    }

    /**
     * Moves the idle layout from the centred offset set in playSuccessAnimation back to 0, then
     * plays the sparkle frames.
     */
    private void animateIdleLayout() {
        ViewCompat.animate(idleLayout).translationX(0).setDuration(500).setListener(new AnimListener() {
            @Override
            public void onAnimationEnd(View view) {
                super.onAnimationEnd(view);
                showBlingAnimation();
            }
        }).start();
    }

    private void showBlingAnimation() {
        blingImageView.setVisibility(View.VISIBLE);
        // The cast needs bling_anim, set in initSuccessViews, to be a frame-animation drawable.
        AnimationDrawable blingAnimation = (AnimationDrawable) blingImageView.getDrawable();
        if (blingAnimation.isRunning()) {
            blingAnimation.stop();
        }
        blingAnimation.start();
        // The run time is the sum of all frame durations. For example, 8 frames of 50 ms give 400
        // ms, and the view hides 100 ms later, at 500 ms.
        int duration = 0;
        for (int x = 0; x < blingAnimation.getNumberOfFrames(); x++) {
            duration += blingAnimation.getDuration(x);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                blingImageView.setVisibility(View.GONE);
            }
        }, duration + 100);
    }

    /**
     * 渐渐隐藏按钮
     */
    private void fadeOutQqButton() {
        ViewCompat.animate(rl_qq_btn).alpha(0).setDuration(500).setListener(new AnimListener() {
            @Override
            public void onAnimationEnd(View view) {
                super.onAnimationEnd(view);
                rl_qq_btn.setVisibility(View.GONE);
                // The slide runs only while the news list is still gone, so a repeated fade does
                // not restart it.
                if (newsRecyclerView.getVisibility() == View.GONE) {
                    slideNewsListUp();
                }
            }
        }).start();
    }

    private void initJunkRecommend() {
        // Vertical scrolling is turned off so the list lays out in full inside the surrounding
        // scroll view, which handles scrolling and bottom detection.
        LinearLayoutManager recommendLayoutManager = new LinearLayoutManager(PreferenceStore.getAppContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recommendRecyclerView.setLayoutManager(recommendLayoutManager);
        // Inflated with the list as parent but not attached, so it gets RecyclerView layout
        // params; the adapter attaches it through the header provider.
        qqHeadView = LayoutInflater.from(DravaRixActivity.this).inflate(R.layout.clean_over_head, recommendRecyclerView, false);
        newsHeadText = qqHeadView.findViewById(R.id.tv_news_head);
        bindQqHeadItems();//绑定头布局的数据
        recommendAdapter = new WeChatNewsAdapter(newsList);
        recommendAdapter.setHeaderProvider(new AppRecyclerView.Extra.ViewProvider() {
            @Override
            protected View createView(ViewGroup parent) {
                return qqHeadView;
            }
        });

        // Connectivity is checked once, at build time. With a network, the footer is a progress
        // layout and the news heading shows; without one, the footer is a transparent 6 dp spacer
        // and the heading is hidden.
        boolean isNetWork = NetworkUtils.isNetworkAvailable(PreferenceStore.getAppContext());
        if (isNetWork) {
            loadingView = LayoutInflater.from(PreferenceStore.getAppContext()).inflate(R.layout.recycler_view_layout_progress, recommendRecyclerView, false);
            newsHeadText.setVisibility(View.VISIBLE);
        } else {
            RecyclerView.LayoutParams parames = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(PreferenceStore.getAppContext(), 6.0F));
            loadingView = new View(this);
            loadingView.setLayoutParams(parames);
            loadingView.setBackgroundColor(Color.TRANSPARENT);
            newsHeadText.setVisibility(View.GONE);
        }

        recommendAdapter.setFooterProvider(new AppRecyclerView.Extra.ViewProvider() {
            @Override
            protected View createView(ViewGroup parent) {
                return loadingView;
            }
        });
        recommendAdapter.setListener(new CleanListener() {
            @Override
            public void onItemToggled(long size, boolean isChecked, final int itemPosition) { }

            @Override
            public void onItemClick(View view, int position) {
                // Positions at or past the size of newsList are ignored, so the lookup cannot go
                // out of range.
                if(position >= newsList.size()) return;

                String url = newsList.get(position).getNews_url();
                Intent intent = new Intent(DravaRixActivity.this, NewsWebActivity.class);
                intent.putExtra("html", url);
                intent.putExtra("flag", 10);
                intent.putExtra("一键清理新闻", "QQ清理新闻");
                // Set before launching, for onResume to check when this screen returns.
                isBackFromDetail = true;
                startActivity(intent);
            }

            @Override
            public void onCheckedChanged(Map<Integer, Boolean> map, int itemPosition) {

            }

        });
        recommendRecyclerView.setAdapter(recommendAdapter);
    }

    /**
     * Only asks the given adapter to load more; each adapter is already set on its list when this
     * runs.
     */
    private void attachAdapter(WeChatNewsAdapter adapter) {
        adapter.loadMore();
    }


    /**
     * Looks up every view the completion animation targets; all of them have to be found before
     * createSuccessAnimator or playSuccessAnimation runs.
     */
    private void initSuccessViews() {
        sunImageView = successView.findViewById(R.id.iv_sun);
        sunCenterImageView = successView.findViewById(R.id.iv_sun_center);
        blingImageView = successView.findViewById(R.id.iv_blingbling);
        blingImageView.setImageResource(R.drawable.bling_anim);
        cleanSuccessSizeView = successView.findViewById(R.id.tv_clean_success_size);
        historyCleanTotalView = successView.findViewById(R.id.tv_history_clean_size);
        idleLayout = successView.findViewById(R.id.fl_idle);
        contentLayout = successView.findViewById(R.id.ll_content);
        recommendRecyclerView = successView.findViewById(R.id.rv_recommend);
        finishScrollView = successView.findViewById(R.id.sv_scanfinish);
        finishScrollView.setSmoothScrollingEnabled(true);
        finishScrollView.setOnScrollToBottomListener(new ScrollEndView.OnScrollToBottomListener() {
            @Override
            public void onScrollToBottom(boolean atBottom) {
                // Reaching the end of the completion scroll loads the next batch of news for the
                // recommend list.
                if (atBottom) {
                    attachAdapter(recommendAdapter);
                }
            }
        });
    }

    /**
     * The outer and centre suns play together. After the outer sun, the size text fades in
     * alongside the history text and the light line, and the content block rises once the size
     * fade ends. Durations set here override the inflated ones, except for the outer sun and the
     * light line.
     */
    private AnimatorSet createSuccessAnimator() {
        AnimatorSet set = new AnimatorSet();
        Animator sunCollectAnimator = AnimatorInflater.loadAnimator(this, R.animator.anim_clean_complete);
        Animator centerSunCollectAnimator = AnimatorInflater.loadAnimator(this, R.animator.anim_clean_complete_center);
        Animator cleanSizeAlphaAnimator = AnimatorInflater.loadAnimator(this, R.animator.anim_clean_complete_alpha);
        Animator cleanHistoryAlphaAnimator = AnimatorInflater.loadAnimator(this, R.animator.anim_clean_complete_alpha);
        Animator lightLineAnimator = AnimatorInflater.loadAnimator(this, R.animator.high_light_translate);
        Animator contentShowAnimator = AnimatorInflater.loadAnimator(this, R.animator.from_buttom_to_top);

        centerSunCollectAnimator.setDuration(800);
        cleanSizeAlphaAnimator.setDuration(500);
        cleanHistoryAlphaAnimator.setDuration(800);
        contentShowAnimator.setDuration(500);
        sunCollectAnimator.setTarget(sunImageView);
        centerSunCollectAnimator.setTarget(sunCenterImageView);
        cleanSizeAlphaAnimator.setTarget(cleanSuccessSizeView);
        cleanHistoryAlphaAnimator.setTarget(historyCleanTotalView);
        contentShowAnimator.setTarget(contentLayout);
        set.play(sunCollectAnimator).with(centerSunCollectAnimator);
        set.play(sunCollectAnimator).before(cleanSizeAlphaAnimator);
        set.play(cleanSizeAlphaAnimator).with(cleanHistoryAlphaAnimator);
        set.play(cleanSizeAlphaAnimator).with(lightLineAnimator);
        set.play(contentShowAnimator).after(cleanSizeAlphaAnimator);

        return set;
    }

    /**
     * 完成界面的动画：先重置各视图状态，再依次播放
     */
    private void playSuccessAnimation() {
        // Requests news first, then resets every animated view: the suns and texts become
        // transparent and the content is pushed down a full screen height, so the set starts from
        // hidden.
        attachAdapter(recommendAdapter);
        final int screenWidth = DisplayUtils.getScreenWidth(this);
        int screenHeight = DisplayUtils.getScreenHeight(this);
        ViewHelper.setAlpha(sunCenterImageView, 0.0F);
        ViewHelper.setAlpha(cleanSuccessSizeView, 0.0F);
        ViewHelper.setAlpha(historyCleanTotalView, 0.0F);
        ViewHelper.setTranslationY(contentLayout, screenHeight);
        ViewHelper.setAlpha(sunImageView, 0.0F);
        ViewHelper.setRotation(sunImageView, 0.0F);
        idleLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                idleLayout.getMeasuredWidth();
                //水平居中
                idleLayout.setTranslationX(screenWidth / 2 - idleLayout.getMeasuredWidth() / 2);
                idleLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
        // The idle slide is posted for 500 ms and the animator set for 100 ms, so the set starts
        // before the idle layout moves.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                animateIdleLayout();
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    createSuccessAnimator().start();
                } catch (Exception e) {
                    e.printStackTrace();
                    ViewHelper.setAlpha(sunCenterImageView, 1.0F);
                    ViewHelper.setAlpha(cleanSuccessSizeView, 1.0F);
                    ViewHelper.setAlpha(historyCleanTotalView, 1.0F);
                    ViewHelper.setAlpha(sunImageView, 1.0F);
                    ViewHelper.setRotation(sunImageView, 0.0F);
                    ViewHelper.setTranslationY(contentLayout, 0.0F);
                }
            }
        }, 100);
    }

    /**
     * 垃圾清理头
     */
    private void initJunkHead() {
        junkHeadView = getLayoutInflater().inflate(R.layout.qq_head, junkRecyclerView, false);
        // Overwrites the wave view found in initTitleViews; the calls in refreshList and onPause
        // reach this header instance.
        waveLoadingView = junkHeadView.findViewById(R.id.waveLoadingView);
        waveLoadingView.setAmplitudeRatio(33);
        sizeTextView = junkHeadView.findViewById(R.id.tv_size);
        sizeUnitTextView = junkHeadView.findViewById(R.id.tv_unit);
        ViewTreeObserver obs = junkHeadView.getViewTreeObserver();
        if (obs.isAlive()) {
            obs.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Captured once after layout, then the listener removes itself.
                    junkHeadHeight = junkHeadView.getHeight();
                    junkHeadView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    private void initNewsList() {
        newsRecyclerView = findViewById(R.id.rv_news);
        // Matches initJunkRecommend for the list below the clean list, over the same newsList, and
        // scrolling is likewise left to the enclosing scroll view.
        LinearLayoutManager newsLayoutManager = new LinearLayoutManager(PreferenceStore.getAppContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        newsRecyclerView.setLayoutManager(newsLayoutManager);
        qqNewsHeadView = LayoutInflater.from(DravaRixActivity.this).inflate(R.layout.clean_over_qq_head, newsRecyclerView, false);
        qqNewsHeadTitle = qqNewsHeadView.findViewById(R.id.tv_news_head);
        newsAdapter = new WeChatNewsAdapter(newsList);

        newsAdapter.setHeaderProvider(new AppRecyclerView.Extra.ViewProvider() {
            @Override
            protected View createView(ViewGroup parent) {
                return qqNewsHeadView;
            }
        });

        // Same choice as in initJunkRecommend: a progress footer and a visible heading when
        // online, otherwise a transparent 6 dp spacer and a hidden heading.
        boolean isNetWork = NetworkUtils.isNetworkAvailable(PreferenceStore.getAppContext());
        if (isNetWork) {
            loadingFooter = LayoutInflater.from(PreferenceStore.getAppContext()).inflate(R.layout.recycler_view_layout_progress, junkRecyclerView, false);
            qqNewsHeadTitle.setVisibility(View.VISIBLE);
        } else {
            RecyclerView.LayoutParams parames = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(PreferenceStore.getAppContext(), 6.0F));
            loadingFooter= new View(this);
            loadingFooter.setLayoutParams(parames);
            loadingFooter.setBackgroundColor(Color.TRANSPARENT);
            qqNewsHeadTitle.setVisibility(View.GONE);
        }

        newsAdapter.setFooterProvider(new AppRecyclerView.Extra.ViewProvider() {
            @Override
            protected View createView(ViewGroup parent) {
                return loadingFooter;
            }
        });
        newsAdapter.setListener(new CleanListener() {
            @Override
            public void onItemClick(View view, int position) {
                if(position >= newsList.size()) return;

                String url = newsList.get(position).getNews_url();
                Intent intent = new Intent(DravaRixActivity.this, NewsWebActivity.class);
                intent.putExtra("html", url);
                intent.putExtra("flag", 10);
                intent.putExtra("一键清理新闻", "QQ清理新闻");
                isBackFromDetail = true;
                startActivity(intent);
            }

            @Override
            public void onCheckedChanged(Map<Integer, Boolean> map, int itemPosition) {

            }

            @Override
            public void onItemToggled(long size, boolean isChecked, int itemPosition) {

            }
        });

        newsRecyclerView.setAdapter(newsAdapter);
        // Requests the first page immediately, while onCreate is still running.
        attachAdapter(newsAdapter);
    }

    /**
     * Acts only on items whose delete status is 0. Type 0 items are added to the recorded clean
     * size and removed from the presenter in place; other types open the detail screen and expect
     * a result under REQUEST_CODE_DETAIL.
     */
    private void openItemDetail(int position) {
        if (presenter != null) {
            ScanItem item = presenter.get(position);
            if (item != null && item.getDeleteStatus() == 0) {
                if (item.getType() == 0) {
                    //清楚缓存
                    presenter.getSize();
                    // The size is recorded before the removal, since the item is gone from the
                    // presenter afterwards.
                    ActivityUtils.recordCleanSize(PreferenceStore.getAppContext(), item.getCurrentSize());
                    presenter.remove(position);
                    return;
                } else {
                    Intent detailIntent = new Intent(DravaRixActivity.this, QqDetailActivity.class);
                    detailIntent.putExtra(EXTRA_POSITION, position);
                    detailIntent.putExtra(EXTRA_FILE_TYPE, item);
                    startActivityForResult(detailIntent, REQUEST_CODE_DETAIL);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with the change flag set triggers a refresh; a cancelled or unflagged
        // return leaves the list as it is.
        if (REQUEST_CODE_DETAIL == requestCode) {
            if (resultCode == RESULT_OK) {
                if (data.getBooleanExtra(EXTRA_FLAG_CHANGE, false)) {
                    if (cleanAdapter != null) {
                        refreshList();
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        if (!isBackFromDetail) {

            // Both scroll views return to the top unless isBackFromDetail is set.
            finishScrollView.scrollTo(0, 0);  //移动到顶部
            junkScrollView.scrollTo(0, 0);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the header's wave when the screen is paused.
        if (waveLoadingView != null) {
            waveLoadingView.stop();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        sStopReason = "stop";
        isBackFromDetail = false;
    }

    @Override
    public void onWaveStop() {
    }

    /**
     * 窗口焦点
     *
     * @param hasFocus
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // On gaining focus, heights are re-read, because the layout listeners may not have fired
        // yet. Until the scan has finished, the overlay loop runs. Otherwise the
        // views are refreshed and the overlay is removed. Losing focus always removes the overlay.
        if (hasFocus) {
            junkHeadHeight = junkHeadView.getHeight();
            titleHeight = titleLayout.getHeight();
            if (presenter != null) {
                // Without a presenter, the last stored value, true at first, decides the branch
                // below.
                isScanCompleted = presenter.isScanFinished();
            }
            if (!isScanCompleted) {
                startScanAnimation();
            } else {
                refreshList();
                stopScanAnimation();
            }
        } else {
            stopScanAnimation();
        }
    }

    @Override
    public void stopScanAnimation() {
        // The bolts UI executor runs this on the main thread, so view changes happen there
        // whatever thread the caller is on.
        bolts.Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Hides the overlay and removes the touch blocker set in startScanAnimation, so
                // the list responds to touches again.
                aniView.clearAnimation();
                aniView.setVisibility(View.GONE);
                junkRecyclerView.setOnTouchListener(null);
            }

        });

        // If the first item is not type 0, the button fades out and the news list slides up. If it
        // is type 0 with a current size above 0, the clean button is shown; a type 0 item with
        // size 0 leaves the button as it was.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cleanAdapter.getDataCount();
                if (cleanAdapter.getItemType(0) != 0) {
                    fadeOutQqButton();
                } else {

                    if (cleanAdapter.getDataCount() > 0) {
                        ScanItem pitem = presenter.get(0);
                        if (pitem.getCurrentSize() > 0) {
                            rl_qq_btn.setVisibility(View.VISIBLE);//显示清理按钮
                        }
                    }
                }
            }
        });
    }

    @Override
    public void startScanAnimation() {

        // Returning true consumes every touch, so the list cannot be scrolled or tapped while the
        // overlay animation runs. stopScanAnimation removes this listener.
        junkRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Delayed 100 ms so the header and title heights are read after layout; the overlay height
        // is their sum, for example 600 + 144 = 744 px.
        aniView.postDelayed(new Runnable() {
            @Override
            public void run() {
                //头部高度加标题高度
                aniView.getLayoutParams().height = junkHeadHeight + titleHeight;
                aniView.setVisibility(View.GONE);
                aniView.requestLayout();
                ViewAnimationHelper.startLoopAnimation(DravaRixActivity.this, aniView);
            }
        }, 100);
    }

    @Override
    public void refreshList() {

        // Posted to the main thread, so the presenter's loading callbacks can call this and views
        // still update on the UI thread.
        bolts.Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {

                RecyclerView.Adapter adapter = junkRecyclerView.getAdapter();//获取adapter
                // Nothing happens until the junk list has an adapter, which initJunkViews sets.
                if (adapter != null) {

                    adapter.notifyDataSetChanged();
                    long size = presenter.getSize();
                    // The text and the wave are updated only when splitSizeParts returns exactly
                    // two parts, a number and a unit.
                    String[] sizes = FileSizeFormatter.splitSizeParts(size);
                    if (sizes != null && sizes.length == 2) {
                        sizeTextView.setText(sizes[0]);
                        sizeUnitTextView.setText(sizes[1]);
                        int level;

                        // The wave level steps with size: below the first threshold it is 10,
                        // below the second 30, otherwise 70. For example, a size of 50,000,000
                        // lies between them and gives 30.
                        if (size < 10485760L) {
                            level = 10;

                        } else if (size < 78643200L) {
                            level = 30;
                        } else {
                            level = 70;
                        }
                        waveLoadingView.setProgressValue(level);
                    }
                    // Keeps the peak size. For example, readings of 300, 500 and then 0 leave
                    // cleanedSize at 500.
                    if (FeatureConfig.getInstance().isFeatureEnabled() && (cleanedSize < presenter.getSize())) {
                        cleanedSize = presenter.getSize();//清理的空间大小
                    }

                    // When the size reaches 0 with the feature on, the item list is cleared once,
                    // which empties the adapter and lets the success view appear.
                    if (size == 0 && FeatureConfig.getInstance().isFeatureEnabled()) {
                        if (emptyClickCount++ == 0) {
                            presenter.getItemList().clear();
                        }
                    }

                    // The success content is filled and animated only on the first refresh that
                    // finds the success view visible.
                    if (successView.getVisibility() == View.VISIBLE) {
                        if (successShowCount++ == 0) {

                            Object[] objs = new Object[1];
                            objs[0] = FileSizeFormatter.formatFileSize(cleanedSize);
                            String size_text = getString(R.string.clean_success_size, objs);
                            // A cleanedSize of 0 shows a fixed message at 22 sp instead of the
                            // formatted size.
                            if (cleanedSize == 0) {//清理的空间大小
                                cleanSuccessSizeView.setText(R.string.so_beautiful);
                                cleanSuccessSizeView.setTextSize(22);
                            } else {
                                cleanSuccessSizeView.setText(FileUtils.buildSizedSpannable(size_text));
                            }
                            // Today's total and the history total are formatted into the two
                            // placeholders of a single string.
                            long history_size = ActivityUtils.getTodayCleanSize(DravaRixActivity.this, 0);
                            long prev_size = ActivityUtils.getHistoryCleanSize(DravaRixActivity.this, 0);
                            Object[] objectsHistory = new Object[2];
                            objectsHistory[0] = FileSizeFormatter.formatFileSize(history_size);
                            objectsHistory[1] = FileSizeFormatter.formatFileSize(prev_size);
                            String history_text = getString(R.string.today_clean_total_clean, objectsHistory);
                            historyCleanTotalView.setText(history_text);

                            // Plays only after all the texts are set, since the animation fades
                            // them in from transparent.
                            playSuccessAnimation();
                        }
                    }
                }
            }
        });
    }
}
