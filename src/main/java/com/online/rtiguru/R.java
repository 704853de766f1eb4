package com.online.rtiguru;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2130968606;
        public static final int purple_200 = 2130968647;
        public static final int purple_500 = 2130968648;
        public static final int purple_700 = 2130968649;
        public static final int teal_200 = 2130968662;
        public static final int teal_700 = 2130968663;
        public static final int white = 2130968666;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher_background = 2131099733;
        public static final int ic_launcher_foreground = 2131099734;
        public static final int icon = 2131099735;
        public static final int splace_screen = 2131099748;
    }

    public static final class id {
        private id() {
        }

        public static final int swipeContainer = 2131165373;
        public static final int webView = 2131165396;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131296284;
        public static final int splashfile = 2131296294;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131361792;
        public static final int ic_launcher_round = 2131361793;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131427367;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_RTIGuru = 2131493128;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2131623936;
        public static final int data_extraction_rules = 2131623937;
    }
}
