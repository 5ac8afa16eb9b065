package com.google.android.gms.ads_identifier;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int font = 0x7f01000a;
        public static final int fontProviderAuthority = 0x7f010003;
        public static final int fontProviderCerts = 0x7f010006;
        public static final int fontProviderFetchStrategy = 0x7f010007;
        public static final int fontProviderFetchTimeout = 0x7f010008;
        public static final int fontProviderPackage = 0x7f010004;
        public static final int fontProviderQuery = 0x7f010005;
        public static final int fontStyle = 0x7f010009;
        public static final int fontWeight = 0x7f01000b;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f080000;
    }

    public static final class color {
        public static final int colorAccent = 0x7f050009;
        public static final int colorControlHighlight = 0x7f05000a;
        public static final int colorControlNormal = 0x7f05000b;
        public static final int colorPrimary = 0x7f050007;
        public static final int colorPrimaryDark = 0x7f050008;
        public static final int notification_action_color_filter = 0x7f050003;
        public static final int notification_icon_bg_color = 0x7f050004;
        public static final int notification_material_background_media_default_color = 0x7f050000;
        public static final int primary_text_default_material_dark = 0x7f050001;
        public static final int ripple_material_light = 0x7f050005;
        public static final int secondary_text_default_material_dark = 0x7f050002;
        public static final int secondary_text_default_material_light = 0x7f050006;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f090004;
        public static final int compat_button_inset_vertical_material = 0x7f090005;
        public static final int compat_button_padding_horizontal_material = 0x7f090006;
        public static final int compat_button_padding_vertical_material = 0x7f090007;
        public static final int compat_control_corner_material = 0x7f090008;
        public static final int notification_action_icon_size = 0x7f090009;
        public static final int notification_action_text_size = 0x7f09000a;
        public static final int notification_big_circle_margin = 0x7f09000b;
        public static final int notification_content_margin_start = 0x7f090001;
        public static final int notification_large_icon_height = 0x7f09000c;
        public static final int notification_large_icon_width = 0x7f09000d;
        public static final int notification_main_column_padding_top = 0x7f090002;
        public static final int notification_media_narrow_margin = 0x7f090003;
        public static final int notification_right_icon_size = 0x7f09000e;
        public static final int notification_right_side_padding_top = 0x7f090000;
        public static final int notification_small_icon_background_padding = 0x7f09000f;
        public static final int notification_small_icon_size_as_large = 0x7f090010;
        public static final int notification_subtext_size = 0x7f090011;
        public static final int notification_top_pad = 0x7f090012;
        public static final int notification_top_pad_large_text = 0x7f090013;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int argentina = 0x7f020001;
        public static final int bahrian = 0x7f020002;
        public static final int bangladesh = 0x7f020003;
        public static final int brazil = 0x7f020004;
        public static final int buy = 0x7f020005;
        public static final int call = 0x7f020006;
        public static final int cambodia = 0x7f020007;
        public static final int coda = 0x7f020008;
        public static final int coda_buy = 0x7f020009;
        public static final int default_image = 0x7f02000a;
        public static final int egypt = 0x7f02000b;
        public static final int ic_account_box_white = 0x7f02000c;
        public static final int ic_cancel_white = 0x7f02000d;
        public static final int ic_home_white = 0x7f02000e;
        public static final int ic_menu_white = 0x7f02000f;
        public static final int ic_person_add_white = 0x7f020010;
        public static final int ic_share_white = 0x7f020011;
        public static final int india = 0x7f020012;
        public static final int indo = 0x7f020013;
        public static final int japan = 0x7f020014;
        public static final int kuwait = 0x7f020015;
        public static final int laos = 0x7f020016;
        public static final int malaysia = 0x7f020017;
        public static final int massanger = 0x7f020018;
        public static final int mexico = 0x7f020019;
        public static final int morocco = 0x7f02001a;
        public static final int myanmar = 0x7f02001b;
        public static final int nigeria = 0x7f02001c;
        public static final int notification_action_background = 0x7f02001d;
        public static final int notification_bg = 0x7f02001e;
        public static final int notification_bg_low = 0x7f02001f;
        public static final int notification_bg_low_normal = 0x7f020020;
        public static final int notification_bg_low_pressed = 0x7f020021;
        public static final int notification_bg_normal = 0x7f020022;
        public static final int notification_bg_normal_pressed = 0x7f020023;
        public static final int notification_icon_background = 0x7f020024;
        public static final int notification_tile_bg = 0x7f020025;
        public static final int notify_panel_notification_icon_bg = 0x7f020026;
        public static final int philipines = 0x7f020027;
        public static final int russia = 0x7f020028;
        public static final int saudi = 0x7f020029;
        public static final int seller = 0x7f02002a;
        public static final int seller_buy = 0x7f02002b;
        public static final int shop = 0x7f02002c;
        public static final int singapore = 0x7f02002d;
        public static final int south_africa = 0x7f02002e;
        public static final int sri_lanka = 0x7f02002f;
        public static final int taiwan = 0x7f020030;
        public static final int thailand = 0x7f020031;
        public static final int turkey = 0x7f020032;
        public static final int uae = 0x7f020033;
        public static final int uni_buy = 0x7f020034;
        public static final int unipin = 0x7f020035;
        public static final int viber = 0x7f020036;
        public static final int notification_template_icon_bg =0x7f020037;
        public static final int notification_template_icon_low_bg =0x7f020038;
    }

    public static final class id {
        public static final int action0 = 0x7f0a006d;
        public static final int action_container = 0x7f0a006a;
        public static final int action_divider = 0x7f0a0071;
        public static final int action_image = 0x7f0a006b;
        public static final int action_text = 0x7f0a006c;
        public static final int actions = 0x7f0a007b;
        public static final int adview1 = 0x7f0a000c;
        public static final int adview2 = 0x7f0a0015;
        public static final int adview3 = 0x7f0a0043;
        public static final int adview5 = 0x7f0a0047;
        public static final int adview6 = 0x7f0a004c;
        public static final int async = 0x7f0a0006;
        public static final int bahrian = 0x7f0a001b;
        public static final int blocking = 0x7f0a0007;
        public static final int brazi = 0x7f0a001c;
        public static final int button3 = 0x7f0a0082;
        public static final int button4 = 0x7f0a0085;
        public static final int button5 = 0x7f0a0063;
        public static final int button6 = 0x7f0a0083;
        public static final int button7 = 0x7f0a0067;
        public static final int button8 = 0x7f0a005f;
        public static final int button_about = 0x7f0a0053;
        public static final int button_argentina = 0x7f0a0039;
        public static final int button_bangladesh = 0x7f0a0037;
        public static final int button_cambodia = 0x7f0a001e;
        public static final int button_coda_buy = 0x7f0a0049;
        public static final int button_coda_image = 0x7f0a0061;
        public static final int button_coda_shop = 0x7f0a0062;
        public static final int button_egypt = 0x7f0a001f;
        public static final int button_exit = 0x7f0a0056;
        public static final int button_home = 0x7f0a0051;
        public static final int button_india = 0x7f0a0021;
        public static final int button_indo = 0x7f0a0022;
        public static final int button_invite = 0x7f0a0055;
        public static final int button_japan = 0x7f0a0024;
        public static final int button_kllt = 0x7f0a0080;
        public static final int button_kllt_shop = 0x7f0a0081;
        public static final int button_kuwait = 0x7f0a0025;
        public static final int button_laos = 0x7f0a0027;
        public static final int button_malaysia = 0x7f0a0028;
        public static final int button_maxico = 0x7f0a0036;
        public static final int button_morocco = 0x7f0a002a;
        public static final int button_myanmar = 0x7f0a002b;
        public static final int button_nigeria = 0x7f0a0040;
        public static final int button_online_shop = 0x7f0a007e;
        public static final int button_ops_shop = 0x7f0a007f;
        public static final int button_philippin = 0x7f0a002d;
        public static final int button_russia = 0x7f0a003d;
        public static final int button_s_africa = 0x7f0a003f;
        public static final int button_saudi = 0x7f0a002e;
        public static final int button_seller_buy = 0x7f0a004b;
        public static final int button_seller_shop = 0x7f0a0068;
        public static final int button_singapore = 0x7f0a0030;
        public static final int button_sir = 0x7f0a0031;
        public static final int button_taiwan = 0x7f0a003c;
        public static final int button_thai = 0x7f0a0033;
        public static final int button_turkey = 0x7f0a003a;
        public static final int button_uae = 0x7f0a0034;
        public static final int button_uni_buy = 0x7f0a004a;
        public static final int button_uni_shop = 0x7f0a0064;
        public static final int call = 0x7f0a005a;
        public static final int cancel_action = 0x7f0a006e;
        public static final int chronometer = 0x7f0a0076;
        public static final int end_padder = 0x7f0a007d;
        public static final int forever = 0x7f0a0008;
        public static final int icon = 0x7f0a0078;
        public static final int icon_group = 0x7f0a007c;
        public static final int image_about = 0x7f0a0052;
        public static final int image_cancle_slide = 0x7f0a004f;
        public static final int image_home = 0x7f0a0050;
        public static final int image_share = 0x7f0a0054;
        public static final int imageview_share = 0x7f0a0017;
        public static final int info = 0x7f0a0077;
        public static final int italic = 0x7f0a0009;
        public static final int line1 = 0x7f0a0000;
        public static final int line3 = 0x7f0a0001;
        public static final int linear1 = 0x7f0a0016;
        public static final int linear10 = 0x7f0a0026;
        public static final int linear11 = 0x7f0a0029;
        public static final int linear12 = 0x7f0a0060;
        public static final int linear13 = 0x7f0a002c;
        public static final int linear14 = 0x7f0a0066;
        public static final int linear15 = 0x7f0a002f;
        public static final int linear16 = 0x7f0a0032;
        public static final int linear17 = 0x7f0a0035;
        public static final int linear18 = 0x7f0a0038;
        public static final int linear19 = 0x7f0a003b;
        public static final int linear2 = 0x7f0a000d;
        public static final int linear20 = 0x7f0a003e;
        public static final int linear21 = 0x7f0a0041;
        public static final int linear22 = 0x7f0a0084;
        public static final int linear23 = 0x7f0a0086;
        public static final int linear24 = 0x7f0a0087;
        public static final int linear3 = 0x7f0a0011;
        public static final int linear5 = 0x7f0a004e;
        public static final int linear6 = 0x7f0a001a;
        public static final int linear7 = 0x7f0a001d;
        public static final int linear8 = 0x7f0a0020;
        public static final int linear9 = 0x7f0a0023;
        public static final int linear_ads1 = 0x7f0a000b;
        public static final int linear_ads2 = 0x7f0a0014;
        public static final int linear_ads3 = 0x7f0a0042;
        public static final int linear_cont = 0x7f0a0057;
        public static final int linear_layout = 0x7f0a0048;
        public static final int linear_layout_bg = 0x7f0a005e;
        public static final int linear_main = 0x7f0a0019;
        public static final int linear_main_layout = 0x7f0a0046;
        public static final int linear_slide = 0x7f0a004d;
        public static final int linear_web = 0x7f0a005b;
        public static final int massage = 0x7f0a0058;
        public static final int media_actions = 0x7f0a0070;
        public static final int menu = 0x7f0a0044;
        public static final int normal = 0x7f0a000a;
        public static final int notification_background = 0x7f0a007a;
        public static final int notification_main_column = 0x7f0a0073;
        public static final int notification_main_column_container = 0x7f0a0072;
        public static final int right_icon = 0x7f0a0079;
        public static final int right_side = 0x7f0a0074;
        public static final int status_bar_latest_event_content = 0x7f0a006f;
        public static final int tag_transition_group = 0x7f0a0002;
        public static final int text = 0x7f0a0003;
        public static final int text2 = 0x7f0a0004;
        public static final int textview1 = 0x7f0a000e;
        public static final int textview2 = 0x7f0a000f;
        public static final int textview3 = 0x7f0a0010;
        public static final int textview4 = 0x7f0a0012;
        public static final int textview5 = 0x7f0a0013;
        public static final int textview6 = 0x7f0a0065;
        public static final int textview7 = 0x7f0a0069;
        public static final int textview_dep_cont = 0x7f0a0088;
        public static final int time = 0x7f0a0075;
        public static final int title = 0x7f0a0005;
        public static final int viber = 0x7f0a0059;
        public static final int vscroll1 = 0x7f0a0045;
        public static final int vscroll2 = 0x7f0a0018;
        public static final int vscroll_main_layout = 0x7f0a005d;
        public static final int webview1 = 0x7f0a005c;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f060000;
        public static final int google_play_services_version = 0x7f060001;
        public static final int status_bar_notification_info_maxnum = 0x7f060002;
    }

    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int coda_language = 0x7f030001;
        public static final int how_to_buy = 0x7f030002;
        public static final int kllt = 0x7f030003;
        public static final int main = 0x7f030004;
        public static final int notification_action = 0x7f030005;
        public static final int notification_action_tombstone = 0x7f030006;
        public static final int notification_media_action = 0x7f030007;
        public static final int notification_media_cancel_action = 0x7f030008;
        public static final int notification_template_big_media = 0x7f030009;
        public static final int notification_template_big_media_custom = 0x7f03000a;
        public static final int notification_template_big_media_narrow = 0x7f03000b;
        public static final int notification_template_big_media_narrow_custom = 0x7f03000c;
        public static final int notification_template_custom_big = 0x7f03000d;
        public static final int notification_template_icon_group = 0x7f03000e;
        public static final int notification_template_lines_media = 0x7f03000f;
        public static final int notification_template_media = 0x7f030010;
        public static final int notification_template_media_custom = 0x7f030011;
        public static final int notification_template_part_chronometer = 0x7f030012;
        public static final int notification_template_part_time = 0x7f030013;
        public static final int online_shop = 0x7f030014;
        public static final int rain = 0x7f030015;
        public static final int trueseller = 0x7f030016;
    }

    public static final class string {
        public static final int app_name = 0x7f070009;
        public static final int common_google_play_services_unknown_issue = 0x7f070000;
        public static final int s1 = 0x7f070001;
        public static final int s2 = 0x7f070002;
        public static final int s3 = 0x7f070003;
        public static final int s4 = 0x7f070004;
        public static final int s5 = 0x7f070005;
        public static final int s6 = 0x7f070006;
        public static final int s7 = 0x7f070007;
        public static final int status_bar_notification_info_overflow = 0x7f070008;
    }

    public static final class style {
        public static final int AppTheme = 0x7f04000d;
        public static final int FullScreen = 0x7f04000f;
        public static final int NoActionBar = 0x7f04000e;
        public static final int NoStatusBar = 0x7f040010;
        public static final int TextAppearance_Compat_Notification = 0x7f040006;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f040007;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f040001;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f04000c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f040005;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f040002;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f040008;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f040003;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f040009;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f040004;
        public static final int Theme_IAPTheme = 0x7f040000;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f04000a;
        public static final int Widget_Compat_NotificationActionText = 0x7f04000b;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] FontFamily = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x7f010009,
            0x7f01000a, 0x7f01000b };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;

    }

}
