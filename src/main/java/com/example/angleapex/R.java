package com.example.angleapex;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165323;
        public static final int ic_launcher_foreground = 2131165324;
        public static final int logo = 2131165333;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
        public static final int provider_paths = 2131886082;

        private xml() {
        }
    }

    public static final class id {
        public static final int fullScreenContainer = 2131230917;
        public static final int progressBar = 2131231072;
        public static final int swipeContainer = 2131231147;
        public static final int webView = 2131231208;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034206;
        public static final int purple_200 = 2131034868;
        public static final int purple_500 = 2131034869;
        public static final int purple_700 = 2131034870;
        public static final int teal_200 = 2131034883;
        public static final int teal_700 = 2131034884;
        public static final int white = 2131034887;

        private color() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class style {
        public static final int Theme_AngleApex = 2131755531;

        private style() {
        }
    }
}
