package com.synevio.africanpraiseworshipsongs;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034707;
        public static final int purple_500 = 2131034708;
        public static final int purple_700 = 2131034709;
        public static final int teal_200 = 2131034722;
        public static final int teal_700 = 2131034723;
        public static final int white = 2131034726;

        private color() {
        }
    }

    public static final class drawable {
        public static final int custom_progressbar = 2131165308;
        public static final int ic_launcher_background = 2131165316;
        public static final int ic_launcher_foreground = 2131165317;
        public static final int logo = 2131165325;

        private drawable() {
        }
    }

    public static final class id {
        public static final int WebView = 2131230734;
        public static final int adView = 2131230792;
        public static final int button = 2131230826;
        public static final int gif = 2131230930;
        public static final int progressBar = 2131231067;
        public static final int progrssBar = 2131231070;
        public static final int textView = 2131231164;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_no_internet = 2131427357;
        public static final int activity_splash_screen = 2131427358;

        private layout() {
        }
    }

    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AfricanPraiseWorshipSongs = 2131755498;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
