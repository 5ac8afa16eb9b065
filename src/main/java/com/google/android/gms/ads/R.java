package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int font = 2130771978;
        public static final int fontProviderAuthority = 2130771971;
        public static final int fontProviderCerts = 2130771974;
        public static final int fontProviderFetchStrategy = 2130771975;
        public static final int fontProviderFetchTimeout = 2130771976;
        public static final int fontProviderPackage = 2130771972;
        public static final int fontProviderQuery = 2130771973;
        public static final int fontStyle = 2130771977;
        public static final int fontWeight = 2130771979;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131230720;
    }

    public static final class color {
        public static final int colorAccent = 2131034121;
        public static final int colorControlHighlight = 2131034122;
        public static final int colorControlNormal = 2131034123;
        public static final int colorPrimary = 2131034119;
        public static final int colorPrimaryDark = 2131034120;
        public static final int notification_action_color_filter = 2131034115;
        public static final int notification_icon_bg_color = 2131034116;
        public static final int notification_material_background_media_default_color = 2131034112;
        public static final int primary_text_default_material_dark = 2131034113;
        public static final int ripple_material_light = 2131034117;
        public static final int secondary_text_default_material_dark = 2131034114;
        public static final int secondary_text_default_material_light = 2131034118;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131296260;
        public static final int compat_button_inset_vertical_material = 2131296261;
        public static final int compat_button_padding_horizontal_material = 2131296262;
        public static final int compat_button_padding_vertical_material = 2131296263;
        public static final int compat_control_corner_material = 2131296264;
        public static final int notification_action_icon_size = 2131296265;
        public static final int notification_action_text_size = 2131296266;
        public static final int notification_big_circle_margin = 2131296267;
        public static final int notification_content_margin_start = 2131296257;
        public static final int notification_large_icon_height = 2131296268;
        public static final int notification_large_icon_width = 2131296269;
        public static final int notification_main_column_padding_top = 2131296258;
        public static final int notification_media_narrow_margin = 2131296259;
        public static final int notification_right_icon_size = 2131296270;
        public static final int notification_right_side_padding_top = 2131296256;
        public static final int notification_small_icon_background_padding = 2131296271;
        public static final int notification_small_icon_size_as_large = 2131296272;
        public static final int notification_subtext_size = 2131296273;
        public static final int notification_top_pad = 2131296274;
        public static final int notification_top_pad_large_text = 2131296275;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int argentina = 2130837505;
        public static final int bahrian = 2130837506;
        public static final int bangladesh = 2130837507;
        public static final int brazil = 2130837508;
        public static final int buy = 2130837509;
        public static final int call = 2130837510;
        public static final int cambodia = 2130837511;
        public static final int coda = 2130837512;
        public static final int coda_buy = 2130837513;
        public static final int default_image = 2130837514;
        public static final int egypt = 2130837515;
        public static final int ic_account_box_white = 2130837516;
        public static final int ic_cancel_white = 2130837517;
        public static final int ic_home_white = 2130837518;
        public static final int ic_menu_white = 2130837519;
        public static final int ic_person_add_white = 2130837520;
        public static final int ic_share_white = 2130837521;
        public static final int india = 2130837522;
        public static final int indo = 2130837523;
        public static final int japan = 2130837524;
        public static final int kuwait = 2130837525;
        public static final int laos = 2130837526;
        public static final int malaysia = 2130837527;
        public static final int massanger = 2130837528;
        public static final int mexico = 2130837529;
        public static final int morocco = 2130837530;
        public static final int myanmar = 2130837531;
        public static final int nigeria = 2130837532;
        public static final int notification_action_background = 2130837533;
        public static final int notification_bg = 2130837534;
        public static final int notification_bg_low = 2130837535;
        public static final int notification_bg_low_normal = 2130837536;
        public static final int notification_bg_low_pressed = 2130837537;
        public static final int notification_bg_normal = 2130837538;
        public static final int notification_bg_normal_pressed = 2130837539;
        public static final int notification_icon_background = 2130837540;
        public static final int notification_template_icon_bg = 2130837559;
        public static final int notification_template_icon_low_bg = 2130837560;
        public static final int notification_tile_bg = 2130837541;
        public static final int notify_panel_notification_icon_bg = 2130837542;
        public static final int philipines = 2130837543;
        public static final int russia = 2130837544;
        public static final int saudi = 2130837545;
        public static final int seller = 2130837546;
        public static final int seller_buy = 2130837547;
        public static final int shop = 2130837548;
        public static final int singapore = 2130837549;
        public static final int south_africa = 2130837550;
        public static final int sri_lanka = 2130837551;
        public static final int taiwan = 2130837552;
        public static final int thailand = 2130837553;
        public static final int turkey = 2130837554;
        public static final int uae = 2130837555;
        public static final int uni_buy = 2130837556;
        public static final int unipin = 2130837557;
        public static final int viber = 2130837558;
    }

    public static final class id {
        public static final int action0 = 2131361901;
        public static final int action_container = 2131361898;
        public static final int action_divider = 2131361905;
        public static final int action_image = 2131361899;
        public static final int action_text = 2131361900;
        public static final int actions = 2131361915;
        public static final int adview1 = 2131361804;
        public static final int adview2 = 2131361813;
        public static final int adview3 = 2131361859;
        public static final int adview5 = 2131361863;
        public static final int adview6 = 2131361868;
        public static final int async = 2131361798;
        public static final int bahrian = 2131361819;
        public static final int blocking = 2131361799;
        public static final int brazi = 2131361820;
        public static final int button3 = 2131361922;
        public static final int button4 = 2131361925;
        public static final int button5 = 2131361891;
        public static final int button6 = 2131361923;
        public static final int button7 = 2131361895;
        public static final int button8 = 2131361887;
        public static final int button_about = 2131361875;
        public static final int button_argentina = 2131361849;
        public static final int button_bangladesh = 2131361847;
        public static final int button_cambodia = 2131361822;
        public static final int button_coda_buy = 2131361865;
        public static final int button_coda_image = 2131361889;
        public static final int button_coda_shop = 2131361890;
        public static final int button_egypt = 2131361823;
        public static final int button_exit = 2131361878;
        public static final int button_home = 2131361873;
        public static final int button_india = 2131361825;
        public static final int button_indo = 2131361826;
        public static final int button_invite = 2131361877;
        public static final int button_japan = 2131361828;
        public static final int button_kllt = 2131361920;
        public static final int button_kllt_shop = 2131361921;
        public static final int button_kuwait = 2131361829;
        public static final int button_laos = 2131361831;
        public static final int button_malaysia = 2131361832;
        public static final int button_maxico = 2131361846;
        public static final int button_morocco = 2131361834;
        public static final int button_myanmar = 2131361835;
        public static final int button_nigeria = 2131361856;
        public static final int button_online_shop = 2131361918;
        public static final int button_ops_shop = 2131361919;
        public static final int button_philippin = 2131361837;
        public static final int button_russia = 2131361853;
        public static final int button_s_africa = 2131361855;
        public static final int button_saudi = 2131361838;
        public static final int button_seller_buy = 2131361867;
        public static final int button_seller_shop = 2131361896;
        public static final int button_singapore = 2131361840;
        public static final int button_sir = 2131361841;
        public static final int button_taiwan = 2131361852;
        public static final int button_thai = 2131361843;
        public static final int button_turkey = 2131361850;
        public static final int button_uae = 2131361844;
        public static final int button_uni_buy = 2131361866;
        public static final int button_uni_shop = 2131361892;
        public static final int call = 2131361882;
        public static final int cancel_action = 2131361902;
        public static final int chronometer = 2131361910;
        public static final int end_padder = 2131361917;
        public static final int forever = 2131361800;
        public static final int icon = 2131361912;
        public static final int icon_group = 2131361916;
        public static final int image_about = 2131361874;
        public static final int image_cancle_slide = 2131361871;
        public static final int image_home = 2131361872;
        public static final int image_share = 2131361876;
        public static final int imageview_share = 2131361815;
        public static final int info = 2131361911;
        public static final int italic = 2131361801;
        public static final int line1 = 2131361792;
        public static final int line3 = 2131361793;
        public static final int linear1 = 2131361814;
        public static final int linear10 = 2131361830;
        public static final int linear11 = 2131361833;
        public static final int linear12 = 2131361888;
        public static final int linear13 = 2131361836;
        public static final int linear14 = 2131361894;
        public static final int linear15 = 2131361839;
        public static final int linear16 = 2131361842;
        public static final int linear17 = 2131361845;
        public static final int linear18 = 2131361848;
        public static final int linear19 = 2131361851;
        public static final int linear2 = 2131361805;
        public static final int linear20 = 2131361854;
        public static final int linear21 = 2131361857;
        public static final int linear22 = 2131361924;
        public static final int linear23 = 2131361926;
        public static final int linear24 = 2131361927;
        public static final int linear3 = 2131361809;
        public static final int linear5 = 2131361870;
        public static final int linear6 = 2131361818;
        public static final int linear7 = 2131361821;
        public static final int linear8 = 2131361824;
        public static final int linear9 = 2131361827;
        public static final int linear_ads1 = 2131361803;
        public static final int linear_ads2 = 2131361812;
        public static final int linear_ads3 = 2131361858;
        public static final int linear_cont = 2131361879;
        public static final int linear_layout = 2131361864;
        public static final int linear_layout_bg = 2131361886;
        public static final int linear_main = 2131361817;
        public static final int linear_main_layout = 2131361862;
        public static final int linear_slide = 2131361869;
        public static final int linear_web = 2131361883;
        public static final int massage = 2131361880;
        public static final int media_actions = 2131361904;
        public static final int menu = 2131361860;
        public static final int normal = 2131361802;
        public static final int notification_background = 2131361914;
        public static final int notification_main_column = 2131361907;
        public static final int notification_main_column_container = 2131361906;
        public static final int right_icon = 2131361913;
        public static final int right_side = 2131361908;
        public static final int status_bar_latest_event_content = 2131361903;
        public static final int tag_transition_group = 2131361794;
        public static final int text = 2131361795;
        public static final int text2 = 2131361796;
        public static final int textview1 = 2131361806;
        public static final int textview2 = 2131361807;
        public static final int textview3 = 2131361808;
        public static final int textview4 = 2131361810;
        public static final int textview5 = 2131361811;
        public static final int textview6 = 2131361893;
        public static final int textview7 = 2131361897;
        public static final int textview_dep_cont = 2131361928;
        public static final int time = 2131361909;
        public static final int title = 2131361797;
        public static final int viber = 2131361881;
        public static final int vscroll1 = 2131361861;
        public static final int vscroll2 = 2131361816;
        public static final int vscroll_main_layout = 2131361885;
        public static final int webview1 = 2131361884;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131099648;
        public static final int google_play_services_version = 2131099649;
        public static final int status_bar_notification_info_maxnum = 2131099650;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int coda_language = 2130903041;
        public static final int how_to_buy = 2130903042;
        public static final int kllt = 2130903043;
        public static final int main = 2130903044;
        public static final int notification_action = 2130903045;
        public static final int notification_action_tombstone = 2130903046;
        public static final int notification_media_action = 2130903047;
        public static final int notification_media_cancel_action = 2130903048;
        public static final int notification_template_big_media = 2130903049;
        public static final int notification_template_big_media_custom = 2130903050;
        public static final int notification_template_big_media_narrow = 2130903051;
        public static final int notification_template_big_media_narrow_custom = 2130903052;
        public static final int notification_template_custom_big = 2130903053;
        public static final int notification_template_icon_group = 2130903054;
        public static final int notification_template_lines_media = 2130903055;
        public static final int notification_template_media = 2130903056;
        public static final int notification_template_media_custom = 2130903057;
        public static final int notification_template_part_chronometer = 2130903058;
        public static final int notification_template_part_time = 2130903059;
        public static final int online_shop = 2130903060;
        public static final int rain = 2130903061;
        public static final int trueseller = 2130903062;
    }

    public static final class string {
        public static final int app_name = 2131165193;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int s1 = 2131165185;
        public static final int s2 = 2131165186;
        public static final int s3 = 2131165187;
        public static final int s4 = 2131165188;
        public static final int s5 = 2131165189;
        public static final int s6 = 2131165190;
        public static final int s7 = 2131165191;
        public static final int status_bar_notification_info_overflow = 2131165192;
    }

    public static final class style {
        public static final int AppTheme = 2130968589;
        public static final int FullScreen = 2130968591;
        public static final int NoActionBar = 2130968590;
        public static final int NoStatusBar = 2130968592;
        public static final int TextAppearance_Compat_Notification = 2130968582;
        public static final int TextAppearance_Compat_Notification_Info = 2130968583;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2130968577;
        public static final int TextAppearance_Compat_Notification_Line2 = 2130968588;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2130968581;
        public static final int TextAppearance_Compat_Notification_Media = 2130968578;
        public static final int TextAppearance_Compat_Notification_Time = 2130968584;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2130968579;
        public static final int TextAppearance_Compat_Notification_Title = 2130968585;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2130968580;
        public static final int Theme_IAPTheme = 2130968576;
        public static final int Widget_Compat_NotificationActionContainer = 2130968586;
        public static final int Widget_Compat_NotificationActionText = 2130968587;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        // framework attributes android:font, android:fontWeight, android:fontStyle
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
    }
}
