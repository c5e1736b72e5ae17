package com.talbenor.labc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int close = 0x7f020000;
        public static final int icon = 0x7f020001;
    }
    public static final class string {
        public static final int about = 0x7f03002c;
        public static final int action_settings = 0x7f030001;
        public static final int album = 0x7f03002f;
        public static final int api_interface = 0x7f030003;
        public static final int app_name = 0x7f030000;
        public static final int authorized = 0x7f030007;
        public static final int authorized_cancel = 0x7f030022;
        public static final int authorized_failed = 0x7f030021;
        public static final int authorized_success = 0x7f030020;
        public static final int back = 0x7f03001a;
        public static final int cancel = 0x7f030029;
        public static final int choose_share_media = 0x7f03001c;
        public static final int default_or_custom_theme = 0x7f030019;
        public static final int error = 0x7f030026;
        public static final int error_param = 0x7f03001d;
        public static final int get = 0x7f03002b;
        public static final int kaixin = 0x7f03000c;
        public static final int menu_settings = 0x7f030018;
        public static final int multi_platform_shareinterface = 0x7f03000f;
        public static final int ok = 0x7f03001f;
        public static final int other_interface = 0x7f030016;
        public static final int ui_setting = 0x7f030017;
        public static final int picsource = 0x7f030028;
        public static final int press_exit = 0x7f03002a;
        public static final int qq_space = 0x7f03000a;
        public static final int renren = 0x7f03000b;
        public static final int screen_snapshot_share = 0x7f030015;
        public static final int settings = 0x7f030002;
        public static final int share = 0x7f03001b;
        public static final int share_cancel = 0x7f030025;
        public static final int share_complete = 0x7f030023;
        public static final int share_failed = 0x7f030024;
        public static final int share_interface_image = 0x7f030010;
        public static final int share_interface_webpage = 0x7f03000d;
        public static final int sharecontent_not_null = 0x7f030027;
        public static final int sharemenu_original_style = 0x7f030013;
        public static final int sharemenu_succinct_style = 0x7f030014;
        public static final int sharemenu_theme_style = 0x7f030012;
        public static final int sina_weibo = 0x7f030005;
        public static final int single_platform_shareinterface = 0x7f03000e;
        public static final int suggest = 0x7f03001e;
        public static final int takepicture = 0x7f03002e;
        public static final int tencent_weibo = 0x7f030009;
        public static final int third_party_platform = 0x7f030008;
        public static final int ui_interface = 0x7f030004;
        public static final int user_info_interface = 0x7f030011;
        public static final int unauthorized = 0x7f030006;
        public static final int version = 0x7f03002d;
    }
}
