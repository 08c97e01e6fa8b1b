package com.welrelia;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int white = 0x7f050261;
    }
    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f0700a0;
        public static int node_modules_reactnativealertnotification_src_assets_info = 0x7f0700a1;
        public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f0700a2;
        public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f0700a3;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700a4;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700a5;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700a6;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a7;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700a8;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700a9;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700aa;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ab;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ac;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ad;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ae;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700af;
        public static int rn_edit_text_material = 0x7f0700bd;
        public static int src_assets_images_aquaconlogo = 0x7f0700be;
        public static int src_assets_images_cehyllogo = 0x7f0700bf;
        public static int src_assets_images_success = 0x7f0700c0;
        public static int src_assets_images_user = 0x7f0700c1;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090036;
        public static int react_native_inspector_proxy_port = 0x7f090037;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }
    public static final class raw {
        private raw() {}

        public static int src_assets_fonts_robotobold = 0x7f0e0001;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001d;
        public static int gcm_defaultSenderId = 0x7f0f0059;
        public static int google_api_key = 0x7f0f005a;
        public static int google_app_id = 0x7f0f005b;
        public static int google_crash_reporting_api_key = 0x7f0f005c;
        public static int google_storage_bucket = 0x7f0f005d;
        public static int project_id = 0x7f0f00b6;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
    }
}
