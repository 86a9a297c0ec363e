package com.elvitro.common;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int sun_circle_color = 2130903861;
        public static int sun_circle_radius = 2130903862;
        public static int sun_font_color = 2130903863;
        public static int sun_font_size = 2130903864;
        public static int type = 2130903989;

        private attr() {
        }
    }

    public static final class color {
        public static int ad_bg_white = 2131034139;
        public static int air_quality_level_1 = 2131034140;
        public static int air_quality_level_2 = 2131034141;
        public static int air_quality_level_3 = 2131034142;
        public static int air_quality_level_4 = 2131034143;
        public static int air_quality_level_5 = 2131034144;
        public static int air_quality_level_6 = 2131034145;
        public static int aqi_color_light = 2131034148;
        public static int attention_text_light = 2131034149;
        public static int back_white = 2131034150;
        public static int bg_color = 2131034155;
        public static int black = 2131034156;
        public static int black_3 = 2131034157;
        public static int black_text_normal_common = 2131034158;
        public static int black_trans10 = 2131034159;
        public static int black_trans20 = 2131034160;
        public static int black_trans70 = 2131034161;
        public static int blue_ice = 2131034162;
        public static int c333333 = 2131034171;
        public static int c666666 = 2131034172;
        public static int c999999 = 2131034173;
        public static int colorAccent = 2131034210;
        public static int colorGray333 = 2131034220;
        public static int colorGray999 = 2131034221;
        public static int colorPrimary = 2131034222;
        public static int colorPrimaryDark = 2131034223;
        public static int color_calendar = 2131034224;
        public static int color_theme = 2131034225;
        public static int color_theme_click = 2131034226;
        public static int color_theme_nor = 2131034227;
        public static int dark_blue = 2131034228;
        public static int dark_blue_button_pressed = 2131034229;
        public static int dark_gray = 2131034230;
        public static int dark_gray_button_pressed = 2131034231;
        public static int dark_text_color = 2131034232;
        public static int gray_background_color = 2131034280;
        public static int gray_divider_line = 2131034281;
        public static int icon_color = 2131034288;
        public static int light_cyan = 2131034289;
        public static int light_green = 2131034290;
        public static int light_orange = 2131034291;
        public static int light_purple = 2131034292;
        public static int lineGray = 2131034293;
        public static int orange_alarm = 2131034381;
        public static int t = 2131034403;
        public static int tab_text_color = 2131034404;
        public static int transparent = 2131034409;
        public static int white = 2131034484;
        public static int white_3 = 2131034485;
        public static int white_trans10 = 2131034486;
        public static int white_trans20 = 2131034487;
        public static int white_trans60 = 2131034488;
        public static int white_trans90 = 2131034489;
        public static int yellow_hot = 2131034490;

        private color() {
        }
    }

    public static final class dimen {
        public static int text_size_12 = 2131100043;
        public static int text_size_14 = 2131100044;
        public static int text_size_16 = 2131100045;
        public static int text_size_18 = 2131100046;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int air_background_white = 2131165270;
        public static int bg_btn_cancel = 2131165275;
        public static int bg_btn_sure = 2131165276;
        public static int btn_lifeindex = 2131165283;
        public static int btn_lifeindex_gay = 2131165284;
        public static int btn_white_click = 2131165289;
        public static int customer_service_background = 2131165296;
        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;
        public static int ic_setting_agreement = 2131165334;
        public static int ic_setting_company = 2131165335;
        public static int ic_setting_shengji = 2131165336;
        public static int icon_back_black = 2131165339;
        public static int icon_close = 2131165342;
        public static int icon_customer_service = 2131165343;
        public static int icon_gray_right = 2131165346;
        public static int icon_service = 2131165363;
        public static int icon_setting_dark = 2131165365;
        public static int icon_setting_private = 2131165366;
        public static int icon_withe_back = 2131165368;
        public static int im_contact_us = 2131165371;
        public static int iv_play = 2131165373;
        public static int iv_visible = 2131165374;
        public static int lifeindex_head_blue = 2131165375;
        public static int more_item_title_tv = 2131165401;
        public static int privacy_background = 2131165430;
        public static int progressbar_webview = 2131165431;
        public static int shape_circle_btn_cancel_normal = 2131165436;
        public static int shape_circle_btn_cancel_pressed = 2131165437;
        public static int shape_circle_btn_sure_normal = 2131165438;
        public static int shape_circle_btn_sure_pressed = 2131165439;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_back = 2131230772;
        public static int action_title = 2131230790;
        public static int ad_desc = 2131230793;
        public static int ad_title = 2131230794;
        public static int backBtn = 2131230813;
        public static int background = 2131230815;
        public static int btn_accessibility = 2131230825;
        public static int btn_cancel = 2131230826;
        public static int btn_close_window = 2131230827;
        public static int btn_floating_window = 2131230828;
        public static int btn_lifeindex = 2131230829;
        public static int btn_ok = 2131230830;
        public static int btn_settting = 2131230832;
        public static int btn_show_window = 2131230833;
        public static int btn_test = 2131230835;
        public static int check_update = 2131230849;
        public static int customer_service = 2131230890;
        public static int et_interval = 2131230940;
        public static int fl_ad = 2131230953;
        public static int image = 2131230986;
        public static int image1 = 2131230987;
        public static int image2 = 2131230988;
        public static int image3 = 2131230989;
        public static int iv_add = 2131230996;
        public static int iv_close = 2131230998;
        public static int iv_icon = 2131231000;
        public static int iv_play = 2131231001;
        public static int iv_remove = 2131231003;
        public static int iv_visible = 2131231004;
        public static int jiSuWebView = 2131231005;
        public static int ll_about = 2131231024;
        public static int ll_user_xieyi = 2131231029;
        public static int ll_yinsi_xieyi = 2131231030;
        public static int progress_bar = 2131231148;
        public static int rl_title = 2131231173;
        public static int splash_container = 2131231223;
        public static int tv = 2131231335;
        public static int tv_cancel = 2131231342;
        public static int tv_confirm = 2131231344;
        public static int tv_content = 2131231345;
        public static int tv_content1 = 2131231346;
        public static int tv_lifeindex = 2131231349;
        public static int tv_lifeindex_content = 2131231350;
        public static int tv_lifeindex_state = 2131231351;
        public static int tv_location = 2131231352;
        public static int tv_num = 2131231354;
        public static int tv_skip = 2131231358;
        public static int tv_title = 2131231360;
        public static int tv_unit = 2131231361;
        public static int tv_version_name = 2131231362;
        public static int tv_yonghu = 2131231363;
        public static int video_wrapper = 2131231371;
        public static int web_view = 2131231383;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_article_browser = 2131427357;
        public static int activity_main = 2131427361;
        public static int activity_setting = 2131427366;
        public static int activity_splash = 2131427367;
        public static int dialog_common = 2131427389;
        public static int dialog_customer_service = 2131427390;
        public static int dialog_lifeindex = 2131427391;
        public static int dialog_privacy = 2131427395;
        public static int dialog_weather_warning = 2131427397;
        public static int item_native_large_image = 2131427402;
        public static int item_native_small_image = 2131427403;
        public static int item_native_three_image = 2131427404;
        public static int item_native_video = 2131427405;
        public static int layout_float_view = 2131427406;
        public static int layout_logo_weac = 2131427407;
        public static int view_floating_click = 2131427497;
        public static int view_web_progress = 2131427499;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_add = 2131492864;
        public static int ic_app_log = 2131492865;
        public static int ic_click = 2131492866;
        public static int ic_close = 2131492867;
        public static int ic_del = 2131492868;
        public static int ic_invisible = 2131492869;
        public static int ic_launcher = 2131492870;
        public static int ic_launcher_round = 2131492871;
        public static int ic_point = 2131492872;
        public static int ic_remove = 2131492873;
        public static int ic_start = 2131492874;
        public static int ic_stop = 2131492875;
        public static int ic_swipe_point_end = 2131492876;
        public static int ic_un_click = 2131492877;
        public static int ic_visible = 2131492878;
        public static int icon_back = 2131492879;
        public static int img_sp = 2131492880;

        private mipmap() {
        }
    }

    public static final class string {
        public static int accessibility_desc = 2131689500;
        public static int app_name = 2131689505;
        public static int roger = 2131689651;

        private string() {
        }
    }

    public static final class style {
        public static int CommonDialogStyle = 2131755242;
        public static int MyTheme = 2131755271;
        public static int SplashActivityTheme = 2131755328;
        public static int Theme_MyDialog = 2131755504;
        public static int action_icon = 2131755756;
        public static int action_llyt = 2131755757;
        public static int action_title = 2131755758;
        public static int divider_line = 2131755761;
        public static int more_item_area_ripple = 2131755763;
        public static int more_item_group = 2131755764;
        public static int more_item_img = 2131755765;
        public static int more_item_more_img = 2131755766;
        public static int more_item_title_tv = 2131755767;
        public static int single_btn = 2131755769;
        public static int sure_cancel_btn = 2131755770;
        public static int view_line = 2131755791;
        public static int view_line_bar = 2131755792;

        private style() {
        }
    }

    public static final class styleable {
        public static int SunAnimationView_sun_circle_color = 0;
        public static int SunAnimationView_sun_circle_radius = 1;
        public static int SunAnimationView_sun_font_color = 2;
        public static int SunAnimationView_sun_font_size = 3;
        public static int SunAnimationView_type = 4;
        public static int[] SunAnimationView = {2130903861, 2130903862, 2130903863, 2130903864, 2130903989};

        private styleable() {
        }
    }

    public static final class xml {
        public static int accessibility = 2131886080;
        public static int network_config = 2131886085;
        public static int tqyt_file_provider = 2131886091;

        private xml() {
        }
    }
}
