package com.solrimex;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 2131165287;
        public static final int ic_reddit = 2131165292;
        public static final int ic_reddit_logo_2436 = 2131165293;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623963;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034207;
        public static final int purple_200 = 2131034303;
        public static final int purple_500 = 2131034304;
        public static final int purple_700 = 2131034305;
        public static final int teal_200 = 2131034319;
        public static final int teal_700 = 2131034320;
        public static final int white = 2131034325;

        private color() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131689480;
        public static final int Theme_reddit = 2131689939;

        private style() {
        }
    }

    public static final class id {
        public static final int activity_main = 2131230790;
        public static final int webView = 2131231178;

        private id() {
        }
    }
}
