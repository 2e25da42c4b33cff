package com.dralalia.ema;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int white = 2131035083;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
    }
    public static final class id {
        private id() {}
        public static int alertHeader = 2131230795;
        public static int alertMessageTextView = 2131230796;
        public static int bottomBar = 2131230825;
        public static int closeButton = 2131230851;
        public static int logoImageView = 2131230983;
    }
    public static final class layout {
        private layout() {}
        public static int activity_emergency_alert = 2131427356;
        public static int activity_main = 2131427357;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }
    public static final class raw {
        private raw() {}
        public static int alert_sound = 2131689472;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755084;
        public static int google_api_key = 2131755085;
        public static int google_app_id = 2131755086;
        public static int google_crash_reporting_api_key = 2131755087;
        public static int google_storage_bucket = 2131755088;
        public static int project_id = 2131755217;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_EMA = 2131820632;
        public static int Theme_EMA = 2131821230;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
