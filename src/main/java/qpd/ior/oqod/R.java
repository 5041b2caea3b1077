package qpd.ior.oqod;

public final class R {
    private R() {}

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130969148;
        public static int fullscreenTextColor = 2130969149;

        private attr() {}
    }

    public static final class color {
        public static int ad_color = 2131099680;
        public static int black_overlay = 2131099710;
        public static int colorAccent = 2131099744;
        public static int colorPrimary = 2131099746;
        public static int colorPrimaryDark = 2131099747;
        public static int light_blue_600 = 2131099919;
        public static int light_blue_900 = 2131099920;
        public static int light_blue_A200 = 2131099921;
        public static int light_blue_A400 = 2131099922;

        private color() {}
    }

    public static final class drawable {
        public static int ad_bg_cover_btn = 2131230988;
        public static int ad_splash_bg = 2131230989;
        public static int btn_blue_bg = 2131231140;
        public static int btn_creative_bg = 2131231146;
        public static int btn_red_bg = 2131231151;
        public static int dislike_ic = 2131231206;
        public static int download_confirm_bg_confirm = 2131231214;
        public static int download_confirm_bg_landscape = 2131231215;
        public static int download_confirm_bg_portrait = 2131231216;
        public static int ic_reward_tip = 2131231328;
        public static int icon_download_confirm_close = 2131231355;
        public static int mediation_btn_background_creative = 2131231748;
        public static int mute = 2131231792;
        public static int reward_video_tips_ret_bg = 2131232050;
        public static int tt_ad_cover_btn_begin_background = 2131232117;
        public static int tt_dislike_ic = 2131232124;
        public static int tt_mute_ic = 2131232127;

        private drawable() {}
    }

    public static final class id {
        public static int adContentView = 2131361878;
        public static int ad_contenaer = 2131361883;
        public static int ad_contentPanel = 2131361884;
        public static int ad_title_creative_btn_layout = 2131361889;
        public static int ad_view = 2131361890;
        public static int adview_splash = 2131361893;
        public static int app_info = 2131361916;
        public static int app_name = 2131361918;
        public static int appname = 2131361919;
        public static int appversion = 2131361920;
        public static int author_name = 2131361924;
        public static int btn_listitem_creative = 2131361983;
        public static int btn_listitem_remove = 2131361984;
        public static int btn_listitem_stop = 2131361985;
        public static int card_view = 2131362026;
        public static int developername = 2131362145;
        public static int download_confirm_close = 2131362182;
        public static int download_confirm_confirm = 2131362183;
        public static int download_confirm_content = 2131362184;
        public static int download_confirm_holder = 2131362185;
        public static int download_confirm_progress_bar = 2131362186;
        public static int download_confirm_reload_button = 2131362187;
        public static int download_confirm_root = 2131362188;
        public static int dummy_button = 2131362202;
        public static int fullscreen_content = 2131362304;
        public static int fullscreen_content_controls = 2131362305;
        public static int function_desc_url = 2131362307;
        public static int ic_reward_tips = 2131362372;
        public static int icon_source_layout = 2131362388;
        public static int img_logo = 2131362427;
        public static int iv_listitem_dislike = 2131362497;
        public static int iv_listitem_dislike_layout = 2131362498;
        public static int iv_listitem_icon = 2131362499;
        public static int iv_listitem_image = 2131362500;
        public static int iv_listitem_image1 = 2131362501;
        public static int iv_listitem_image2 = 2131362502;
        public static int iv_listitem_image3 = 2131362503;
        public static int iv_listitem_video = 2131362504;
        public static int layout_image_group = 2131363287;
        public static int listitem_ad_compliance_layout = 2131363322;
        public static int load = 2131363387;
        public static int package_size = 2131363562;
        public static int permissionlist = 2131363595;
        public static int permissions_content = 2131363597;
        public static int permissions_url = 2131363598;
        public static int permissionurl = 2131363599;
        public static int privacy_agreement = 2131363624;
        public static int privacyurl = 2131363627;
        public static int tipTv = 2131364010;
        public static int tt_ad_logo = 2131364067;
        public static int tv_card_tag = 2131364107;
        public static int tv_listitem_ad_desc = 2131364165;
        public static int tv_listitem_ad_source = 2131364166;
        public static int tv_listitem_ad_title = 2131364167;
        public static int tv_reward_tips = 2131364200;
        public static int tv_reward_title = 2131364201;
        public static int tv_source_desc_layout = 2131364212;
        public static int version_name = 2131366053;

        private id() {}
    }

    public static final class layout {
        public static int ac_ad_test = 2131558428;
        public static int ac_inter_ad = 2131558429;
        public static int ac_mb_dispatcher = 2131558430;
        public static int ac_mbbase_fullscreen = 2131558431;
        public static int activity_inter_ad = 2131558468;
        public static int download_confirm_dlg = 2131558578;
        public static int item_ad_compliance_layout = 2131558647;
        public static int item_ad_download_btn_layout = 2131558648;
        public static int item_ad_group_pic = 2131558649;
        public static int item_ad_icon_source_layout = 2131558650;
        public static int item_ad_large_pic = 2131558651;
        public static int item_ad_large_video = 2131558652;
        public static int item_ad_small_pic = 2131558653;
        public static int item_ad_title_creative_btn_layout = 2131558654;
        public static int item_ad_vertical_pic = 2131558655;
        public static int layout_ad_splash_tips = 2131558870;
        public static int mediation_item_ad_download_btn_layout = 2131558916;
        public static int mediation_item_ad_group_pic = 2131558917;
        public static int mediation_item_ad_icon_source_layout = 2131558918;
        public static int mediation_item_ad_large_pic = 2131558919;
        public static int mediation_item_ad_large_video = 2131558920;
        public static int mediation_item_ad_small_pic = 2131558921;
        public static int mediation_item_ad_title_creative_btn_layout = 2131558922;
        public static int mediation_item_ad_vertical_pic = 2131558923;
        public static int reward_video_icon_tips = 2131560774;

        private layout() {}
    }

    public static final class mipmap {
        public static int icon_arrow_left = 2131755104;
        public static int icon_tab_wifi = 2131755169;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131951667;
        public static int dummy_button = 2131951874;
        public static int dummy_content = 2131951875;
        public static int title_activity_dispatcher_full = 2131952508;
        public static int title_activity_mbbase_fullscreen = 2131952509;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2132017173;
        public static int DownloadConfirmDialogFullScreen = 2132017461;
        public static int Theme_NewTestP = 2132017831;
        public static int Theme_NewTestP_Fullscreen = 2132017832;
        public static int ThemeOverlay_NewTestP_FullscreenContainer = 2132017947;
        public static int Widget_Theme_NewTestP_ActionBar_Fullscreen = 2132018326;
        public static int Widget_Theme_NewTestP_ButtonBar_Fullscreen = 2132018327;

        private style() {}
    }

    public static final class styleable {
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] FullscreenAttrs = {R.attr.fullscreenBackgroundColor, R.attr.fullscreenTextColor};

        private styleable() {}
    }

    public static final class xml {
        public static int anythink_bk_gdt_path = 2132148224;
        public static int anythink_bk_tt_path = 2132148225;
        public static int bd_file_path = 2132148227;

        private xml() {}
    }
}
