package com.lanlato.voicevault;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int accent = 2131034137;
        public static int bg = 2131034146;
        public static int brand = 2131034147;
        public static int brand_light = 2131034148;
        public static int danger = 2131034163;
        public static int ic_bg_a = 2131034212;
        public static int ic_bg_b = 2131034213;
        public static int surface = 2131034884;
        public static int white = 2131034893;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_delete = 2131165328;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int ic_mic = 2131165335;
        public static int ic_pause = 2131165340;
        public static int ic_play = 2131165341;
        public static int ic_rename = 2131165342;
        public static int ic_share = 2131165344;
        public static int ic_stop = 2131165345;
        public static int pill_bg = 2131165419;
        public static int record_button_bg = 2131165420;
    }

    public static final class id {
        private id() {}
        public static int btnDelete = 2131230808;
        public static int btnHelp = 2131230809;
        public static int btnPlay = 2131230810;
        public static int btnRecord = 2131230811;
        public static int btnRename = 2131230812;
        public static int btnShare = 2131230813;
        public static int empty = 2131230878;
        public static int list = 2131230939;
        public static int meta = 2131230968;
        public static int name = 2131231002;
        public static int seek = 2131231084;
        public static int status = 2131231116;
        public static int timer = 2131231152;
        public static int version = 2131231176;
        public static int wIcon = 2131231184;
        public static int wLabel = 2131231185;
        public static int wRoot = 2131231186;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int row_recording = 2131427432;
        public static int widget_record = 2131427437;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int sc_record = 2131689632;
    }

    public static final class style {
        private style() {}
        public static int Theme_Transparent = 2131755636;
        public static int Theme_VoiceVault = 2131755637;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2131886080;
        public static int record_widget_info = 2131886081;
        public static int shortcuts = 2131886082;
    }
}
